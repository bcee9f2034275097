/*
 * Defines an Android screen whose only framework hook, onCreate, shows a fixed layout resource.
 * Every other member mirrors the helpers in DemoUtils and HelperUtils and plays no part in the
 * activity lifecycle. The static printHello methods write one line to standard output, getDate
 * methods return fresh timestamps, and checkTimeFlow methods compare clock readings.
 * throwWrappedError methods always throw an unchecked exception, and runEmptyLoop methods spin ten
 * iterations. None of the helpers touch fields or views, so calling them does not depend on
 * whether onCreate has run.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {

    /**
     * Ignores args entirely and needs no activity instance, so it can be called before any
     * activity exists.
     */
    public static void printHello1(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        // Print Hello to stdout
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * message "Failed"; if uncaught, it propagates out of whatever method called it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Three separate clock reads decide the message. The first is the reference, the second
     * decides the backwards case, and the third decides between "stood still" and moving forward.
     * A reference of 500 with later reads of 500 and 501 therefore prints the forward message.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call; separate calls never share the object.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point run when the activity is created; savedInstanceState is null on a
     * first launch and holds saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws SuperNotCalledException if an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what makes its views exist, so view lookups must come after
        // this line.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_vffbycb28);
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate4() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeFlow1, with the reference kept in a local named
     * start.
     */
    public void checkTimeFlow3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and has no effect beyond the time it takes.
     */
    public void runEmptyLoop1() {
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
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
