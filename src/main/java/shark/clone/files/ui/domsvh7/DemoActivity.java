/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the framework's
 * onCreate and then sets the screen's layout from a resource. The rest are helpers that use no
 * Activity state. Static methods print Hello, instance methods return a new Date, and loops count
 * to ten with no body. Clock checks print how later readings of System.currentTimeMillis compare
 * with a stored one, and failure methods rethrow a checked Exception wrapped in a
 * RuntimeException. None of these helpers is called from onCreate.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is ignored and the output is
     * the single line Hello.
     */
    public static void emitWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses no Activity state; each call returns a new Date for the current wall-clock millisecond.
     */
    public Date activityDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception cannot escape as is without a throws clause,
     * so it is caught and rethrown unchecked.
     */
    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is not caught here, so it propagates to whoever called this
            // method, with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the framework creates the Activity; savedInstanceState is null on a first launch
     * and holds earlier saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android raises an error if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_dxebes18);
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    /**
     * mark holds the first reading; the less-than and equality tests each take a fresh reading
     * rather than reusing one.
     */
    public void inspectActivityClock() {
        long mark = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes a later
        // reading smaller than mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Requires the third reading to still equal mark, e.g. mark = 2000 and both later
            // reads 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when time has advanced by the third reading, even if the second reading was
            // equal, e.g. 2000, 2000, 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pauseTimestamp() {
        return new Date();
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, i = 0 through 9, with no result or side effect.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this returns the time of the call, built the same way as activityDate.
     */
    public Date lateDate() {
        return new Date();
    }

    public void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void forwardActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void monitorActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resumeTimestamp() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHola(String[] args) {
        System.out.println("Hello");
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local date adds nothing beyond a direct return; the result is a new Date for the current
     * time.
     */
    public Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshot is a local, set on each call, so no reading carries over between calls or between
     * the clock methods.
     */
    public void verifyClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockReverse() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRun() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The while form counts i from 0 up to 10 and stops there, giving ten passes, the same count
     * as the for loops.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            // Without this increment the condition i < 10 would never become false and the loop
            // would not end.
            i++;
        }
    }

    public void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * mLastMillis is a local here despite its prefix, so the comparison below starts fresh on each
     * call.
     */
    public void checkClock1() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pre-increment (++i) in the update step makes no difference to the count here; the loop still
     * runs ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: the caller receives a RuntimeException whose cause is
     * the Exception with message Failed.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * msg always holds the same literal, so the output is Hello followed by the line separator,
     * whatever args holds.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so these methods
     * return the same kind of value as getDate.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public java.util.Date currentDate9(){
        return new java.util.Date();
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    /**
     * The last of the Date helpers; like the rest it ignores Activity state and returns a new
     * object for the current millisecond.
     */
    public java.util.Date currentDate12(){
        return new java.util.Date();
    }
}
