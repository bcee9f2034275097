package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The second screen's activity. Apart from onCreate, its methods repeat the same helpers and none
 * interact with the layout.
 */
public class SecondScreenActivity extends Activity {

    /**
     * The args value is unused, so passing null does not fail. The greeting is printed to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The now value is captured first. Each if then reads the clock again, so the two tests do not
     * compare the same later value.
     */
    public void checkClockOrder1() {
        long now = System.currentTimeMillis();

        // This is true only if the system time was set back after now was taken. The method
        // returns right after printing.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // This is reached when the clock did not go backwards. Equal means the new reading fell in
        // the same millisecond as now.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        // Printed when the third reading is greater than now.
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with message "Failed",
     * which keeps the method free of a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This counts from 0 while ii < 10. The empty body means ten iterations with no effect beyond
     * elapsed time.
     */
    public void spinLoop1() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop2() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop3() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop4() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void checkClockOrder5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call builds a separate mutable Date for the current time, so modifying one result does
     * not change another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView. Android requires the super call and throws
     * SuperNotCalledException without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets this screen's layout resource. The id must be present in R.layout at build
        // time.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_xzuazl11);
    }

    public void checkClockOrder6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder8() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder9() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop6() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }

    public void spinLoop7() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop8() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void spinLoop9() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }

    }

    public void checkClockOrder10() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder11() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }
}
