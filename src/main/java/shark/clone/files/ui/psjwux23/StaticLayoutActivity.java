/*
 * Displays a single layout: Android calls onCreate, which runs the base setup and then sets a
 * layout resource as the window content. Around that callback sit the same stateless routines as
 * the other classes in this package, ten clock checks among them, none of which onCreate invokes.
 * With no fields, the routines share nothing with each other or with the lifecycle, so calling
 * them before or after creation has no effect on the screen.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Samples the clock into startTime, then calls it again for each comparison, so the three
     * branches see up to three different readings.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // True only when the system wall clock is moved back between the two reads;
        // System.currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The test above compares with a third read, so startTime 7000 with reads 7000 then
            // 7002 skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Invoked by the framework at creation, and again if a configuration change recreates the
     * Activity; the bundle is null the first time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView replaces any current content with views inflated from the generated
        // layout id; a missing or malformed layout makes inflation fail with an exception at this
        // point.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fgfjjs18);
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNinth() {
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
     * The tenth clock check is the last of its kind and, like the others, reads only its own local
     * startTime.
     */
    public void checkClockTenth() {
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
     * Builds a new Date each time, so the value reflects the moment of the call, not the moment
     * the Activity was created.
     */
    public java.util.Date getCurrentDateFirst() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateThird() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFourth() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDateFifth() {
        return new java.util.Date();
    }

    /**
     * Always throws; the checked Exception is converted to an unchecked one so that callers do not
     * have to declare or catch it.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message comes from cause.toString(), so it reads java.lang.Exception:
            // Failed, and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method with a main-style signature but a different name, so the runtime does not
     * treat it as an entry point; args is ignored.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing escapes the method.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The eighth loop matches the rest; call order among these methods does not matter because
     * none reads or writes shared state.
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; ++i) {}
    }

}
