/*
 * An Android activity whose onCreate shows one layout, plus many standalone helpers that no other
 * member calls. The helpers fall into five groups. Static methods ignore their argument and print
 * "Hello". Raise methods always throw a RuntimeException that wraps a checked Exception. Clock
 * methods read System.currentTimeMillis more than once and print one of three messages. Date
 * getters return a new Date for the moment of the call. Loop methods count to ten. The class has
 * no fields, so calls share no state and need no order.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The absence of fields means each method works only with locals and the system clock, so calls on
 * one instance never affect one another.
 */
public class DemoActivity extends Activity {
    /**
     * Prints "Hello" and a line separator to standard output. The args array is never read, so
     * null or an empty array behaves the same. Every static print method in this class has this
     * body.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method skip a throws clause.
     * Callers get the "Failed" exception back through getCause(). The outer message is the inner
     * exception's toString().
     */
    public void raiseAlarm() {
        try {
            // The catch below matches this throw directly, so control never leaves the try
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing a baseline clock reading with later ones. Each
     * condition calls currentTimeMillis again, so it takes two or three readings in all.
     */
    public void probeClockRelay() {
        // Baseline in milliseconds since the epoch. This is wall-clock time, which the system may
        // set back, so the first branch can be reached.
        long millis = System.currentTimeMillis();
        // Second reading. This is true only if the clock moved backwards between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as raiseAlarm. It never returns normally.
     */
    public void raiseSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitchy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as probeClockRelay. Which message appears depends on whether
     * the readings fall in the same millisecond.
     */
    public void probeClockPlunge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call makes a separate
     * object, so a caller that changes one with setTime leaves other results untouched.
     */
    public Date getSunriseDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The equality branch uses a fresh reading, as in the other probes, so a fast run can still
     * print the forward message.
     */
    public void probeClockSurge() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockWane() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getSunriseDate, gives a fresh current-time Date and sets no offset.
     */
    public Date getSunsetDate() {
        Date d = new Date();
        return d;
    }

    public void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockBlink() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDaybreakDate() {
        Date d = new Date();
        return d;
    }

    public Date getMidnightDate() {
        Date d = new Date();
        return d;
    }

    public Date getDawnDate() {
        Date d = new Date();
        return d;
    }

    public Date getDuskDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void raiseBotch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSlide() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPivot() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 10 and returns. The counter is local, so nothing is left behind, and the
     * run time does not depend on any input.
     */
    public void tumbleRounds() {
        int i = 0;
        // Exits when i reaches 10, after exactly ten increments.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same fixed ten-step count as tumbleRounds. It has no parameters, result or side effects.
     */
    public void sprintRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rocketRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void bounceRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void driftRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rippleRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the platform throws if onCreate returns without
        // calling Activity.onCreate. The bundle is passed on and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content view. The id comes from
        // the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_aywxto14);
    }

    /**
     * The same wrap-and-rethrow as raiseAlarm, written on one line. It never returns normally.
     */
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The same three-way clock comparison as probeClockRelay, with the baseline kept in t.
     */
    public void watchClock() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getStartDate() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A for loop with an empty body. It runs i from 0 to 9, stops at 10, and changes nothing
     * outside itself.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Ignores args and prints "Hello" on its own line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    /**
     * The static print methods in this class differ only in name. Each writes the same text.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() { return new Date(); }

    public void checkClockDirection() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Each call gives a new object, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date getCurrentDate() { return new Date(); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public Date getEndDate() { return new Date(); }

    public Date getReferenceDate() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, so any code after a call to it in the same block is not reached unless
     * the exception is caught.
     */
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() { return new Date(); }

    /**
     * Ten empty iterations. It does not wait on time or any condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() { return new Date(); }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps and rethrows like the raise methods. The numbered suffix is its only difference from
     * throwWrappedError2 through throwWrappedError7.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the probeClock methods, this keeps the second reading in endTime before comparing, so
     * the backwards test uses two fixed values.
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two stored readings.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockMonotonic1. It takes two stored readings and then a third for the
     * equality test.
     */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is reached only when the stored end reading is not earlier than the
     * start and a new reading still matches the start.
     */
    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds and returns the current-time Date directly, without a local variable.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Last of six identical getters. Each returns a new current-time Date.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The brackets after the parameter name make it a String[], as Java allows. It is never read.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the whole, empty loop body. x runs 0 through 9
     * and the loop stops at 10.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Same empty-bodied loop. x is scoped to the for statement and gone when it ends.
     */
    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++);
    }

    public void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Last of eleven identical empty loops. Each runs on its own and leaves nothing behind.
     */
    public void spinEmptyLoop11() {
        for (int x = 0; x < 10; x++);
    }
}
