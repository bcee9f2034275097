/*
 * An Android activity that sets one layout in onCreate and carries independent helpers that read
 * no fields. The static hellos print "Hello" and ignore their argument. The failAndWrap methods
 * always throw a RuntimeException wrapping a checked Exception. The makeDate methods return the
 * current time, the checkTime methods compare fresh clock reads against a saved one, and the
 * spinLoop methods count to ten with no effect.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LoopActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate returns without this call, and it
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // Uses a different generated layout id from GreetingActivity, so each activity inflates
        // its own layout file.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_kbttam12);
    }

    /**
     * args is never read, so any argument, including null, prints one "Hello" line. sayHello2 to
     * sayHello8 match.
     */
    public static void sayHello1(final String[] args) { System.out.println("Hello"); }
    public static void sayHello2(final String[] args) { System.out.println("Hello"); }
    public static void sayHello3(final String[] args) { System.out.println("Hello"); }
    public static void sayHello4(final String[] args) { System.out.println("Hello"); }
    public static void sayHello5(final String[] args) { System.out.println("Hello"); }
    public static void sayHello6(final String[] args) { System.out.println("Hello"); }
    public static void sayHello7(final String[] args) { System.out.println("Hello"); }
    public static void sayHello8(final String[] args) { System.out.println("Hello"); }


    /**
     * Callers receive a RuntimeException whose cause is the Exception "Failed" and whose message
     * is "java.lang.Exception: Failed". failAndWrap2 to failAndWrap7 are identical.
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
    public void failAndWrap7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so callers can modify their
     * copy without affecting later results.
     */
    public Date makeDate1() { return new Date(); }
    public Date makeDate2() { return new Date(); }
    public Date makeDate3() { return new Date(); }
    public Date makeDate4() { return new Date(); }
    public Date makeDate5() { return new Date(); }
    public Date makeDate6() { return new Date(); }

    /**
     * The clock is read afresh for each comparison. With a saved 1000, a second read of 1000 and a
     * third of 1001, the code skips both branches and prints "moving forward".
     */
    public void checkTime1() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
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

    /**
     * An empty ten-step loop that returns nothing. spinLoop2 to spinLoop11 are identical.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }
    public void spinLoop2() { for (int i = 0; i<10; i++) { } }
    public void spinLoop3() { for (int i = 0; i<10; i++) { } }
    public void spinLoop4() { for (int i = 0; i<10; i++) { } }
    public void spinLoop5() { for (int i = 0; i<10; i++) { } }
    public void spinLoop6() { for (int i = 0; i<10; i++) { } }

    public void spinLoop7() { for (int i = 0; i<10; i++) { } }
    public void spinLoop8() { for (int i = 0; i<10; i++) { } }

    public void spinLoop9() { for (int i = 0; i<10; i++) { } }
    public void spinLoop10() { for (int i = 0; i<10; i++) { } }
    public void spinLoop11() { for (int i = 0; i<10; i++) { } }


}
