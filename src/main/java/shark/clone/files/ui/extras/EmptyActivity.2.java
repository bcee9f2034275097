package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its own layout in onCreate; the other members use no activity state.
 */
public class EmptyActivity extends Activity {

    
    /**
     * The args parameter is never read, so any array or null is accepted. Output is always the
     * same single line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRing(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // The condition and the else-if each call currentTimeMillis again, so up to three readings
        // are compared. A negative gap means the wall clock was set back between the first two
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh mutable Date each call, so the value reflects the call time and is never
     * shared.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Never returns normally. The wrapped checked Exception, with message "Failed", stays
     * available as the cause.
     */
    public void stopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date nowDate() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws if a subclass's onCreate never calls the super
        // method.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view tree from the layout resource. Each activity class uses
        // its own layout id.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_qfyqodb29);
    }
    
    public void signalFailure() {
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
    
    public Date presentDate() {
        return new Date();
    }
    
    public Date stampDate() {
        return new Date();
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

    
    public void idleLoop() {
        int n = 10;
        // Ten empty iterations with no observable effect. Its running time is neither fixed nor
        // guaranteed to be above zero.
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

}
