/*
 * Defines a screen that, when created, passes saved state to the framework and shows one layout
 * resource. Its other members are independent helpers: greeting printers, methods that wrap and
 * rethrow a checked exception, wall-clock comparisons, fresh Date factories and empty counted
 * loops. The activity declares no fields, so none of the helpers depend on one another or on the
 * lifecycle, and they behave the same whether called before or after onCreate. onCreate is the one
 * member that the Android framework calls as a lifecycle callback.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleOneActivity extends Activity {

    /**
     * This method is static and needs no Activity instance. args is never read, so passing null or
     * an empty array prints the same "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            // The Exception is caught by the handler right below it, so the method compiles
            // without a throws clause and no call returns normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a stack trace shows both
            // exceptions, and its message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeOne() {
        // Three separate readings are taken: this one and one inside each condition. For example,
        // if the reads are 500, 500 and 501, the first test fails, the second finds 501 not equal
        // to 500, and "Ok, time still moving forward" prints.
        long timeBefore = System.currentTimeMillis();
        // A later reading can be lower only if the wall clock was set back between calls, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSix() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSeven() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeEight() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateOne() {
        // Each call returns a new Date, so the caller owns it, and changing it with setTime does
        // not affect later calls.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void spinOne() {
// The loop body is empty, so i goes from 0 to 9 and the method ends with nothing printed or
// stored.
for (int i = 0; i < 10; i++) {

}

    }
    public void spinTwo() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinThree() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFour() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFive() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinSix() {
for (int i = 0; i < 10; i++) {

}

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here. The framework throws
        // SuperNotCalledException if it is skipped, and savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from R and makes it this screen's content, so any views in
        // that layout can be looked up only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_ehzgibb27);

    }
}
