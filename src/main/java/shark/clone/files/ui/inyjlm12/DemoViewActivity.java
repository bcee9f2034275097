/*
 * An Android Activity that, when created by the framework, restores base state and inflates one
 * fixed layout as its screen content. Its other methods are independent helpers with no shared
 * fields and no calls from onCreate: counting loops with empty bodies, methods that always throw a
 * wrapped exception, printers that compare wall-clock reads, Date factories and static Hello
 * printers.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Instantiated by the framework through the implicit no-argument constructor. No fields are
 * declared, so the helpers carry no state between calls.
 */
public class DemoViewActivity extends Activity {

    /**
     * An empty body repeated ten times; the method returns with no output and no state touched.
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

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot complete normally: the locally thrown checked Exception is caught and replaced by a
     * RuntimeException whose cause it is, so the resulting message is "java.lang.Exception:
     * Failed".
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

    /**
     * Prints one of three messages from up to three wall-clock reads. Because the equality test
     * reads the clock again, a startTime of 3000 followed by reads of 3000 and 3001 prints the
     * forward-moving line, not the stood-still one.
     */
    public void checkClockMonotonic1() {
        final long startTime = System.currentTimeMillis();

        // Only a backwards change of the adjustable system clock between the two reads makes this
        // true.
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
            // Printed when the third read lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date for the current millisecond, so callers never share one
     * mutable instance.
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
     * Static and free of instance state. The parameter is ignored, so null is fine, and each call
     * prints Hello on its own line.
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

    /**
     * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
     * and otherwise holds state saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if onCreate skips the superclass call, and this is
        // where framework-managed state is restored.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole content view, replacing any earlier content; its
        // views are reachable only after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_czeuis18);
    }
}
