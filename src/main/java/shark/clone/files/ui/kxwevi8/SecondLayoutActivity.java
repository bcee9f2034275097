/*
 * A second Android Activity with the same shape as its sibling in this package: onCreate sets a
 * different layout resource, and the remaining methods are self-contained helpers. It declares no
 * fields, so instances carry no state of their own beyond what Activity holds. The static printers
 * write constant text, the clock checks print one of three messages after comparing wall-clock
 * reads, the loops count to ten doing nothing, the date getters allocate a new Date, and the
 * failing methods convert a checked exception into an unchecked one. No method depends on another
 * having run first, including onCreate.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondLayoutActivity extends Activity {

    public static void printHelloOne(String[] args) {
        // Writes to System.out, which on Android usually ends up in the device log rather than on
        // screen; args is never read.
        System.out.println("Hello");
    }

    public void checkClockOne() {

        // Three clock reads happen per call: one for start and one inside each condition that is
        // evaluated. The else branch is reached whenever the second read is not below start and
        // the third is not equal to it.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the third read returns exactly start, which is common because
            // currentTimeMillis changes at most once per millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionOne() {

        try {
            // Because the throw is caught immediately below, control never leaves the try
            // normally, and the method can only exit by throwing.
            throw new Exception("Failed");
        } catch(Exception exc) {
            // The unchecked wrapper lets this method keep a plain void signature while still
            // reporting failure; the original Exception stays reachable through getCause().
            throw new RuntimeException(exc);
        }

    }

    public Date getDateOne() {
        // A new Date per call holding the current epoch milliseconds; nothing is cached between
        // calls.
        return new Date();
    }

    public void checkClockTwo() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithExceptionTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockThree() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithExceptionThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void failWithExceptionFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockFour() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public void checkClockFive() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopOne() {

        // Counts idx from 0 while it is below 10, so exactly ten iterations with nothing done in
        // each; the method has no result and no side effect.
        for(int idx=0; idx < 10; idx++) {

        }

    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockSix() {

        long start = System.currentTimeMillis();
        // The first branch can only be taken if the wall clock is moved backwards between reads,
        // for example by a time sync.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopTwo() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void checkClockSeven() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEight() {

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: Activity checks that its own onCreate ran and throws at
        // creation time if a subclass skipped the call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; this is the only place the
        // activity chooses what it shows.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_kkugfn13);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopFour() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFive() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public void spinLoopSix() {

        for(int idx=0; idx < 10; idx++) {

        }

    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        // Like every printHello method here, static and independent of any Activity instance, so
        // it can be called without the activity being created.
        System.out.println("Hello");
    }

}
