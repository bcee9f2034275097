/*
 * Shows one fixed layout when the platform creates the activity; the remaining methods are
 * standalone helpers that print fixed text, compare wall-clock readings, return the current time
 * as a new Date, throw a checked failure wrapped as unchecked, or run an empty ten-step loop. The
 * class declares no fields, so no method depends on state left by another, and the helpers can be
 * called in any order, before or after onCreate.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ContentActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out; args is never read, so null or an empty
     * array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else-if calls currentTimeMillis a third time, so each test sees its own reading: with t1
     * = 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
     * equality test, so the forward message prints.
     */
    public void checkTimeProgress1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call, so changing one result leaves
     * every other returned Date unchanged.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and getCause().getMessage() yields
     * Failed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework fails the activity if the superclass
        // call is skipped. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Views from this layout can be found only after this call has inflated it.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_glupfp15);
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state outside the loop, so it gives
     * no dependable delay.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
}
