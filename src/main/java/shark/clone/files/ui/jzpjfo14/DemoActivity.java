/*
 * An Android Activity whose only framework-driven behaviour is onCreate, which installs a layout
 * when the system creates the screen. Every other method is a plain standalone routine: the class
 * has no fields, and none of these routines calls another. They repeat a few patterns: print a
 * greeting, return a fresh Date, sample the wall clock and print which way it moved, throw a
 * checked exception wrapped in a RuntimeException, or spin through an empty ten-step loop. They
 * touch no Activity state, so they behave the same before or after onCreate. Their messages go to
 * standard output, not to the layout.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
    /**
     * Static and never reads args, so it can be called without an Activity instance and with a
     * null array.
     */
    public static void sayHelloA(String[] args) { System.out.println("Hello"); }
    public static void sayHelloB(String[] args) { System.out.println("Hello"); }
    public static void sayHelloC(String[] args) { System.out.println("Hello"); }
    public static void sayHelloD(String[] args) { System.out.println("Hello"); }
    public static void sayHelloE(String[] args) { System.out.println("Hello"); }
    public static void sayHelloF(String[] args) { System.out.println("Hello"); }
    public static void sayHelloG(String[] args) { System.out.println("Hello"); }
    public static void sayHelloH(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a stored first reading with fresh readings rather than with one saved second value.
     * For example, start 2000 with later reads 2000 and 2000 prints the still message, while reads
     * 2000 and 2003 print the forward message.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // This branch can print only if the wall clock steps backwards between the two reads, as
        // after a manual time change. Normal running never triggers it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockA. Because these checks share nothing, calling one does not change
     * what another prints.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on every call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateA() { return new Date(); }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally. The RuntimeException carries the original as its cause, which keeps the
     * Failed message and stack trace.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() { return new Date(); }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() { return new Date(); }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. super.onCreate must run first so the
     * base class can finish its own setup, and the framework throws if that call is skipped.
     * savedInstanceState is null on a first launch and is only passed through here, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content. Views in it can be
        // looked up by id only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_ipygew22);
    }
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateD() { return new Date(); }
    public Date currentDateE() { return new Date(); }
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateF() { return new Date(); }
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateG() { return new Date(); }
    /**
     * Ten empty iterations with no side effect; the result is only a short delay, if the runtime
     * keeps the loop at all.
     */
    public void spinA() { for (int i=0; i<10; i++) {} }
    public void spinB() { for (int i=0; i<10; i++) {} }
    public void spinC() { for (int i=0; i<10; i++) {} }
    public void spinD() { for (int i=0; i<10; i++) {} }
    public void spinE() { for (int i=0; i<10; i++) {} }
    /**
     * Same three-way comparison as the checkClock methods, written in compact form with the first
     * reading kept in time. For example, time 5000 with reads 5000 and 5000 prints the still
     * message, while reads 5000 and 5002 print the forward message.
     */
    public void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    /**
     * Always throws. A caller that wants the original text must read getCause().getMessage(),
     * which gives Failed. The wrapper's own getMessage returns the cause's toString instead.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty ten-step loop with no state change, identical in effect to the spin methods.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, and ignores its parameter entirely, so null is accepted. The greeting goes to
     * standard output, not to this Activity's layout.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date stamped with the current time, so results of successive calls never
     * share an object.
     */
    public Date createDate1() {
        return new Date();
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate2() {
        return new Date();
    }
    /**
     * Reads the clock up to three times. The equality test uses a fresh reading, so it can
     * disagree with the value that just failed the less-than test.
     */
    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate7() {
        return new Date();
    }
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate6() {
        return new Date();
    }
    public void checkClockMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    /**
     * Same behaviour as printHello1; being static, it needs no instance.
     */
    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public void checkClockMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other compact clock checks, it prints exactly one of three messages per call and
     * keeps nothing between calls.
     */
    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }
    /**
     * Never returns normally. The unchecked wrapper lets it be called from code that declares no
     * checked exceptions.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like every other throwWrapped method: it throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
