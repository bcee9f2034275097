/*
 * An activity whose one lifecycle hook inflates a fixed layout. The other methods are independent
 * helpers that neither call each other nor touch any field, because the class has none. The
 * helpers fall into five kinds: static greeters that print "Hello", getters that return a fresh
 * Date, methods that always throw a wrapped exception, clock checks that print a verdict on
 * successive wall-clock readings, and ten-step loops with empty bodies. No helper depends on
 * onCreate having run.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is ignored, so a null or empty array is accepted; each sayHello variant
     * prints the same line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call and stamped with the current system time, so callers get
     * their own object; getCurrentDate, getNowDate, getTodayDate and getSystemDate match this
     * behavior.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failAndRethrow() {
        // The throw always happens inside the try, so the catch always runs and rethrows the
        // exception wrapped in a RuntimeException with the original as its cause; getCause() on
        // what the caller catches returns the "Failed" exception.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockForward() {
        // The verdict compares before against two further clock readings, one per condition, and
        // not against a single reading. Example: before = 5000, first reading 5000, second 5001;
        // the less-than test fails, the equality test fails, and the else branch prints. Since the
        // wall clock can be adjusted backwards, the first branch is reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStill() {
        // The logic is the same as checkClockForward. "Time stood still!" prints only when the
        // third reading still equals before, which is common because readings are in whole
        // milliseconds.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass onCreate must run before this method returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this activity's content, after which its views exist and can
        // be found by id.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_mqioje4);
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // This is one more copy of the three-way clock check, so it reads the clock three times
        // per call and prints exactly one line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        // This behaves like failAndRethrow: the message "Failed" sits on the cause, and the thrown
        // RuntimeException takes its message from that cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinTenTimes() {
        // i is local and the body is empty, so no state changes across the ten passes from 0
        // through 9; the other loop methods are copies.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
