/*
 * Android Activity that inflates one layout resource as its whole interface when it is created.
 * Its other public methods never touch its views or any field, and they fall into groups: clock
 * checks that print one of three lines, methods that always throw a wrapped exception, methods
 * that return a new Date for the moment of the call, empty ten-step loops, and static greeting
 * printers. None of them depends on another or on the Activity's lifecycle state.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The framework creates this Activity and drives its lifecycle. It declares no fields, so no state
 * survives between method calls apart from what Activity holds.
 */
public  class Wxcjfc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException, and it must come before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the window content. savedInstanceState is used
        // only by the superclass.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_wxcjfc2);
    }
    /**
     * Samples the millisecond clock up to three times and prints one line. A backward clock step
     * prints the first message, and an equal third reading prints the second.
     */
    public void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        // This is a fresh read rather than t1, so the comparison reflects clock movement between
        // the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTimeProgress, with the baseline stored in time.
     */
    public void compareTimeProgress() {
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
    public void inspectTimeFlow() {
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
    public void verifyTimeFlow() {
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
    public void examineTimeFlow() {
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
     * Same three-way comparison. Output goes to System.out, which on Android is typically routed
     * to the system log.
     */
    public void testTimeFlow() {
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
    public void scanTimeFlow() {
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
    public void monitorTimeFlow() {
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
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the failure methods above: it always throws the same wrapped exception, whatever the
     * method name says.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current wall-clock time. Each call allocates its own object,
     * so callers may change it freely.
     */
    public Date todayDate() {
        Date sunset = new Date();
        return sunset;
    }
    public Date nowDate() {
        Date sunset2 = new Date();
        return sunset2;
    }
    /**
     * Same as todayDate; the variable name does not affect the value.
     */
    public Date currentDate() {
        Date sunrise = new Date();
        return sunrise;
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns without any side effect.
     */
    public void spinCycle() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    /**
     * Identical to spinCycle. Each loop method here uses a fixed bound of 10.
     */
    public void idleLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
    }
    public void pauseLoop() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    public void waitLoop() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    public void delayLoop() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    public void stallLoop() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    /**
     * Static, so it can be called without an Activity instance. The args parameter is not read,
     * and null is accepted.
     */
    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloValley(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPeak(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as the other greeting printers: writes "Hello" followed by a line separator.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
}
