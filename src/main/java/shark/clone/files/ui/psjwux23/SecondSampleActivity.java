/*
 * An Android activity that inflates one layout resource in onCreate. Its other methods are
 * independent helpers sharing no fields: greeters print "Hello", create methods return a new Date
 * for the current time, check methods compare successive wall-clock readings and print a message,
 * throw methods convert a checked "Failed" Exception into an unchecked RuntimeException, and spin
 * methods run empty ten-step loops. No helper calls another or relies on earlier calls, and only
 * onCreate is triggered by the Android lifecycle.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondSampleActivity extends Activity {
    /**
     * Never reads args, so null or empty input makes no difference; writes one "Hello" line to
     * standard output.
     */
    public static void greetUser(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * The Exception is thrown and caught in the same block, then rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate reads are possible: start, one for the less-than test, and a new one for the
     * equality test. With start=7000, a second read of 7000 and a third of 7001, neither test
     * holds and the forward message prints. A backward wall-clock adjustment can trigger the first
     * branch.
     */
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
     * Allocates a new Date for the millisecond of the call, so each result is a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetWorld(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetCrowd(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetNeighbor(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetVisitor(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i counts 0 to 9 and the loop exits at 10; the empty body has no effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createEpochTime() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public static void greetTeam(String[] args) {
            String message = "Hello";
            System.out.println(message);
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

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTime() {
        return new Date();
    }

    /**
     * Android invokes this while creating the activity. Calling super.onCreate first is required,
     * because Activity fails when the superclass call is skipped; the layout is set as the content
     * view only afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_onfadu20);
    }

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call as a new Date, built the same way as createDate.
     */
    public Date createWhenever() {
        return new Date();
    }

    /**
     * Only one level of wrapping happens: the thrown RuntimeException's cause is the Exception,
     * and that Exception has no cause of its own.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes no sleep or wait call, so it gives no fixed pause and leaves all state untouched.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
