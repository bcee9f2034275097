/*
 * Shows a single layout when Android creates the activity, and also carries independent helpers:
 * static printers of a fixed line, getters that return a new Date for now, methods that always
 * throw a wrapped exception, short empty loops, and many methods that share one clock-comparison
 * body. No fields exist, so none of these helpers needs onCreate to have run first, and each call
 * stands alone.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {

    /**
     * Ignores args and writes one line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a Date for the instant of the call, so successive results are separate
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * l is read once; each condition then takes its own reading, so with l = 2000, readings of
     * 2000 and then 2001 skip both tests and print the last message.
     */
    public void checkTimeDirection() {
        final long l = System.currentTimeMillis();
        // The wall clock can be set back, which makes a smaller reading possible and selects this
        // branch.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTicks() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the locally thrown checked Exception, so the method always fails with an unchecked
     * RuntimeException that keeps it as the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void compareClockTime() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity throws SuperNotCalledException if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout; the id comes from the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_ifxxle4);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void probeClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for header ends in an empty statement, so the ten iterations do nothing.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void inspectClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output is the same as the other comparisons for the same clock readings; nothing is
     * returned, so results show only on the console.
     */
    public void auditClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws; the method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Does not give up the processor; it only counts i up to ten and returns.
     */
    public void yieldLoop() {
        for(int i = 0; i < 10; i++);
    }
}
