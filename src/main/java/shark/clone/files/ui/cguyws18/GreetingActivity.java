package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Shows one layout on creation; the other methods touch no activity state.
 */
public class GreetingActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Points at this activity's own layout resource, different from the one the other
        // activities use.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_kbcdsbb27);
    }
    
    /**
     * The args parameter is ignored; empty or null arrays print the same line.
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
     * Never returns normally; the checked Exception is rethrown as a RuntimeException with it as
     * the cause.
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
     * Every call makes a new Date with the current time.
     */
    public Date makeDate1() { return new Date(); }
    public Date makeDate2() { return new Date(); }
    public Date makeDate3() { return new Date(); }
    public Date makeDate4() { return new Date(); }
    public Date makeDate5() { return new Date(); }
    public Date makeDate6() { return new Date(); }
    public Date makeDate7() { return new Date(); }
    
    public void checkTime1() {
        // Later checks each read the clock again instead of reusing one second value.
        long thisPeriod = System.currentTimeMillis();
        // Reached only if the wall clock went back between readings.
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        // Equal means the third reading fell in the same millisecond or tick as the first.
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
     * Empty loop, counting i from 0 to 9 with no effect.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }
    public void spinLoop2()             { for (int i = 0; i<10; i++) { } }
}
