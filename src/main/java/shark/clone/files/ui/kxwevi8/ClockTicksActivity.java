/*
 * An Android activity that sets one layout when created and otherwise holds independent helpers,
 * with no fields linking any of them. Static print methods send a fixed greeting to standard
 * output, and date getters return a fresh Date for the call time. The clock checks compare a
 * baseline millisecond reading with later ones and print the result. The failure methods always
 * throw an unchecked exception, and the loop methods do ten empty iterations. None of the helpers
 * touches the layout, so their output goes only to standard output, not to the screen.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockTicksActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; every call prints one "Hello" line.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally only to be rethrown unchecked, so callers
     * need no throws clause yet always get an exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // With t1 = 3000, a second read of 2999 prints the backward message; a second read of 3000
        // or more moves on to a fresh third read for the equality test.
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android checks that the superclass onCreate ran and fails the
        // launch otherwise; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the activity content from the layout resource; until this runs, the window has no
        // views to find.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_anebwl11);
    }

    /**
     * Returns a new Date on each call, holding the instant of that call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void ensureClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public void recheckClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Readings are in milliseconds since the epoch, so any change under one millisecond counts
        // as standing still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
           // Shown only when the third read equals t1 after the second read was not below it.
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing is stored, returned or printed.
     */
    public void idleTenTimes() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void hangLoop() {
        // Last of the empty loops; it returns once i reaches 10, with no side effect.
        for (int i=0; i < 10; i++) {
        }
    }
}
