package shark.clone.files.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; the helper methods below keep no state and touch no
 * views.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists before views are
        // inflated.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_yzzqjq16);

    }
    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // The first clock reading is the reference; the branches below compare it with fresh
        // readings.
        long curr = System.currentTimeMillis();
        // Each comparison takes a new reading, so the branch chosen depends on two separate reads
        // and the second and third may differ.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is common because two reads within the same millisecond return the same
            // value.
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception,
     * so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original message and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockThree() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFive() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSix() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may change it without
     * affecting other callers.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times with an empty body, so it has no observable effect.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-way check as the other clock methods: a later reading below the first prints the
     * backward case.
     */
    public void checkClockSeven() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers must expect a RuntimeException on every call; no normal return path exists.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void checkClockEight() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {
        }
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public void spinLoopNine() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }

}
