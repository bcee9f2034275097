/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the screen's layout. All other members repeat the stateless routines of DemoHelper:
 * clock-order checks that print a message, methods that always throw a wrapped exception, empty
 * loops, Date getters returning the current time, and static Hello printers. The class has no
 * fields, so none of these depend on the activity's state or on whether onCreate has run.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoSecondActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is ignored, and the method prints
     * Hello.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message Failed, so
     * callers need no catch clause to compile.
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeFlow() {
        
            // Takes the first sample; each later comparison reads the clock again rather than
            // reusing one second value.
            long t = System.currentTimeMillis();
            // Only a backward step of the system clock between the two reads, such as 5000 then
            // 4998, reaches this branch.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testTimeOrder() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the moment of the call, not a later time; each call creates a separate Date.
     */
    public Date getExpiryDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public Date getTimestamp() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() { return new Date(); }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Yields the current time, exactly as getNowDate does.
     */
    public Date getDeadline() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public Date getStartDateAlt() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void probeClockSkew() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * The Android framework invokes this when the activity is created. savedInstanceState is null
     * on a fresh start and holds saved state after a recreation; here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views inside it can
        // be found only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_nomuil11);
    }

    /**
     * Never returns normally; the checked Exception is rethrown wrapped in a RuntimeException.
     */
    public void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Prints "moving forward" in every case except a clock step back or three identical
     * millisecond reads.
     */
    public void checkClockDirection() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
