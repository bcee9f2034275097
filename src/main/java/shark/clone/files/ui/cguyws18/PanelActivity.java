/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. The remaining
 * methods are independent helpers that neither read nor write shared state, so they can be called
 * in any order, before or after creation. They fall into five groups: static methods printing
 * "Hello", getters returning a freshly allocated Date for the current time, probes that compare
 * repeated System.currentTimeMillis readings and print one of three messages, methods that always
 * throw a RuntimeException around a checked Exception, and empty ten-step loops.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PanelActivity extends Activity {

    /**
     * Static; ignores args and prints "Hello" on standard output, needing no activity instance.
     */
    public static void printHeadline(String[] args) {

        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception("Failed") is caught straight away and rethrown wrapped,
     * so callers get an unchecked RuntimeException whose getCause() holds the original.
     */
    public void raisePanel() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date captured at the moment of the call; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date getDateStamp() {

        return new Date();
    }

    public void throwNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwPanel() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each comparison re-reads the clock rather than storing one second reading. Example: before =
     * 5000 and the first re-read gives 4999 after a clock set-back, so the backwards message
     * prints and the second comparison is never evaluated.
     */
    public void probePanelClock() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            // Needs the reading from the else-if call to equal before; a change between the two
            // re-reads can skip this message.
            System.out.println("Time stood still!");
        } else {

            // Also reached when the second re-read is below before, since only the first re-read
            // is tested with less-than.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePanelOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probePanelTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePanelDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-reading check as probePanelClock; nothing is returned, so its result is only
     * visible in standard output.
     */
    public void probePanelJump() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPanelDate() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView so the base Activity is initialised; the layout resource
        // is then inflated and becomes the whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_tevvpc2);

    }

    public void rethrowNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void escalateNested() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Like getDateStamp, a new Date per call with the current millisecond time.
     */
    public Date getPanelTime() {

        return new Date();
    }

    public Date getPanelInstant() {

        return new Date();
    }

    /**
     * Same wrap-and-throw as raisePanel; a caller catching RuntimeException can read "Failed" from
     * the cause's message.
     */
    public void crashPanel() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probePanelRate() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePanelSanity() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePanelMonotonic() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void probePanelTrend() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getPanelStamp() {

        return new Date();
    }

    public void failPanel() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and its duration is neither
     * measured nor bounded here.
     */
    public void spinPanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void idlePanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void busyPanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void pausePanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void waitPanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void stallPanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void delayPanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    /**
     * Same ten-step empty loop as spinPanel; its only local state is i.
     */
    public void cyclePanel() {

        //spin
        for (int i=0; i<10; i++) {}
    }

}
