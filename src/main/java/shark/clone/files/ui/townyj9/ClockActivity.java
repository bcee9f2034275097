/*
 * An Android screen that shows a single layout when it is created, alongside standalone helpers
 * that share no fields. The helpers fall into five kinds. Static greeters print "Hello" to
 * standard output. Getters each return a fresh Date for the moment of the call. Time-flow probes
 * compare clock readings and print which way time moved. The rest either always throw an unchecked
 * exception or run a short empty loop. None of the helpers calls another, so they can be used in
 * any order.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {
/**
 * The args array is ignored, so null or empty input still prints one "Hello" line; the six methods
 * that follow behave the same way.
 */
public static void sayHello(String[] args) {  System.out.println("Hello"); }
public static void printHello(String[] args) {  System.out.println("Hello"); }
public static void showHello(String[] args) {  System.out.println("Hello"); }
public static void displayHello(String[] args) {  System.out.println("Hello"); }
public static void announceHello(String[] args) {  System.out.println("Hello"); }
public static void logHello(String[] args) {  System.out.println("Hello"); }
public static void echoHello(String[] args) {  System.out.println("Hello"); }
/**
 * Each call builds a new Date from the current clock, so two calls return distinct objects that
 * may hold different millisecond values; the later Date getters work the same way.
 */
public Date getCurrentDate() { return new Date(); }
public void checkTimeFlow() {
    // First wall-clock reading; each comparison below reads the clock again, so the equality test
    // sees a third value, not the one compared with start.
    long start = System.currentTimeMillis();

    // Taken only if the wall clock was set back between readings, since currentTimeMillis follows
    // system time rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached when the clock has not ticked past start by the time of the third read.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
/**
 * Same three-way comparison as checkTimeFlow, as are the other ...TimeFlow methods below; each
 * call prints exactly one line.
 */
public void verifyTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
/**
 * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
 * wrapped in a RuntimeException, so callers need no throws clause and see the original as the
 * cause.
 */
public void throwFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date getNowDate() { return new Date(); }
public void inspectTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public void probeTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public Date getTimeNow() { return new Date(); }
public void examineTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
@Override
public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the activity sets its content;
    // savedInstanceState may be null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the whole content view of this screen.
    setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_dzpdyb1);
}
public void sampleTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public Date getDateStamp() { return new Date(); }
public Date getCreationDate() { return new Date(); }
public Date getStartDate() { return new Date(); }
public Date getLatestDate() { return new Date(); }
public void monitorTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public void watchTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public Date getBootDate() { return new Date(); }
public Date getTodayDate() { return new Date(); }
/**
 * Returns the current moment, as the other Date getters do.
 */
public Date getEpochDate() { return new Date(); }
/**
 * Behaves exactly like throwFailure and never returns normally.
 */
public void raiseFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Runs ten empty iterations and returns; it neither sleeps nor reads the clock, so any delay is
 * tiny and not controlled. The loops below are identical.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void holdLoop() { for (int i = 0; i < 10; i++) { } }
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }
public void delayLoop() { for (int i = 0; i < 10; i++) { } }
public void stallLoop() { for (int i = 0; i < 10; i++) { } }
public void waitLoop() { for (int i = 0; i < 10; i++) { } }
public void loopIdle() { for (int i = 0; i < 10; i++) { } }
}
