/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource as
 * its content view. The remaining members hold no fields and do not interact, so none depends on
 * another being called first. Some return a fresh Date of the current time, and some compare
 * wall-clock readings and print one of three lines. Others run empty ten-step loops, always throw
 * a wrapped exception, or, as statics, print Hello regardless of their argument.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PreviewActivity extends Activity {
    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    public Date fetchDate() { return new Date(); }
    public Date pickDate() { return new Date(); }
    /**
     * Loops ten times over an empty body; it has no observable effect.
     */
    public void spinIdle() { for (int i = 0; i < 10; i++) {} }
    public void busyWait() { for (int i = 0; i < 10; i++) {} }
    /**
     * Stores one clock reading, then takes a fresh reading for each of the two tests. With start
     * 3000 and both re-reads at 3000, it prints Time stood still. Later re-reads select the last
     * line, and the first line is reached only if the wall clock is moved backwards in between.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Activity requires the superclass call and throws if it is
        // missing, and it gets savedInstanceState, which is null when no state was saved.
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from the layout resource and sets it as this Activity's
        // content.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_ahoiiy24);
    }
    /**
     * Throws a checked Exception and converts it to a RuntimeException with the original as cause,
     * so the method always exits by throwing.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date stampDate() { return new Date(); }
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello and ignores args entirely; null or any array gives the same output.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public void repeatTen() { for (int i = 0; i < 10; i++) {} }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public Date derivedDate() { return new Date(); }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() { return new Date(); }
    public Date obtainDate() { return new Date(); }
    /**
     * Same three-way clock comparison as reportTimeState, with the same reliance on separate
     * readings for each test.
     */
    public void reportTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void iterateTen() { for (int i = 0; i < 10; i++) {} }
    public void reportTimeLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTen() { for (int i = 0; i < 10; i++) {} }
    public Date todayDate() { return new Date(); }
    public void countToTen() { for (int i = 0; i < 10; i++) {} }
    public Date selectDate() { return new Date(); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public Date queryDate() { return new Date(); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() { return new Date(); }
}
