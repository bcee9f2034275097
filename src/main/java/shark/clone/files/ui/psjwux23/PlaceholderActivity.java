/*
 * Shows one layout as an Android Activity: its only lifecycle override, onCreate, passes saved
 * state to the superclass and then sets the content view. The remaining public methods read no
 * activity state: static printers writing Hello, methods returning a new Date for the current
 * instant, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * probes printing one of three messages after comparing successive System.currentTimeMillis reads,
 * and loops that count to ten with empty bodies. The class declares no fields, so these helpers
 * behave the same whether or not onCreate has run, and in any call order.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is not read and may be null.
     */
    public static void printSalute(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloEveryone(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call; nothing in the activity is touched.
     */
    public static void printHiThere(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public void crashFailure() {
        // Thrown inside its own try, so control always enters the catch and the method ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeDate() {
        // A new Date holding the current time in milliseconds; the local only names it before
        // returning.
        Date date = new Date();
        return date;
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        // The clock is read here, again in the first test, and once more in the else-if test when
        // the first test is false.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Reachable because System.currentTimeMillis is wall-clock time and can step back when
            // the device time is changed.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Prints only if the third read equals previousTime; with previousTime 500, a second
            // read of 500 and a third of 501, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentTimeDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockSteady() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        // Same wrap-and-rethrow as crashFailure; the wrapping exception's message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockForward() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created, and again when it is recreated after
     * being destroyed, for example on a configuration change; savedInstanceState is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; views declared in it can
        // be found with findViewById only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fikcwx23);
    }

    public void checkClockAhead() {
        // Uses the same three-read comparison as checkClockStable, with the first read stored as
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // No checked exception appears in the signature, yet every call ends in a
        // RuntimeException, so a caller that must continue has to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimeDate() {
        // Each call allocates a new Date, so results from separate calls are independent objects.
        Date date = new Date();
        return date;
    }

    public Date freshTimeDate() {
        Date date = new Date();
        return date;
    }

    public void monitorClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastTimeDate() {
        Date date = new Date();
        return date;
    }

    public void spinTenCycles() {
        // Runs ten passes, spin going 0 through 9, with an empty body; spin ends at 10 and nothing
        // else changes.
        int spin;
        for (spin = 0; spin < 10; spin++) {
            // do nothing
        }
    }

    public void idleCountLoop() {
        int idle;
        for (idle = 0; idle < 10; idle++) {
            // do nothing
        }
    }

    public void pauseTenTimes() {
        int pause;
        for (pause = 0; pause < 10; pause++) {
            // do nothing
        }
    }

    public void countUpToTen() {
        int count;
        for (count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void iterateEmpty() {
        int iterate;
        for (iterate = 0; iterate < 10; iterate++) {
            // do nothing
        }
    }

    public void runTenIterations() {
        int run;
        for (run = 0; run < 10; run++) {
            // do nothing
        }
    }

    public void stepLoop() {
        int step;
        for (step = 0; step < 10; step++) {
            // do nothing
        }
    }

    public void loopNoOp() {
        // The counter shares the method's name, which Java allows because local variables and
        // methods live in separate namespaces.
        int loopNoOp;
        for (loopNoOp = 0; loopNoOp < 10; loopNoOp++) {
            // do nothing
        }
    }

    public void busyLoop() {
        int busy;
        for (busy = 0; busy < 10; busy++) {
            // do nothing
        }
    }

    public void cycleLoop() {
        int cycle;
        for (cycle = 0; cycle < 10; cycle++) {
            // do nothing
        }
    }

  public static void printHello1(String[] args) {
    // Same output as printSalute: one Hello line, with args ignored.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    // The try exists only to throw; the catch wraps the checked Exception so the method needs no
    // throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate1() {
    // Returns the new Date directly; its value is the time in milliseconds when this line runs.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void checkClock1() {
    // timeBegin holds the first of up to three clock reads; the comparisons below each take a
    // fresh read.
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      // With timeBegin 2000 and both later reads also 2000, this line prints; it needs the third
      // read to match, not the second.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClock2() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void checkClock3() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    // i is declared in the loop header, so it exists only inside the loop; ten empty passes run, i
    // going from 0 to 9.
    for (int i = 0; i<10; i++){

    }
  }

  public void spinLoop2() {
    for (int j = 0; j<10; j++){

    }
  }

  public void spinLoop3() {
    for (int k = 0; k<10; k++){

    }
  }

  public void spinLoop4() {
    for (int q = 0; q<10; q++){

    }
  }

  public void spinLoop5() {
    for (int b = 0; b<10; b++){

    }
  }

  public void spinLoop6() {
    for (int m = 0; m<10; m++){

    }
  }

  public void checkClock4() {
    // Like checkClock1, prints exactly one of three messages; which one depends on timing between
    // reads, not on any input.
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }
}
