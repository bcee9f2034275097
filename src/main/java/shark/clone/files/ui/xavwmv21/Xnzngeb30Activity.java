/*
 * Android Activity that, once created, shows a single layout resource as its content. It also
 * carries independent public helpers that use neither the layout nor any field: clock comparisons
 * that print a message, methods that always throw a wrapped exception, methods that return a Date
 * for the current moment, fixed ten-step empty loops, and static methods that print "Hello". None
 * of them depends on another, so call order does not matter.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields. Lifecycle callbacks other than onCreate are inherited unchanged from
 * Activity.
 */
public  class Xnzngeb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout. Later view lookups
        // would search that hierarchy.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_xnzngeb30);
    }
    /**
     * Reads the clock once as a baseline and then again for each test. The result is only printed,
     * never returned.
     */
    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        // A new reading is below t1 only if the wall clock stepped backwards between the reads.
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
     * Same steps as checkTimeSpan, with the baseline named time.
     */
    public void verifyTimeOrder() {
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
    public void inspectTimeOrder() {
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
    public void checkTimeOrder() {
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
    public void monitorTimeOrder() {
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
     * Same comparison again: three possible lines, chosen by up to three clock reads.
     */
    public void probeTimeOrder() {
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
     * Always throws. A checked Exception with message "Failed" becomes the cause of the thrown
     * RuntimeException.
     */
    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked lets callers use this method without catching or declaring
            // an exception.
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void generateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void fireError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void dispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like raiseError; both throw an exception of the same type with the same
     * cause message.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date holding the time of the call, to millisecond precision.
     */
    public Date currentStamp() {
        Date sunset = new Date();
        return sunset;
    }
    public Date todayStamp() {
        Date sunset2 = new Date();
        return sunset2;
    }
    public Date presentStamp() {
        Date sunrise = new Date();
        return sunrise;
    }
    /**
     * Same as currentStamp: each call returns a distinct Date object.
     */
    public Date nowStamp() {
        Date sunrise2 = new Date();
        return sunrise2;
    }
    /**
     * Ten iterations of an empty body. The method changes no state and returns nothing.
     */
    public void holdLoop() {
        int loop = 10;
        for (int i = 0; i < loop; i++) {
        }
    }
    public void freezeCycle() {
        int cycle = 10;
        for (int i = 0; i < cycle; i++) {
        }
    }
    public void holdCycle() {
        int cycle2 = 10;
        for (int i = 0; i < cycle2; i++) {
        }
    }
    public void idleCycle() {
        int cycle3 = 10;
        for (int i = 0; i < cycle3; i++) {
        }
    }
    public void stallCycle() {
        int cycle4 = 10;
        for (int i = 0; i < cycle4; i++) {
        }
    }
    public void delayCycle() {
        int cycle5 = 10;
        for (int i = 0; i < cycle5; i++) {
        }
    }
    public void waitCycle() {
        int cycle6 = 10;
        for (int i = 0; i < cycle6; i++) {
        }
    }
    /**
     * Same as holdLoop; the differently named bound variable still holds 10.
     */
    public void pauseCycle() {
        int cycle7 = 10;
        for (int i = 0; i < cycle7; i++) {
        }
    }
    /**
     * The parameter is ignored, so any array or null may be passed. Each static greeting prints
     * the same line to standard output.
     */
    public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBay(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMeadow(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }
}
