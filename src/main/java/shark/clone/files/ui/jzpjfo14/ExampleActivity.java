/*
 * Defines an Android Activity whose only lifecycle work is to inflate a layout resource when it is
 * created. The other methods are standalone helpers that onCreate does not call. They print a
 * greeting, return a new Date, compare clock readings, run an empty loop or throw a wrapped
 * exception. The class declares no fields, so the helpers share no state. The framework drives
 * onCreate; the helpers run only when something calls them directly.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ExampleActivity extends Activity {

    /**
     * Each test reads the clock afresh, so which message prints depends on the readings taken
     * after the first one. System time can be adjusted backward, so the first branch can be taken.
     */
    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * Static and ignores its argument, so it can be called with null and without an activity
     * instance; it prints Hello and a line separator.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception becomes the cause of a RuntimeException, so
     * callers need not declare or catch it but can still reach it through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and has no effect beyond spending those
     * iterations.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. The object is mutable and not kept, so
     * each caller owns its copy.
     */
    public Date createDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public static void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. The framework checks that the superclass method was
        // called and throws if it was not. It also restores the saved state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Nothing else in this
        // class reads savedInstanceState, so no state of its own is restored.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_nsshagb32);
    }

    public void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate5() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate9() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Three separate readings are taken. Equal first and second readings report that time stood
     * still only if no millisecond passed before the equality read.
     */
    public void checkClockMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public static void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    public Date createDate1() {
        return new Date();
    }

    /**
     * Each call allocates a fresh Date with millisecond precision; calls in the same millisecond
     * yield equal values.
     */
    public Date createDate2() {
        return new Date();
    }
}
