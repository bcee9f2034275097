package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its own layout in onCreate; every other member works without
 * touching the activity's state or views.
 */
public class BlankActivity extends Activity {

    
    /**
     * Ignores args entirely, so null or an empty array behaves the same. It always prints one
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Every call returns a new, mutable Date holding the wall-clock time at that moment. Callers
     * that change it affect no other caller.
     */
    public Date makeDate() {
        return new Date();
    }
    
    /**
     * This always throws. The checked Exception carrying "Failed" becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        return new Date();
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
    
    public Date currentDate() {
        return new Date();
    }
    
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of three messages and returns nothing. Callers get no result to test,
     * only standard output.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the two comparisons may see different
        // readings than t1 and each other. The wall clock is not monotonic and can step backwards,
        // which is what reaching this branch reports.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Activity enforces this ordering,
        // and skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with this layout, so views from an earlier call are
        // dropped.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_pumilk10);
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void testClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date stampDate() {
        return new Date();
    }
    
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date timestampDate() {
        return new Date();
    }
    
    public void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleLoop() {
        int n = 10;
        // The empty body has no side effects, so this gives no dependable delay. The runtime may
        // skip the loop entirely.
        for (int i = 0; i < n; i++) { }
    }
    
    public void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void sleepLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }
    
    public void holdLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) { }
    }

}
