/*
 * Defines an Android activity that shows a single layout resource when the framework creates it.
 * It also holds helper methods that work independently of the screen: they print fixed text,
 * compare wall-clock readings, build Date objects, throw a wrapped exception or run a fixed
 * counting loop. None of the helpers touches fields or views, so they share no state and need no
 * particular call order. onCreate is the only lifecycle method overridden, and the Android
 * framework calls it rather than other code in the class.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoOneActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so
     * null is accepted, and the output is the word Hello plus a line separator.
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

    /**
     * Returns a fresh Date set to the time of construction. Because Date is mutable, every caller
     * gets its own object and cannot alter what another caller received.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and each comparison reads the clock again. Example:
     * before is 500, the less-than test reads 500, and the equality test reads 500 once more, so
     * the stood-still message prints. If the equality test had read 501 instead, the else branch
     * would print.
     */
    public void checkTimeMovesForward1() {
        long before = System.currentTimeMillis();
        // Wall-clock time can be adjusted by the system, so a later reading below before is
        // possible and selects this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try block is wrapped as the
     * cause of an unchecked RuntimeException, which lets it escape a method that declares no
     * throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state after recreation; it is only passed to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws SuperNotCalledException when
        // an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views in it can be
        // found by id only after this call. R is generated, so a missing resource name fails at
        // compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_sbuzpi8);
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The counter climbs from 0 to 9 for ten passes that do nothing. It is local to the loop, so
     * the method has no visible effect beyond the time it takes.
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

}
