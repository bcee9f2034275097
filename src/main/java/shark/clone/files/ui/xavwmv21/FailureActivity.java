/*
 * Defines an Android Activity whose only lifecycle work is showing one layout when it is created.
 * Its other methods are standalone helpers with no fields and no link to that screen. They print a
 * fixed greeting, compare successive System.currentTimeMillis readings, return new Date objects,
 * throw a wrapped exception, or count through an empty loop. Because no state is shared, the
 * helpers may be called in any order, before or after onCreate.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, and Hello plus a line
     * separator is written to standard output.
     */
    public static void printHelloLine(String[] args) {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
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

    public Date getDate() {
        // Returns a fresh Date for the instant of the call; nothing is cached between calls.
        return new Date();
    }

    public void checkTimeDirection() {
        // With start 5000, a second read of 4999 prints the backwards line, which is possible only
        // if the wall clock is adjusted. A second read of 5000 and a third of 5000 prints the
        // still line. Any other third read prints the forward line.
        long start = System.currentTimeMillis();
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

    public void throwNestedFailure() {
        // Wrapping the checked Exception lets the method skip a throws clause; the caller always
        // receives a RuntimeException with an Exception cause whose message is Failed.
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




    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource into the window; view lookups on this Activity depend on
        // this call having run first.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_ulgxrd3);
    }

    public void verifyTimeFlow() {
        // No clock is read here: the method wraps and throws just as raiseFailure does, so every
        // call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
    }

    public void inspectClockStep() {
        // Same three-read comparison as checkTimeDirection: the equality branch depends on the
        // third read alone, not on the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDateNow() {
        // Equal in behaviour to getDate and getCurrentDateTime; each returns a separate Date for
        // the moment of the call.
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void idleSpin() {
        // Ten empty iterations with a local counter; no field or return value records anything.
        for (int i = 0; i < 10; i++) {}
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }





    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void tightLoop() {
        for (int i = 0; i < 10; i++) {}
    }




    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }




    public void delayLoop() {
        // Same empty ten-step loop as the other waiting helpers; the count is fixed and not tied
        // to a time span.
        for (int i = 0; i < 10; i++) {}
    }


}
