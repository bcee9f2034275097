package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Only onCreate takes part in the Activity lifecycle. The other methods are called directly and
 * use no Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * The catch turns the checked Exception into an unchecked one. A call on the main thread
     * therefore propagates uncaught unless the caller catches it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This compares three wall-clock readings. The third, taken inside the second test, is what
     * decides between "stood still" and "moving forward".
     */
    public void checkClockMonotonic1() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // The wall clock can jump backwards when the device time is changed, which is the only way
        // this branch prints.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic8() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new Date for the current wall-clock time, in milliseconds since the
     * epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The argument is never used. Output is always the single line "Hello".
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and touches only a local variable, so the call has no effect beyond
     * the ten iterations.
     */
    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop7() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop8() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop9() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop10() {
        for (int x = 0; x < 10; x++);
    }
    public void spinEmptyLoop11() {
        for (int x = 0; x < 10; x++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource as the whole content view. It runs again on every
        // recreation, such as after a configuration change, and savedInstanceState is not read
        // here.
        setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_xtjsqv21);
    }
}
