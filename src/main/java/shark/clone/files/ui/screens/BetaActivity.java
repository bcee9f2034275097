/*
 * An Android screen that inflates its layout in onCreate and otherwise holds a set of unrelated,
 * stateless methods. The static greeting methods print a constant string and ignore their
 * parameter. The empty loops count to ten and return, and each wrap method converts a checked
 * exception into an unchecked one that escapes to the caller. The date methods return the current
 * time. The time checks take a start reading and then compare fresh clock reads against it to pick
 * one of three printed messages.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Has no fields or constructor of its own, so every instance behaves identically and the platform
 * supplies the no-argument construction.
 */
public class BetaActivity extends Activity {

    /**
     * Callable as BetaActivity.sayHello1(null), since the array parameter is never dereferenced.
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


    /**
     * Output goes to the process's standard output stream; nothing is returned to the caller.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with an empty body: the method has no result and no side effect on any
     * object.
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

    public void emptyLoop6() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop7() {
        for(int i = 0; i < 10;i++) {

        }
    }

    public void emptyLoop8() {
        for(int i = 0; i < 10;i++) {

        }
    }

    /**
     * Takes no input, so no value can make it fail or loop longer than ten passes.
     */
    public void emptyLoop9() {
        for(int i = 0; i < 10;i++) {

        }
    }


    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * exception. Callers that need to continue must catch RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause's toString(), and getCause() returns
            // the original Exception with its "Failed" message.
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no checked exception even though it creates one, because the wrapper in its catch
     * block is unchecked.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current system time. Callers own the result and may
     * modify it without affecting later calls.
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

    /**
     * Only startTime is stored; each comparison below calls currentTimeMillis again rather than
     * reusing one value.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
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

    /**
     * Exactly one of the three messages is printed per call. The final else catches every case the
     * two earlier comparisons reject.
     */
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
     * Runs once per creation of this screen, including re-creation after a configuration change,
     * when savedInstanceState carries the previous state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity restore its own state first; omitting this call makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the referenced layout resource, whose id comes from the
        // generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_yktdph7);
    }
}
