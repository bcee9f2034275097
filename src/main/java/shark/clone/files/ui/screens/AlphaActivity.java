/*
 * An Android screen whose only lifecycle work is to inflate a layout when the framework calls
 * onCreate. The other methods are independent of each other and share no state. The static
 * greeting methods write a fixed line to standard output and ignore their argument array. The loop
 * methods spin ten times with no effect, and the wrap methods always end by throwing an unchecked
 * exception. The date methods return the current wall-clock time, and the time checks compare
 * successive clock readings and print one of three messages.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so the framework creates the instance and drives
 * onCreate. The class declares no fields, so nothing carries over from one method call to the next
 * and the methods can run in any order.
 */
public class AlphaActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input changes nothing.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing and touches no view; its only observable effect is one line on System.out
     * per call.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 9 and is then discarded. The method takes no input, returns
     * normally and leaves no trace.
     */
    public void emptyLoop1() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop2() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop3() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop4() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop5() {
        for(int i = 0; i < 10;i++) {

        }
    }

    /**
     * The loop body is empty, so raising or lowering the bound of 10 only changes how long the
     * call spins.
     */
    public void emptyLoop6() {
        for(int i = 0; i < 10;i++) {

        }
    }


    /**
     * The checked Exception is thrown and caught inside the same method, so this never returns
     * normally. The caller always receives a RuntimeException whose getCause() is an Exception
     * with the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. Rethrowing as an unchecked
            // type lets the signature omit a throws clause.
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



    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two calls therefore
     * never share an object, and mutating one result leaves the other unchanged.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Reads the clock once for startTime and again inside each comparison, so the two branches
     * test different readings.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        // Because the else-if takes a fresh reading, the outcome can differ from what one reading
        // would give. For example, with startTime 1000, a first re-read of 1000 fails this test,
        // and a second re-read of 1001 then prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and is forwarded unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; Activity throws SuperNotCalledException when a
        // subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout as the whole content view. The id is generated into R at
        // build time, so renaming the layout file breaks this line until it is updated.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_yevwfw22);
    }
}
