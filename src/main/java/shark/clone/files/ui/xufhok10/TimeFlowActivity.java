/*
 * An Android Activity whose onCreate shows one layout. The other methods are standalone helpers
 * that read no fields and call no other method here, so no call order matters outside the Activity
 * lifecycle. Two forms of clock check each print one of three messages: the older ones keep before
 * and after readings, while the checkTimeFlow ones keep only startTime and compare fresh
 * System.currentTimeMillis calls with it. The Date getters return a new Date for now, the failure
 * methods always throw a wrapped checked Exception, the static methods print Hello, and the spin
 * methods do ten empty iterations.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeFlowActivity extends Activity {
    /**
     * Static and instance-free; args is ignored and one Hello line goes to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date per call, holding the wall-clock time at that instant; nothing is cached.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Reads before and after back to back. Because currentTimeMillis is the wall clock, after <
     * before needs the system clock to be set back between the reads.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third read equal to before, so before=3000, after=3000 still lands in the
            // last branch if the third read is 3001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped in a
     * RuntimeException, which keeps a throws clause off the signature while keeping Failed as the
     * cause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same before/after comparison plus third-read equality test as checkTimeDirection.
     */
    public void checkClockSnapshot() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, a fresh Date for now; two calls in the same millisecond hold equal times
     * but are distinct objects.
     */
    public Date freshDate() { return new Date(); }

    public void probeClockSkew() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow; no path through it returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() { return new Date(); }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-read comparison and third-read equality check as checkTimeDirection, printing one
     * message per call.
     */
    public void examineTimeOrder() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeProgress() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to stay, because Android throws SuperNotCalledException if an
        // Activity's onCreate omits it. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes the layout resource from R the full content of this screen; no views are looked up
        // after it.
        setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_avvnsq16);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at the current wall-clock millisecond, independent of every other getter here.
     */
    public Date dateNow() { return new Date(); }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; the readings are never stored beyond the local before and after.
     */
    public void scanTimeFlow() {
        long before = System.currentTimeMillis();

        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body: i counts from 0 to 9 and the method returns without output or state change.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes, the same as spinTenTimes.
     */
    public void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The numbered getters from here on behave like currentDate, each returning a new Date for the
     * current instant.
     */
    public Date getCurrentDate1() { return new Date(); }

    /**
     * Ends the same way as throwWrapped: a RuntimeException whose cause is the Exception with
     * message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() { return new Date(); }

    /**
     * Unlike the methods above, this one stores only startTime, and each comparison makes its own
     * currentTimeMillis call, so a call takes two or three readings.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // The second reading falls below startTime only when the wall clock is moved back after
        // startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            // A third reading is compared for equality, so startTime=4000, second read 4000, third
            // read 4001 skips this message.
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                // Printed when the second read was not below startTime and the third read differs
                // from it, for example startTime=4000 and third read 4001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same structure as checkTimeFlow1, with its own fresh readings on each call.
     */
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Block-bodied form of printHello, with the same single Hello line and args unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    /**
     * i += 1 steps exactly like i++; the loop makes ten empty passes with i from 0 to 9.
     */
    public void spinTenTimes1() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Always throws; the catch exists only to turn the checked Exception into an unchecked one.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() { return new Date(); }

    /**
     * The same startTime-based check as checkTimeFlow1; the result depends only on the readings
     * taken inside this call.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date; nothing is shared with getCurrentDate1 through
     * getCurrentDate5.
     */
    public Date getCurrentDate6() { return new Date(); }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate7() { return new Date(); }

    /**
     * Static Hello printer like printHello1; no instance is needed.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty loop with i += 1; returns with no effect a caller can see.
     */
    public void spinTenTimes3() {
        for (int i = 0; i<10; i += 1) {}
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A copy of the checkTimeFlow1 logic, printing exactly one of the three messages.
     */
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The startTime-based check again; only the fresh readings inside this call decide the
     * message.
     */
    public void checkTimeFlow8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper whose RuntimeException carries the Failed Exception as its
     * cause.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i<10; i += 1) {}
    }

    /**
     * Same startTime check; the stood-still message prints only when the third reading matches
     * startTime to the millisecond.
     */
    public void checkTimeFlow9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations with i += 1, then return; nothing is computed or stored.
     */
    public void spinTenTimes5() {
        for (int i = 0; i<10; i += 1) {}
    }
}
