/*
 * Sets up an Android Activity that inflates one layout in onCreate and otherwise carries
 * independent demo methods: getters returning a new Date, clock checks that choose a printed
 * message from successive System.currentTimeMillis reads, empty counted loops, static Hello
 * printers, and methods that throw a RuntimeException wrapping a checked Exception. With no fields
 * declared, no method sees another's results and call order does not matter.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateDemoActivity extends Activity {
    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so every
     * call ends by throwing and none returns; the wrapper's getMessage() is the cause's
     * toString(), java.lang.Exception: Failed, while the cause keeps the bare message.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each test, so a run can reach the else
     * branch even if the first test saw no change; reads of 500, 500 and 501 print the forward
     * message.
     */
    public void checkClockTwo() {
        long dateAtStart = System.currentTimeMillis();
        // True only if the wall clock is moved backwards between the baseline and this read, since
        // currentTimeMillis follows system time.
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so two results are distinct objects even when their
     * getTime() values are equal.
     */
    public Date currentDateFour() {
        return  new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return  new Date();
    }

    public Date currentDateOne() {
        return  new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException when an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this R id as the content view; the id must exist in the
        // generated R class or the file does not compile.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_qnvtkab26);
    }

    /**
     * Ten iterations with nothing in the body and no state touched.
     */
    public void idleLoopSix() {
        for(int i=0;i<10;i++) {

        }

    }

    public void checkClockOne() {
        long dateAtStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < dateAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == dateAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    public void idleLoopThree() {
        for(int i=0;i<10;i++) {

        }

    }

    public Date currentDateFive() {
        return  new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for(int i=0;i<10;i++) {

        }

    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSeven() {
        for(int i=0;i<10;i++) {

        }

    }

    /**
     * args is ignored, so null is accepted; each call writes one Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for(int i=0;i<10;i++) {

        }

    }

    public void idleLoopFive() {
        for(int i=0;i<10;i++) {

        }

    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return  new Date();
    }

    public Date currentDateSeven() {
        return  new Date();
    }

    public void idleLoopTwo() {
        for(int i=0;i<10;i++) {

        }

    }

    public Date currentDateSix() {
        return  new Date();
    }

    /**
     * Same wrap-and-throw as the other throwWrappedFailure methods: a caller catching Exception or
     * RuntimeException receives the wrapper, with the original reachable through getCause().
     */
    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the rest of the throwing demos, it has no path that returns.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
