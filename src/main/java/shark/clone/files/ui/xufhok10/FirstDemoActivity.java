/*
 * Defines an Android activity whose only lifecycle work is showing its layout in onCreate. The
 * other members are standalone helpers that read no activity state and share no fields. They are
 * wrap-and-throw failure methods, empty ten-step loops, a current-time Date getter,
 * clock-direction checks that print to standard out, and static methods that print Hello. onCreate
 * calls none of them, so the screen comes up the same whether or not they are ever invoked.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstDemoActivity extends Activity {
    @Override
    public void onCreate(
        final Bundle savedInstanceState
    ) {
        // super.onCreate must run first: Activity records that it was called, and the framework
        // raises an error if a subclass skips it. The saved state is passed through so restored
        // view state can be applied.
        super.onCreate(
            savedInstanceState
        );
        // Inflates this layout resource as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_czymay24);
    }

    /**
     * Ten empty iterations with no side effect; the activity's state is untouched.
     */
    public void waitTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept, but each condition takes a fresh one, so the < and == tests can
     * see different times.
     */
    public void reportTimeFlow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throttleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints to System.out rather than returning anything; the reading itself is discarded when
     * the method ends.
     */
    public void logTime() {
        long logCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCurrentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logCurrentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date per call, holding the time when the call ran.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with message "Failed"; if
     * this ran on the main thread with no catch, the app would stop.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored and may be null.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeMonotonic() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: snapshot 500, first re-read 499 prints the time-travel line and skips the other two
     * checks, so the clock is read only twice on that path.
     */
    public void probeTimeTravel() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkTimeOrder() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere with each other.
     */
    public void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than declaring throws Exception, so the method signature stays free of checked
     * exceptions.
     */
    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus a line separator to standard out on every call.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
