package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout in onCreate; every other member is a standalone helper
 * that touches no activity state.
 */
public class DemoActivity extends Activity {
    public void crashWithError() {
        // Always throws: the checked Exception is wrapped so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClock() {
        
            // The clock is read three times, so the branches compare against later readings, not
            // one shared value; a wall clock set backwards can reach the first branch.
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
     * Each call returns a fresh Date of the current instant, so two calls usually differ and the
     * name implies no stored value.
     */
    public Date getStartDate() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        // The empty ten-step loop has no side effect and takes no measurable time, so it gives no
        // real delay.
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        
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
     * The args parameter is ignored; the method prints the same line whatever is passed, including
     * null.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() { return new Date(); }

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

    public Date getCurrentDate() { return new Date(); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as the platform requires before the window content is set.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_narlmi8);
    }

    public Date getEndDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() { return new Date(); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() { return new Date(); }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
