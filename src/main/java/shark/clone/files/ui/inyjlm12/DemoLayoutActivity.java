/*
 * An Android Activity whose framework-driven work is all in onCreate, which restores base state
 * and then inflates a fixed layout resource as its content. The remaining methods are
 * self-contained helpers: empty counting loops, always-throwing wrappers, wall-clock comparisons,
 * Date factories and static greeting printers. They read no fields and are not called from
 * onCreate, so the screen's appearance does not depend on them.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The framework instantiates this class through its implicit no-argument constructor. It declares
 * no fields, so screen state lives in the base Activity and the inflated views.
 */
public class DemoLayoutActivity extends Activity {

    /**
     * The loop variable is local and the body is empty, so ten iterations pass and the method
     * returns with nothing changed, however often it is called.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception is caught the moment it is raised and converted into an
     * unchecked RuntimeException whose getCause() returns it. This lets the method be called from
     * code that declares no exceptions.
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

    /**
     * Takes a start reading, then compares fresh readings against it. The equality test makes its
     * own read rather than reusing the one from the less-than test, so readings of 500, 500 and
     * then 501 print the forward-moving message.
     */
    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Because Date is mutable, handing
     * out a fresh object keeps callers from sharing one timestamp.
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

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Static and independent of any Activity instance. The argument is ignored, so it may be null,
     * and each call prints Hello on its own line.
     */
    public static void printHello1(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello2(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello3(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello4(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello5(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello6(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello7(String[] unused){
        System.out.println("Hello");
    }

    public static void printHello8(String[] unused){
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation. savedInstanceState is null on a first launch and holds
     * previously saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it and throws if an
        // Activity's onCreate skips it; it also restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's view hierarchy; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_crfmae4);
    }
}
