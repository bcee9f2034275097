package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Besides onCreate, the methods are independent of the activity's lifecycle and views.
 */
public class SecondDemoActivity extends Activity {

    public static void printHello(String[] args) {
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

    /**
     * Always throws a RuntimeException caused by a checked "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set to the time of construction.
     */
    public Date createDate() {
        Date start = new Date();
        return start;
    }

    public Date createDate2() {
        Date start = new Date();
        return start;
    }

    /**
     * Outcome depends on clock resolution and adjustments; each comparison takes its own reading,
     * so results are not repeatable.
     */
    public void checkClockDirection() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        Date start = new Date();
        return start;
    }

    public void checkClockDirection2() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        Date start = new Date();
        return start;
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long startCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        Date start = new Date();
        return start;
    }

    public Date createDate6() {
        Date start = new Date();
        return start;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so lookups must follow it.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_nfocyh7);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        Date start = new Date();
        return start;
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        Date start = new Date();
        return start;
    }

    public Date createDate9() {
        Date start = new Date();
        return start;
    }

    public Date createDate10() {
        Date start = new Date();
        return start;
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty statement is the loop body; ten iterations with no effect.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++);
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++);
    }
}
