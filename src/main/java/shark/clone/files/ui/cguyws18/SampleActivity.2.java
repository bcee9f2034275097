package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Shows one layout on creation; the rest of the methods use no activity state and repeat the
 * helpers found in TimeProbe.
 */
public class SampleActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before the activity sets anything up; leaving it
        // out makes the system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the content to the layout named by this generated resource id; the layout must
        // exist in the app resources or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_jpvyfz25);
    }
    
    /**
     * The args parameter is never read, so the printed line does not depend on it.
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
    
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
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
    
    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date makeDate1() { return new Date(); }
    public Date makeDate2() { return new Date(); }
    public Date makeDate3() { return new Date(); }
    public Date makeDate4() { return new Date(); }
    public Date makeDate5() { return new Date(); }
    public Date makeDate6() { return new Date(); }
    public Date makeDate7() { return new Date(); }
    public Date makeDate8() { return new Date(); }
    
    public void checkTime1() {
        // Each comparison below takes its own new reading, so the checks compare against different
        // later moments.
        long thisPeriod = System.currentTimeMillis();
        // A reading below the first one happens only when the wall clock is moved back between the
        // two calls.
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        // Equal readings mean both calls fell within the same millisecond or clock tick.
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
     * Empty loop with no side effects; i runs from 0 to 9.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }
    public void spinLoop2() { for (int i = 0; i<10; i++) { } }
    public void spinLoop3() { for (int i = 0; i<10; i++) { } }
    
    public void spinLoop4()         { for (int i = 0; i<10; i++) { } }
    public void spinLoop5()         { for (int i = 0; i<10; i++) { } }
    
    public void spinLoop6()         { for (int i = 0; i<10; i++) { } }
    public void spinLoop7()         { for (int i = 0; i<10; i++) { } }
}
