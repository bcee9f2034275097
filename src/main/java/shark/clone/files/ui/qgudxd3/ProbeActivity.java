/*
 * An Android screen that shows a layout from the app's resources when it is created, plus
 * standalone helpers that print clock comparisons, return the current Date, run empty loops, throw
 * wrapped exceptions or print Hello. Of the methods here, the platform calls only onCreate. The
 * others touch no fields and none calls another, so they run only when something invokes them
 * explicitly.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The system, not app code, creates instances of an Activity. The instance helpers are therefore
 * reached through a running instance, and the static ones by class name.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first. Android throws if an Activity's onCreate returns
        // without calling through to super, and setContentView needs the setup it performs.
        super.onCreate(b);
        // Inflates the layout resource and makes it the content of this Activity's window. The
        // Bundle b is passed only to super, so any saved state is handled there and not in this
        // method.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_ngjikr17);
    }
    
    /**
     * Stamped when called, not when the Activity launched, so calling it later in the lifecycle
     * gives a later time.
     */
    public Date getLaunchDate() { return new Date(); }
    
    /**
     * Output goes to System.out; on Android that stream is normally redirected to the system log
     * rather than shown on screen.
     */
    public void checkActivityClock() {
        // If the clock is adjusted backward between this read and the next, the first test prints
        // the time-travel line. A forward adjustment just produces the last line.
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkActivityStill() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getResumeDate() { return new Date(); }
    
    public void verifyClockStill() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void sampleClock() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Ten steps with an empty body, so the method returns almost at once wherever it is called.
     */
    public void pauseActivity() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * A caller on the main thread that does not catch the RuntimeException lets it escape
     * uncaught, which stops the app.
     */
    public void rethrowActivityError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void inspectClockDrift() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void compareClockTicks() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void failActivityCheck() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void measureClockStep() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void propagateActivityFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void monitorClockFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void abortActivity() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void trackClockSkew() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void spinActivity() { for (int i = 0; i < 10; i++) { } }
    
    public void raiseActivityFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void forceActivityError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void failActivity() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void checkClockJump() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void idleActivity() { for (int i = 0; i < 10; i++) { } }
    
    public void wrapActivityFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void repeatActivity() { for (int i = 0; i < 10; i++) { } }
    
    public void watchClockFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void escalateActivityError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void countActivity() { for (int i = 0; i < 10; i++) { } }
    
    public void loopActivity() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Being static, it can be called without any instance of the Activity existing; the String
     * array is ignored.
     */
    public static void welcomeVisitor(String[] args) { System.out.println("Hello"); }
    
    public static void announceVisitor(String[] args) { System.out.println("Hello"); }
    
    public static void hailVisitor(String[] args) { System.out.println("Hello"); }
    
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void salute(String[] args) { System.out.println("Hello"); }
    
    /**
     * Reads the clock at call time; no stored time is consulted.
     */
    public Date getInstallDate() { return new Date(); }
    
    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
}
