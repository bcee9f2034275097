package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Each instance shows its layout in onCreate. The other methods work the same as the helper
 * classes and touch no view or activity state.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws if onCreate returns without calling
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base class has initialised the window.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_hoxxhq16);
    }

    /**
     * Captures the wall-clock time, then reads the clock again for each comparison. The equal
     * branch therefore sees a later reading than the first test did.
     */
    public void checkClock1() {
        long mLastMillis = System.currentTimeMillis();

        // This can be true after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long mLastMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < mLastMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mLastMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Always throws. The checked exception is wrapped so the method signature stays free of throws
     * clauses, and it stays attached as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance. The args parameter is ignored, so passing
     * null is harmless.
     */
    public static void printHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Returns a fresh Date for the moment of the call, so two calls in a row may differ by a
     * millisecond or more.
     */
    public java.util.Date currentDate1(){
        return new java.util.Date();
    }

    public java.util.Date currentDate2(){
        return new java.util.Date();
    }

    public java.util.Date currentDate3(){
        return new java.util.Date();
    }

    public java.util.Date currentDate4(){
        return new java.util.Date();
    }

    public java.util.Date currentDate5(){
        return new java.util.Date();
    }

    public java.util.Date currentDate6(){
        return new java.util.Date();
    }

    public java.util.Date currentDate7(){
        return new java.util.Date();
    }

    public java.util.Date currentDate8(){
        return new java.util.Date();
    }

    public java.util.Date currentDate9(){
        return new java.util.Date();
    }

    public java.util.Date currentDate10(){
        return new java.util.Date();
    }

    public java.util.Date currentDate11(){
        return new java.util.Date();
    }

    public java.util.Date currentDate12(){
        return new java.util.Date();
    }
}
