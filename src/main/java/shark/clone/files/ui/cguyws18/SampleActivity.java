/*
 * Defines an Android Activity whose only lifecycle override inflates a layout when the activity is
 * created. Every other method is a self-contained helper that neither touches the activity's views
 * nor shares state. The helpers fall into the same groups as the other classes in this package:
 * Date getters and makeDate builders returning the current time, clock checks printing one of
 * three lines, static "Hello" printers, always-throwing failure methods and empty ten-pass loops.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {
  public Date getTimestamp() {
    // Each call constructs a new Date at the current millisecond, so no returned Date is shared
    // between calls.
    Date now = new Date();
    return now;
  }

  public Date getUpdatedDate() {
    Date now = new Date();
    return now;
  }

  public Date getDueDate() {
    Date now = new Date();
    return now;
  }

  public Date getReleaseDate() {
    Date now = new Date();
    return now;
  }

  @Override
  public void onCreate(Bundle bundle) {
      // Android requires the superclass onCreate to be called, otherwise it throws
      // SuperNotCalledException. bundle is null on a first launch and holds saved state when the
      // activity is recreated.
      super.onCreate(bundle);
      // setContentView replaces the window's content with the inflated layout resource. Views from
      // that layout can be looked up only after this call.
      setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_hvzwsw22);
  }

  public void checkTimeMonotonic() {
    // Clock readings follow the other checks: one stored here, one in the first test, and a third
    // only if the else-if is reached.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void logHello(String[] args) {
    // Ignores args, so any array or null works. Output goes to standard output, not to the
    // activity's views.
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwChainedFailure() {
    // The catch always runs, so the method never returns. Callers see a RuntimeException whose
    // getCause() is the Exception "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares only readings of one clock taken moments apart, so it reports how those reads are
   * ordered, not a difference between two clocks.
   */
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinCycle() {
    // Ten empty passes with i from 0 to 9. Nothing is drawn or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * failWithCause and the other failure methods here share this body, so none of them can complete
   * normally. A caller that needs to continue must catch RuntimeException.
   */
  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Written on one line but has the same effect as sayHello. The final modifier only forbids
     * reassigning args inside the method, which never uses it.
     */
    public static void sayHello1(final String[] args) { System.out.println("Hello"); }

    public static void sayHello2(final String[] args) { System.out.println("Hello"); }

    public static void sayHello3(final String[] args) { System.out.println("Hello"); }

    public static void sayHello4(final String[] args) { System.out.println("Hello"); }

    public static void sayHello5(final String[] args) { System.out.println("Hello"); }

    public static void sayHello6(final String[] args) { System.out.println("Hello"); }

    public static void sayHello7(final String[] args) { System.out.println("Hello"); }

    public static void sayHello8(final String[] args) { System.out.println("Hello"); }

    public static void sayHello9(final String[] args) { System.out.println("Hello"); }

    public void failAndWrap1() {
        // The same throw-and-wrap pattern as the multi-line failure methods, compressed into one
        // line; the catch is always the exit.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-expression form of the Date getters: a new Date for the current time on every call.
     */
    public Date makeDate1() { return new Date(); }

    public Date makeDate2() { return new Date(); }

    public Date makeDate3() { return new Date(); }

    public Date makeDate4() { return new Date(); }

    public Date makeDate5() { return new Date(); }

    public Date makeDate6() { return new Date(); }

    public Date makeDate7() { return new Date(); }

    public Date makeDate8() { return new Date(); }

    public void checkTime1() {
        // Each case returns after printing instead of using else-if, so exactly one message is
        // printed per call.
        long thisPeriod = System.currentTimeMillis();
        // Like the other checks, this compares fresh clock reads with thisPeriod. A reading of
        // 1999 after 2000, from the clock being set back, prints the first message and returns.
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        // Reached only when the first test failed, and the clock is read again here. With
        // thisPeriod = 2000 and readings 2000, 2000, this prints "Time stood still!" and returns.
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        // Reached when neither test held, for example with readings 2000, 2000, 2001.
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime2() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime3() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime4() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime5() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime6() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * A loop of ten empty passes on one line. spinLoop1 through spinLoop7 are identical and have
     * no effect besides elapsed time.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }

    public void spinLoop2() { for (int i = 0; i<10; i++) { } }

    public void spinLoop3() { for (int i = 0; i<10; i++) { } }

    public void spinLoop4()         { for (int i = 0; i<10; i++) { } }

    public void spinLoop5()         { for (int i = 0; i<10; i++) { } }

    public void spinLoop6()         { for (int i = 0; i<10; i++) { } }

    public void spinLoop7()         { for (int i = 0; i<10; i++) { } }
}
