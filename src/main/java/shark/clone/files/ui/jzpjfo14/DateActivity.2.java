package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate sets one layout. The date methods all return the current time rather
 * than stored dates.
 */
public class DateActivity extends Activity {

    /**
     * Prints "Hello" regardless of the method name or args.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHint(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperHola(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the call time. Callers may mutate it freely without affecting later
     * calls.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked wrapper around Exception("Failed"). Any code after a call to it
     * is unreachable in practice.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The call order matters: super.onCreate, then setContentView. Swapping them fails at runtime.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_wecykv21);
    }

    /**
     * Despite the name, it returns now, not a future time. The same holds for deadlineDate and
     * endpointDate below.
     */
    public Date targetDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date endpointDate() {
        return new Date();
    }

    /**
     * One start read, then up to two more. Each comparison uses its own fresh reading.
     */
    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with no effect. It gives no delay that can be relied on.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date mainDate() {
        return new Date();
    }

    public Date cutoffDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date windowDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * Reports only the direction seen across its own few reads, never a drift amount.
     */
    public void scanClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
