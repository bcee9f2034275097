/*
 * Android screen whose lifecycle work is limited to inflating one layout when onCreate runs. The
 * class holds no fields, so its other methods share no state and can be called in any order. Those
 * methods fall into five shapes: reading the wall clock and printing one of three messages,
 * printing a fixed greeting, running an empty counted loop, returning a new Date stamped with the
 * current time, and throwing a runtime exception that wraps a checked one. Methods of the same
 * shape have identical bodies, so editing one does not change the others.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {

    /**
     * Reads the clock once into time, then twice more in the conditions, printing exactly one line
     * per call. Example: time is 5000 and the second read gives 5000, so the first test fails; the
     * third read gives 5001, so the forward message prints even though the clock had not advanced
     * at the second read.
     */
    public void checkTimeFlow1() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which is not monotonic, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty arrays behave the same; being static, it
     * needs no Activity instance.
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        {
            // The loop counts i from 0 to 9 with an empty body and leaves no result, field or
            // output behind.
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop2() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop3() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop4() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop5() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop6() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void idleLoop7() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date createDate1() {
        // Each call builds a new Date holding the current time in milliseconds; Date is mutable,
        // so changing one returned value does not affect another.
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always reaches this throw, because the try block throws unconditionally;
            // wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause, and the cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; without it the framework raises
        // an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this screen; no view
        // references are kept.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_wefcfeb30);
    }
}
