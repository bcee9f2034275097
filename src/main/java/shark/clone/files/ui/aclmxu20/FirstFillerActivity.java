/*
 * An Android Activity whose only lifecycle work is onCreate, which restores base state and shows a
 * fixed layout. Its other members are stand-alone helpers that share no fields and do not call
 * each other. There are static methods that print a fixed greeting, getters that each return a new
 * Date for the moment of the call, methods that always end by throwing an unchecked exception
 * wrapping a checked one, clock comparisons that print one of three messages, and ten-pass loops
 * with empty bodies.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstFillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same: each call writes "Hello" and
     * a line separator to standard output. The six static methods after it do exactly the same.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time, so two calls return separate objects
     * whose times may differ. Date is mutable, so changing one returned object never changes
     * another.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked.
     * Callers need no throws clause but get a RuntimeException on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original becomes the cause, so getCause() gives the "Failed" exception. The
            // wrapper's own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times, t0 first and then a fresh reading for each comparison.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // Only a system clock set backward between the two reads makes this reading smaller.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallStamp() {
        return new Date();
    }

    public Date getLatestStamp() {
        return new Date();
    }

    public Date getPresentStamp() {
        return new Date();
    }

    public Date getRecentStamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the base class before setting
        // content. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout as this screen's view tree. It is rebuilt whenever the
        // Activity is recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_nqbiaq16);
    }

    public Date getPendingStamp() {
        return new Date();
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSampleStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew. Exactly one of the three lines prints per
     * call.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void nestWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or output. The seven loops
     * after it have identical bodies and bounds.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
