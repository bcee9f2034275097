/*
 * Shows one layout when Android creates the activity; every other method is a standalone helper
 * that reads no fields and calls no other method here, so the helpers can run in any order. The
 * static print helpers ignore their array argument and write "Hello". The failAndWrap and
 * throwNested methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * makeDate and createDateFeed methods return the current time as a new Date. The checkTime methods
 * compare fresh clock readings against a saved one, and the loop methods count to ten with no
 * visible effect.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The class declares no fields, so no method here shares state with another, and each result
 * depends only on the system clock.
 */
public class GreetingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException. It must run before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id is generated in R and makes it the activity's
        // content view. Renaming the layout file changes this constant and breaks the build here.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_kbcdsbb27);
    }
    
    /**
     * This method and the thirteen after it never read args, so a null, empty or full array all
     * print the same single "Hello" line. Being static, they need no activity instance.
     */
    public static void sayHello1(final String[] args) { System.out.println("Hello"); }
    public static void sayHello2(final String[] args) { System.out.println("Hello"); }
    public static void sayHello3(final String[] args) { System.out.println("Hello"); }
    public static void sayHello4(final String[] args) { System.out.println("Hello"); }
    public static void sayHello5(final String[] args) { System.out.println("Hello"); }
    public static void sayHello6(final String[] args) { System.out.println("Hello"); }
    public static void sayHello7(final String[] args) { System.out.println("Hello"); }
    public static void sayHello8(final String[] args) { System.out.println("Hello"); }
    public static void sayHello9(final String[] args) { System.out.println("Hello"); }
    public static void sayHello10(final String[] args) { System.out.println("Hello"); }
    public static void sayHello11(final String[] args) { System.out.println("Hello"); }
    public static void sayHello12(final String[] args) { System.out.println("Hello"); }
    public static void sayHello13(final String[] args) { System.out.println("Hello"); }
    public static void sayHello14(final String[] args) { System.out.println("Hello"); }
    
    
    /**
     * The checked Exception is created and caught in the same method, so callers never receive it
     * directly and need no throws clause. They get a RuntimeException whose getCause() is the
     * Exception with message "Failed". Its own message becomes cause.toString(), which is
     * "java.lang.Exception: Failed". failAndWrap2 through failAndWrap6 behave identically.
     */
    public void failAndWrap1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * new Date() captures System.currentTimeMillis() at construction, so two calls in the same
     * millisecond give equal but distinct Date objects. Each is mutable, and calling setTime on
     * one does not affect another.
     */
    public Date makeDate1() { return new Date(); }
    public Date makeDate2() { return new Date(); }
    public Date makeDate3() { return new Date(); }
    public Date makeDate4() { return new Date(); }
    public Date makeDate5() { return new Date(); }
    public Date makeDate6() { return new Date(); }
    public Date makeDate7() { return new Date(); }
    
    /**
     * Each comparison calls currentTimeMillis() again, so the equality test does not reuse the
     * reading from the less-than test. Example: thisPeriod = 1000, the second read gives 1000 (not
     * less), and the third read gives 1001 (not equal), so it prints "moving forward".
     */
    public void checkTime1() {
        // This reads the wall clock, which can be set back. That is the only way a later read can
        // be smaller and reach the first branch.
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            // The return keeps the later checks from also running and printing a second message.
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Same logic as checkTime1, including the separate clock read for each comparison.
     */
    public void checkTime2() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime3() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime4() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime5() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime6() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and returns nothing, so its only effect is
     * the time spent iterating.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }
    public void spinLoop2()             { for (int i = 0; i<10; i++) { } }
    /**
     * This and the eight print methods below ignore ss, so null or any array gives the same
     * "Hello" output.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingAgain(String[] ss) {
        System.out.println("Hello");
    }
    public static void printTagline(String[] ss) {
        System.out.println("Hello");
    }
    public static void printCaption(String[] ss) {
        System.out.println("Hello");
    }
    public static void printFootnote(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }
    public static void printReply(String[] ss) {
        System.out.println("Hello");
    }
    public static void printEcho(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * An else-if chain replaces the early returns of checkTime1 but gives the same three outcomes.
     * The clock is still read once more for each comparison that is evaluated.
     */
    public void checkTimeSkew() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as failAndWrap1, with the caught exception named trigger.
     * throwNestedError, Fault, Issue, Crash, Abort and Break are identical.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    /**
     * Same logic as checkTimeSkew. An earlier read than the baseline is possible only when the
     * wall clock is adjusted backward between calls.
     */
    public void checkTimeRollback() {
        long subject = System.currentTimeMillis();
        if (System.currentTimeMillis() < subject) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == subject) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDelay() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLeap() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current millisecond, matching the makeDate methods.
     */
    public Date createDateFeed() {
        return new Date();
    }
    public void checkTimeOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSnap() {
        long startMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    public void checkTimeBeat() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    public void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception trigger) {
            throw new RuntimeException(trigger);
        }
    }
    /**
     * x goes from 0 to 10 and the loop exits when x reaches 10. x is local and is discarded, so
     * nothing outside observes it; the nine run*Loop methods below behave the same.
     */
    public void runIdleLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runSkipLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runBlankLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runSpinLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runStubLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runQuietLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runEmptyLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runPassLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runHoldLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
    public void runWaitLoop() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }
}
