/*
 * An Android Activity that on creation passes saved state to its base class and then displays one
 * layout resource. Alongside sit helper methods that read no fields and that no other code in the
 * class calls: empty loops, static printers, wall-clock comparisons, Date factories and
 * always-throwing wrappers. Since they share no state, each can be called in any order, any number
 * of times, without affecting the others or the displayed layout.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondPlaceholderActivity extends Activity {

    /**
     * Loops ten times with an empty body. There is no return value or side effect, and the same is
     * true of spinLoop2 to spinLoop4 and spinLoop5 to spinLoop9 further down.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Needs no instance because it is static. The args array is never touched, so null is
     * accepted. Each call emits one Hello line on System.out, as printHello2 to printHello5 also
     * do.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first currentTimeMillis call is stored; each if condition calls it again. The
     * equality test therefore uses a later reading than the less-than test. With before = 2000,
     * reads of 2000 then 2001 end in the forward message. The backward message appears only if the
     * wall clock is adjusted backwards between calls. checkClockDirection2 to 8 share this logic.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date stamped with the current time on every call. Mutating one returned object
     * does not affect another. getCurrentDate2 through 8 work the same way.
     */
    public java.util.Date getCurrentDate1() {
        return new Date();
    }

    public java.util.Date getCurrentDate2() {
        return new Date();
    }

    public java.util.Date getCurrentDate3() {
        return new Date();
    }

    public java.util.Date getCurrentDate4() {
        return new Date();
    }

    public java.util.Date getCurrentDate5() {
        return new Date();
    }

    public java.util.Date getCurrentDate6() {
        return new Date();
    }

    public java.util.Date getCurrentDate7() {
        return new Date();
    }

    public java.util.Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Has no normal exit. Catching the checked Exception right away and rethrowing it inside a
     * RuntimeException lets the method declare no throws clause. The wrapper's message reads
     * java.lang.Exception: Failed. throwWrapped2 through 5 behave identically.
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

    /**
     * Repeats the ten-iteration empty loop of spinLoop1, with no effect on the Activity or on any
     * caller.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Android requires super.onCreate before anything else here and raises SuperNotCalledException
     * when it is missing. The bundle is null on a fresh start and non-null when the Activity is
     * recreated, and in either case it goes straight to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource. It must come after super.onCreate,
        // and any later view lookup depends on it.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_wjcovg6);
    }
}
