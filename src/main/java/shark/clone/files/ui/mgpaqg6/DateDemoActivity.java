/*
 * An Android activity that shows one layout in onCreate and otherwise holds stand-alone helpers in
 * five repeated shapes: static methods printing Hello, getters returning a new Date, clock checks
 * comparing a baseline System.currentTimeMillis reading against later readings, methods that throw
 * a RuntimeException wrapping a checked Exception, and ten-pass loops with empty bodies. The class
 * has no fields, so the methods share no state and need no call order. Only onCreate is invoked by
 * the Android lifecycle.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The system creates instances. Apart from onCreate, the instance methods use only locals, System
 * and Date, so they behave the same whether or not the activity is on screen.
 */
public class DateDemoActivity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. printHello2 and printHello3 have the
     * same body, and none of them dereferences args, so a null array gives the same output.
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

    public void throwFailure1() {
        try {
            // The checked Exception is created and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, with message Failed, stays reachable through getCause().
            // Each throwFailure method here ends this way and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller
        // that mutates the result does not affect later calls.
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

    public void checkTimeDirection1() {
        // The baseline is read once, and each comparison below that is reached takes its own fresh
        // reading, so up to three readings are involved.
        long lastTime = System.currentTimeMillis();
        // Example: lastTime is 1000 and this read is 1000, so the test is false; the next read is
        // 1001, so it is not equal either, and the forward message prints.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; the platform throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_olvsiw22);
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body and returns with no effect. runEmptyLoop2
        // through runEmptyLoop11 share this body.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop11() {
        // This is the last ten-pass loop in the class. Changing the bound alters only how long the
        // call takes.
        for (int i = 0; i < 10; i++) {

        }
    }
}
