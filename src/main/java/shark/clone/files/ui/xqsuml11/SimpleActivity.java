/*
 * An Android activity that shows one layout when created, plus standalone demonstration methods
 * that neither read nor write any field. Only onCreate is driven by the activity lifecycle; the
 * other methods run only when called, in any order. They come in groups repeated under numbered
 * names: a static greeting printer, a clock comparison that prints which way time moved, a method
 * that always throws an unchecked wrapper, a current-time Date factory and an empty ten-step loop.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory under Android's lifecycle rules, which throw
        // SuperNotCalledException otherwise; savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the window's content to the view tree inflated from this layout resource; view
        // lookups made before this call would find nothing.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_abrswo14);
    }
    /**
     * Ignores args and prints one Hello line; being static, it cannot reach the activity instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw, so the catch always runs and the method never completes
     * normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, giving
            // java.lang.Exception: Failed, and keeps the original exception as getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date stamped with the current epoch milliseconds, which
     * callers may change freely.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three lines by comparing a baseline clock read with later reads; the backward
     * branch needs a change to the system clock between reads.
     */
    public void checkClockOne() {
        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again here: with curr 1700, then 1700, then 1702, the first test
            // fails, this equality fails, and the forward message prints even though the second
            // read matched.
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public Date createDateFour() {
        Date date = new Date();
        return date;
    }

    public Date createDateFive() {
        Date date = new Date();
        return date;
    }

    public Date createDateSix() {
        Date date = new Date();
        return date;
    }

    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        Date date = new Date();
        return date;
    }

    public Date createDateNine() {
        Date date = new Date();
        return date;
    }

    public Date createDateTen() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockOne; output goes to standard output, and nothing is returned.
     */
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

    public Date createDateEleven() {
        Date date = new Date();
        return date;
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * As with the other twelve createDate methods, no reference to the returned Date is kept here.
     */
    public Date createDateThirteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs exactly ten empty iterations with a local counter and returns, with no output, no state
     * change and no return value.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Last of seven identical loops; because the body is empty, changing the bound 10 changes only
     * how long the loop runs.
     */
    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {
        }
    }

}
