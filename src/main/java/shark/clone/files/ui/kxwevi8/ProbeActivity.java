package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle work is setting its layout. The other members are stateless
 * probes that touch neither the view nor any field.
 */
public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must come first, since Activity requires super.onCreate to be called.
        // The savedInstanceState bundle is passed on unread and may be null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the layout after super.onCreate so the window exists when the views are inflated.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_guedpgb32);
    }

    /**
     * Returns a new Date built from the wall clock on each call. It is not monotonic, and a system
     * time change can make later calls return earlier values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getNowDateAgain() {
        return new Date();
    }

    public Date getNowDateOnce() {
        return new Date();
    }

    public Date getNowDateNow() {
        return new Date();
    }

    /**
     * Runs on the calling thread and prints to standard output. Each branch condition takes its
     * own clock reading and compares it with the first.
     */
    public void checkTimeFlow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowAgain() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOnce() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNow() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBrief() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowLoud() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowQuiet() {
        // Get current time
        long currentTime = System.currentTimeMillis();

        // Check if the current time is moving forward, like it should
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     * Calling it from the UI thread with nothing to catch it ends the process.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effect, so it may cost nothing at all. It cannot be
     * relied on for a delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopLoud() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopQuiet() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * A static method that never reads its arguments; any array, including null, prints "Hello".
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] arguments) {
        System.out.println("Hello");
    }

}
