/*
 * An Android screen whose only lifecycle work is in onCreate: it restores base state, then
 * inflates one layout as its content. The other members do not depend on the lifecycle or on any
 * field. They print a fixed greeting, return new Date snapshots, throw a checked exception wrapped
 * in an unchecked one, compare successive clock readings, or spin an empty ten-step loop. Nothing
 * links them to onCreate or to each other, so they need no call order.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {

    /**
     * Static, so it needs no running activity instance. args is never read, and the Hello text
     * goes to System.out, not to anything on screen. The eight display methods after it behave the
     * same way.
     */
    public static void displayFooter  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayLabel  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayWelcome  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayHeader  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayBanner  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayIntro  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayNotice  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayTitle  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    public static void displayFooterText  ( String [ ] args ) {
        String response = "Hello";
        System.out.println(response);
    }

    /**
     * Always throws. The inner Exception is caught and rethrown wrapped in a RuntimeException
     * whose getCause() is that Exception. Called from a lifecycle method on the main thread
     * without a catch, the exception would end the app process. failClose, failRead, failWrite,
     * failParse and failConnect do the same.
     */
    public void failOpen() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRead() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrite() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call. A Date stores only milliseconds
     * since the epoch with no time zone, so getSystemTime, getLocalTime, getUtcTime and
     * getRealTime all return the same kind of value.
     */
    public Date getWallTime() {
        return new Date();
    }

    public Date getSystemTime() {
        return new Date();
    }

    public void checkTimeLeap() {
        // First clock reading. The two tests below each read the clock again, so the three
        // readings can all differ.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate skips the superclass
        // call. The base class restores saved state from savedInstanceState, which is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Views in it can only be
        // found by id after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_ynptqeb30);
    }

    /**
     * Same three-reading comparison as checkTimeLeap. checkTimeRun, checkTimeTick, checkTimeSync,
     * checkTimeBounce, checkTimeRoll, checkTimeFall, checkTimeRecheck and checkTimeSpan repeat it
     * too.
     */
    public void checkTimePause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failConnect() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public void checkTimeBounce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRoll() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtcTime() {
        return new Date();
    }

    public void checkTimeFall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRealTime() {
        return new Date();
    }

    public void checkTimeRecheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and no sleep, so it has no visible effect. idleBlock and
     * waitBlock are the same.
     */
    public void spinBlock() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleBlock() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void waitBlock() {
        for (int i=0; i < 10; i++) {
        }
    }
}
