/*
 * An Android screen that inflates its layout in onCreate and otherwise carries independent
 * helpers: static print methods, clock comparisons, Date factories, methods that throw a wrapped
 * exception and empty loops. There are no fields, so no state is shared, and no method depends on
 * another having run first.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Created by the framework through the implicit public no-argument constructor, so adding a
 * constructor with parameters would need an explicit no-argument one too.
 */
public class EmptyActivity extends Activity {
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloOne(String[] args) {
        // Prints through System.out, which Android sends to the log under the System.out tag
        // rather than to any screen.
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller sees a RuntimeException whose getCause() is an Exception with
     * message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date per call; a later call gives a value no earlier than this one
     * unless the wall clock is set back.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Takes t1 first and then up to two further readings, one per condition, so the branch chosen
     * reflects how readings compare over a short span.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; it restores any saved state from the bundle,
        // which is null when the screen starts fresh.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the view tree is inflated and attached
        // here, so views can only be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_fonoqbb27);
    }

    public Date createDateEight() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateNine() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTen() {
        return new Date();
    }

    public Date createDateEleven() {
        return new Date();
    }

    public Date createDateTwelve() {
        return new Date();
    }

    public void spinOne() {
        // The loop body is empty: i counts 0 to 9 and stops when "!=" sees 10, so the method
        // returns with no change.
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinThree() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinFour() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinSix() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinEight() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void spinNine() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Does a fixed ten passes whatever the circumstances, as the method takes no arguments and
     * reads no state.
     */
    public void spinTen() {
        for (int i = 0; i != 10; ++i) {
        }
    }

}
