/*
 * An Android screen whose creation restores base Activity state and inflates a single layout. It
 * also carries two sets of independent helpers that behave alike. The numbered set uses else-if
 * chains and returns new Date() directly. The word-suffixed set writes the same clock comparison
 * as nested if/else blocks, and its Date methods store into a local before returning. Both sets
 * print fixed lines, return the current time, always throw a wrapped checked exception, or run
 * empty ten-step loops. There are no fields, so no member affects another and call order does not
 * matter.
 */
package shark.clone.files.ui.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never looked at, so every
     * call prints just one line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with a new reading in each test. If the clock ticks between
     * the less-than test and the equality test, the equality test fails and the method prints the
     * forward message.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh mutable Date at the current millisecond; changing it does not affect later
     * calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always runs because the try block throws unconditionally, so the method
     * always ends with a RuntimeException wrapping the original.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and raises an error when it is
        // missing, so it stays first.
        super.onCreate(savedInstanceState);
        // This sets the whole content view from the layout resource; the class keeps no reference
        // to any view inside it.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_zuyvgeb30);
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void checkClockOrder7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock, so a time change made during this call
     * can send control into the first branch.
     */
    public void checkClockOrder8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate9() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", while
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void checkClockOrder9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs ten times with i from 0 to 9; nothing outside the method is read or
     * written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This matches the numbered printers: it is static, ignores args and writes one fixed line per
     * call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same behaviour as the numbered clock methods, written as nested if/else blocks.
     * The first reading is stored in curr, and each test below takes a new reading.
     */
    public void checkClockOne() {
        long curr = System.currentTimeMillis();
        // The less-than test is true only when the wall clock was moved back between the stored
        // reading and this one.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reaches only when the previous reading was not below curr. It takes a third
            // reading, so a tick between the two tests leads to the forward message even when the
            // earlier reading matched.
            if(System.currentTimeMillis() == curr) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block's only statement throws, so the catch always runs. The checked Exception
     * leaves as the cause of an unchecked one, and callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Static like the other printers: callable before the screen exists, and the argument array
     * never affects the output.
     */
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

    /**
     * The message is the only result of this method. Nothing is returned or stored, so repeated
     * calls may print different lines as the clock moves.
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

    /**
     * Example trace: curr is 5000, the first test reads 5000 (not less) and the second test reads
     * 5000 (equal), so the method prints the standing-still line. A reading of 5001 in the second
     * test would give the forward line instead.
     */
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
     * The local variable only names the new Date before it is returned. The caller gets the same
     * object, set to the construction time in milliseconds.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs ten empty passes, i from 0 to 9, with no side effects and no return value.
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
     * Every call ends by throwing; the RuntimeException carries the original "Failed" Exception as
     * its cause, with both stack traces.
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

    /**
     * Three possible readings decide the message, so two calls made close together can print
     * different lines.
     */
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

    /**
     * Two calls within one millisecond return Dates that are equal by equals() yet are separate
     * objects.
     */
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

    /**
     * Each call makes a new Date, so holding on to an earlier result gives a snapshot that later
     * calls never update.
     */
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

    /**
     * The loop counter is local and starts again at 0 each time, so every call does exactly ten
     * empty iterations.
     */
    public void spinLoopEleven() {
        for (int i=0; i<10; i++) {
        }
    }

}
