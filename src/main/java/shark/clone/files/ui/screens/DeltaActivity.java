/*
 * An Android screen that sets its layout in onCreate and carries standalone methods that neither
 * read nor write any shared state. Greeting methods are static and print a constant line, ignoring
 * their argument. Wrap methods raise a checked exception and convert it to an unchecked one for
 * the caller. Date methods return the current time, and time checks print a message chosen by
 * comparing clock readings. The loop methods count to ten and do nothing else.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * No fields are declared, so the order and number of calls to these methods never affect one
 * another.
 */
public class DeltaActivity extends Activity {

    /**
     * Static and argument-independent: any array, null included, leads to the same single printed
     * line.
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
     * Prints through System.out, so the text appears wherever the process's standard output is
     * directed and no view changes.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner throw is caught at once and replaced by a
     * RuntimeException that leaves the method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause. Code that catches it can call getCause() to
            // recover the original Exception and its "Failed" message.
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No code path returns normally, so any code placed after a call to this in the same block
     * never runs.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current system clock, so results differ by however
     * many milliseconds pass between calls.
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
     * Compares startTime with later reads of the same wall clock. Each branch test reads the clock
     * anew, so up to three readings are taken.
     */
    public void checkTimeMovement1() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here. If startTime is 5000 and this read also returns 5000, the
        // test fails, and the next read may already be 5001, giving the forward message instead of
        // the stood-still one.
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
     * The else branch prints the forward message whenever the last read exceeds startTime.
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
     * The loop variable is local and unused in the body; the method returns after ten empty
     * passes.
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

    /**
     * Has no parameters, so its behavior is fixed: ten iterations, then a normal return.
     */
    public void emptyLoop7() {
        for(int i = 0; i < 10;i++) {

        }
    }


    /**
     * Framework entry point for this screen. The Bundle is null on first creation and holds saved
     * state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run here; Activity fails creation with
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout into the window. The R constant is generated from the
        // resource file name, so both must stay in sync.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_yyhircb28);
    }
}
