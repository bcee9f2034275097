/*
 * An Android Activity whose only framework-driven work is showing one layout in onCreate.
 * Alongside it are independent helpers that hold no fields: greeting printers, clock-order checks,
 * methods that always throw a wrapped exception, fresh-Date getters and empty counting loops. The
 * helpers do not touch the view set in onCreate, so their results do not depend on whether
 * onCreate has run.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Returns a new Date on each call rather than a shared one, so the caller owns it and may
     * change it freely.
     */
    public Date getCurrentDate1() {
        Date dt = new Date();
        return dt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first step; Android checks that the superclass onCreate ran and fails the
        // launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content; looking up views by id works only after this.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_pirpej9);
    }

    /**
     * Never completes normally. getCause() on the thrown RuntimeException returns the Exception
     * with message "Failed", and the wrapper's own message is that cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with later readings of the wall clock. Because each test reads the
     * clock again, readings of 700, then 700, then 702 print the moving-forward line, not the
     * stood-still one.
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

    /**
     * Prints Hello followed by the line separator; args may be null since it is never touched.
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

    public Date getCurrentDate2() {
        Date dt = new Date();
        return dt;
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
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

    /**
     * Output depends only on the clock readings at the moment of the call, so repeated calls can
     * print different lines.
     */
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

    public void throwWrappedFailure3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        Date dt = new Date();
        return dt;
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

    public void runEmptyLoop5() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * The counter here is k; like the others it runs 0 through 9 in the body-less loop and stops
     * at 10.
     */
    public void runEmptyLoop6() {
        int k;
        for (k = 0; k < 10; k++) ;
    }

    public void runEmptyLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop9() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Last of the counting loops; each has a fixed bound of 10 and no body, so its run time does
     * not depend on any input.
     */
    public void runEmptyLoop11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
