/*
 * An Android Activity that shows one layout resource when it is created. It also holds
 * self-contained helpers that touch no Activity state: greeting printers, clock checks that read
 * the time more than once, methods that throw a wrapped exception, fresh-Date getters and empty
 * counting loops. Only onCreate is driven by the framework; the other methods run only when called
 * directly, and none depends on another or on the order of calls.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainLayoutActivity extends Activity {

    /**
     * The framework calls this when the Activity is being created. savedInstanceState carries
     * state saved by an earlier instance and is null on a first launch; it is passed only to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires overrides to invoke
        // Activity.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; looking up views from
        // that layout only works after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_pcotjab26);
    }

    /**
     * Static, so it can be called without an Activity instance; args is not read.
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

    /**
     * Each call allocates a separate Date holding the time of construction, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        Date dt = new Date();
        return dt;
    }

    /**
     * The first clock reading is kept in before; every later test reads the clock again, so the
     * branches reflect different instants. Example: readings 500, 499 print the time-travel line;
     * readings 500, 500, 500 print the stood-still line; readings 500, 500, 501 print the
     * moving-forward line.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the Exception built in the try is caught by the catch just below and
     * wrapped, so the RuntimeException carries it as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date dt = new Date();
        return dt;
    }

    public Date getCurrentDate4() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        Date dt = new Date();
        return dt;
    }

    public void checkClockMonotonic9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten passes with an empty body; i ends at 10 and is dropped when the method returns, so
     * nothing outside changes.
     */
    public void runEmptyLoop1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The same counting loop with the counter named j; the behaviour does not differ.
     */
    public void runEmptyLoop5() {
        int j;
        for (j = 0; j < 10; j++) ;
    }

    public void runEmptyLoop6() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
