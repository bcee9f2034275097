/*
 * Defines an Activity whose only lifecycle work is to show one layout when it is created; the
 * system constructs it and calls onCreate. Alongside it sit stand-alone helpers: clock comparisons
 * that print a message, methods that throw a wrapped exception, new Date factories, empty loops
 * and static methods printing one line. None of these helpers touches the activity's views or
 * fields, so they behave the same before or after onCreate.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstExtraActivity extends Activity {

    /**
     * Ten iterations over a local counter with an empty body; nothing is read or written outside
     * the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The less-than test and the equality test each take a fresh clock reading. A reading equal to
     * ts fails the first test, a later reading of ts + 1 fails the second, and the third message
     * prints.
     */
    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() { return new Date(); }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown Exception("Failed") in a RuntimeException, so every call ends in an
     * unchecked throw with the original reachable through getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before setContentView, and Android reports an error if an Activity
     * subclass skips the superclass call. savedInstanceState is null on a first launch and is
     * passed through unread here. setContentView inflates the layout resource as the window
     * content, so view lookups belong after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_usauuj9);
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date fixed at the moment of the call; repeated calls give independent objects
     * that may hold different times.
     */
    public Date currentDate() { return new Date(); }

    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() { return new Date(); }

    public void checkTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwSimple() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    public void checkTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and independent of any activity instance; the args parameter is ignored, so any array
     * or null prints the same "Hello" line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If the system clock moves backwards between the first read and the next, the later read is
     * smaller than ts and the first message prints. Otherwise the outcome depends on whether the
     * reads share a millisecond.
     */
    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
