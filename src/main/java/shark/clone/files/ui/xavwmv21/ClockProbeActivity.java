/*
 * An Android Activity whose onCreate only installs a layout; the rest of the class is standalone
 * public methods that share no fields and need no call order. They fall into five groups repeated
 * under different names: static greeting printers, methods that always throw a RuntimeException
 * wrapping a checked Exception, getters returning a Date for the current moment, wall-clock
 * comparisons that print one of three messages, and empty ten-step loops. None of these methods is
 * called from onCreate or from each other, and their output goes to standard output, not to the
 * layout.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockProbeActivity extends Activity {
    /**
     * Ignores args, so null, empty or any other input behaves the same; it prints Hello and a line
     * separator to System.out, as do the five static greeting methods below.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is thrown and caught locally, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause and reach the Failed message
     * through getCause(). rethrowFault, escalateFault, propagateFault and raiseFault behave the
     * same.
     */
    public void wrapFault() {
        try {
             throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the system clock at construction, so two calls return
     * distinct objects whose values may differ; the other Date getters in this class work the same
     * way.
     */
    public Date getClockTime() {
        return new Date();
    }

    public void checkTimeAdvance(){
        // Baseline for the comparisons below; currentTimeMillis is wall-clock time, which can be
        // set backwards, so the first branch can be reached.
        long initialTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one sample. With initialTime
        // 1000, a read of 999 prints the time-travel message; otherwise a third read decides, so
        // 1000 prints the stood-still message and 1001 the moving-forward one, even when the
        // second read was 1000.
        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void rethrowFault() {
        try {
             throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    public Date getSysDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
             throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeAdvance, with the same fresh read per condition; the
     * copies below it behave identically.
     */
    public void checkTimeSteady(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void examineTimeOrder(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void propagateFault() {
        try {
             throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void examineTimeStillness(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateNowValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void scanTimeOrder(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it; only then is the layout inflated and set as the content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_stjqft19);
    }

    public void scanTimeStillness(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyTimeOrder(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyTimeStillness(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void raiseFault() {
        try {
             throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void inspectTimeOrder(){
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getDateMoment() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and touching no fields; the five
     * loop methods after it are the same.
     */
    public void spinCount() {
        for(int i = 0; i < 10; i++){}
    }
    public void idleCount() {
        for(int i = 0; i < 10; i++){}
    }
    public void pauseCount() {
        for(int i = 0; i < 10; i++){}
    }
    public void burnCount() {
        for(int i = 0; i < 10; i++){}
    }
    public void tickCount() {
        for(int i = 0; i < 10; i++){}
    }
    public void countTenLoop() {
        for(int i = 0; i < 10; i++){}
    }
}
