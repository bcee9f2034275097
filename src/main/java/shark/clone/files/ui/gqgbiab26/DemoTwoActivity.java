/*
 * Defines an Android activity whose onCreate sets one layout resource as its content. Alongside it
 * sit helper methods that stand apart from the screen: they print fixed text, compare wall-clock
 * readings, build Date objects, throw a wrapped exception or spin a short empty loop. The class
 * declares no fields, so the helpers share no state and can run in any order. The framework drives
 * onCreate; the helpers run only when something calls them.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoTwoActivity extends Activity {

    /**
     * Static and independent of any activity instance. The args parameter is never read, so a null
     * or empty array still prints Hello followed by a line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception thrown in the try block is caught and wrapped as the cause of a
     * RuntimeException, so the method always ends by throwing an unchecked exception that carries
     * the message Failed through getCause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition takes its own fresh clock reading against the stored before value. Trace:
     * before is 300, the first test reads 301, which is not less, and the second test reads 302,
     * which is not equal, so the else message prints.
     */
    public void checkTimeMovesForward1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a separate mutable Date on each call, holding the current time to the millisecond, so
     * changes to one returned object do not leak to other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMovesForward2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeMovesForward3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated with saved state; it is forwarded
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method, because Android throws SuperNotCalledException
        // when an onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; lookups by view id only
        // succeed after this call. The resource is referenced through the generated R class, so a
        // wrong name fails at compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_shewid3);
    }

    public void checkTimeMovesForward4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMovesForward8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovesForward9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes, with i from 0 to 9. Nothing is read, written or returned.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The counter is scoped to the loop and the method returns void, so a caller can observe only
     * the time the method takes to run.
     */
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; ++i) {}
    }

}
