/*
 * An Android activity that displays one fixed layout from onCreate and otherwise carries a
 * collection of public helper methods with no fields and no calls between them. The clock checks
 * print one of three messages after comparing successive clock readings. The loops count to ten
 * with empty bodies, the two date methods return the current time, and the failure methods always
 * throw a RuntimeException wrapping a checked Exception. The static greeting methods print a
 * constant line. None of the helpers touch the activity's views or state, so they behave the same
 * before and after onCreate.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {

    /**
     * anchor is the first of up to three clock reads. The less-than test uses the second read, and
     * the equality test, reached only if that fails, uses a third.
     */
    public void inspectClockA() {
        long anchor = System.currentTimeMillis();
        // The system clock can be adjusted, so a later read may be smaller than anchor; that is
        // the only way this branch runs.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Runs when the third read still equals anchor, for example anchor 2000, second read
            // 2000, third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Trace: anchor 2000, second read 2001, so less-than fails. The third read 2001 is not
            // equal to anchor, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockD() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Seventh identical copy of the clock check; its result depends on timing between reads and
     * cannot be forced from the arguments.
     */
    public void inspectClockG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9 and the body is empty. Nothing is printed, returned or stored.
     */
    public void waitLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as waitLoopA.
     */
    public void waitLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the moment of the call, with millisecond precision. The caller owns the
     * returned mutable object.
     */
    public Date readDateA() {
        return new Date();
    }

    /**
     * Same as readDateA; results of separate calls are distinct objects even when their times are
     * equal.
     */
    public Date readDateB() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally. The checked Exception reaches callers as the cause of an unchecked
     * RuntimeException.
     */
    public void failWithA() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping keeps the original stack trace under getCause(). The outer message, taken
            // from the cause's toString, is "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public void failWithB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithC() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithD() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithE() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithA.
     */
    public void failWithF() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithG() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithH() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithI() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Last copy of the wrapped failure; any caller must expect a RuntimeException on every call.
     */
    public void failWithJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so no activity instance is needed. It prints "Hello" for any array, including an
     * empty or null one.
     */
    public static void showGreetingA(String[] acolytes) {
        System.out.println("Hello");
    }

    public static void showGreetingB(String[] acolytes) {
        System.out.println("Hello");
    }

    public static void showGreetingC(String[] acolytes) {
        System.out.println("Hello");
    }

    public static void showGreetingD(String[] acolytes) {
        System.out.println("Hello");
    }

    public static void showGreetingE(String[] acolytes) {
        System.out.println("Hello");
    }

    /**
     * Identical to showGreetingA.
     */
    public static void showGreetingF(String[] acolytes) {
        System.out.println("Hello");
    }

    /**
     * Framework entry point for activity creation. b carries saved instance state and is null when
     * the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle b) {
        // Android requires the superclass onCreate call; without it the activity throws when
        // creation finishes.
        super.onCreate(b);
        // Sets this layout resource as the whole window content, replacing anything shown before;
        // the views inside it exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_owmtkm12);
    }

}
