/*
 * An Android Activity that, when created, shows one layout resource; the rest of the class is
 * standalone public helpers with no fields and no calls between them. The helpers fall into the
 * same kinds twice over, once under numbered names and once under descriptive names. Static
 * methods print Hello, some methods always throw a RuntimeException wrapping a checked Exception,
 * and others return a new Date for the current instant. The rest compare successive wall-clock
 * readings and print which way time moved, or loop ten times with no outside effect. Only onCreate
 * is tied to the lifecycle, and the helpers can be called in any order.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no fields and overrides only onCreate, so the instance the system creates carries no state
 * for these helpers to share.
 */
public class DateActivity extends Activity {

    /**
     * Ignores args, so null or an empty array makes no difference; prints Hello and a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need not declare or catch anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause on the thrown object
            // returns it with its Failed message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the instant of the call, measured in milliseconds since
     * the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * As with the other currentDate methods, each Date is a new object, so changing it through
     * setTime affects only the caller that holds it.
     */
    public Date currentDate13() {
        return new Date();
    }

    /**
     * Up to three separate wall-clock reads decide the message; the comparisons do not share one
     * second reading.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 2000, this read gives 2000, and the read in the equality test
        // gives 2000, so Time stood still prints. If that last read were 2001, the forward message
        // would print instead. The first branch needs the system clock to be set backwards between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local variable up to ten; nothing is returned and no state outside the method
     * changes.
     */
    public void idleLoop1() {
      int count = 0;
      // Starting at 0, the test passes for 0 through 9, giving ten increments before count equals
      // 10 and the loop stops.
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop2() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop3() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop4() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop5() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop6() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop7() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop8() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop9() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop10() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    /**
     * Entry point the system calls on creation; savedInstanceState is null on first launch and
     * carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before anything else, since the platform fails the
        // activity when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, replacing whatever content view was set
        // before.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_lhawbx23);
    }

    /**
     * Prints Hello directly without a local variable; the output matches sayHello1, and args is
     * ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant. A Date stores only milliseconds since the epoch
     * with no zone, so a UTC or local form appears only when it is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1: up to three separate clock reads, so the message
     * depends on which reads happen to differ.
     */
    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        // Example: start is 5000 and this read is 4990 after the system clock is moved back, so
        // Time travelling prints and no further reads happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message Failed,
     * the same outcome as raiseFailure and throwWrapped1.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getUtcDate, returns a zone-free Date for the current instant; the local zone matters
     * only when the value is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9 and the empty body executes ten times; nothing outside the method changes
     * and nothing is returned.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as idleSpin; with no parameters, every call does the same
     * work.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
