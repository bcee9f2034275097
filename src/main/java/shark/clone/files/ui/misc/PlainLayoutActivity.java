/*
 * An activity that shows one fixed layout when it is created. It has no fields, so its methods
 * share no state. Apart from onCreate, each method stands alone and calls no other: the static
 * greeters print "Hello", the Date getters return the current time, the raise methods always
 * throw, the clock checks report how the wall clock moved between reads, and the loop methods run
 * ten empty iterations. Only onCreate depends on call order, and the Android lifecycle supplies
 * that order.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainLayoutActivity extends Activity {

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output, and the same holds for every greet method below.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the system clock at that moment, so two calls return
     * distinct objects whose times may differ; getInstant, getWhen, getNowStamp and
     * getCurrentMoment work the same way.
     */
    public Date getMoment() {
        return new Date();
    }

    public void raiseAlpha() {
        // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
        // need no throws clause, yet every call ends by throwing; each raise method below repeats
        // this.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBeta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGamma() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseEpsilon() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseZeta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseEta() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void raiseMu() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the content view; views inside it can
        // be looked up only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_myhfsi8);
    }

    public void raiseIota() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkFlowing() {
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // before = 1000, the first test might read 1000 (not less) and the second read 1001 (not
        // equal), so "moving forward" prints even though no time had passed at the first
        // comparison. currentTimeMillis follows the wall clock, which can be set back, so the
        // first branch can run.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseKappa() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void checkPaused() {
        // This has the same three readings and the same branch choice as checkFlowing, so the
        // printed line can depend on when the clock ticks between the two comparisons.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsing() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLambda() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void loopAlpha() {
        // The body is empty and i is local, so the method only runs ten iterations and changes
        // nothing; every loop method below is identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
