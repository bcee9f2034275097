/*
 * An Android screen whose one lifecycle hook, onCreate, inflates a fixed layout resource; the
 * other methods are self-contained helpers that print to standard output, compare clock readings,
 * build Date objects, throw a wrapped exception or run an empty loop. The class declares no
 * fields, so no method reads state that another writes, and none of these methods calls another of
 * them, so they can be invoked in any order. The platform drives onCreate; the rest run only when
 * code calls them directly.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloOne(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears in logcat
        // rather than on screen; args is never read, so a null array is fine.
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
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints a message to the standard output stream.
     *
     * @param args the arguments (not used)
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original in getCause(); the wrapper's getMessage()
            // then becomes the cause's toString(), for example "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // currentTimeMillis is wall-clock time and can move backwards when the device clock is set
        // back, which is the only way the first branch runs.
        long t1 = System.currentTimeMillis();
        // Each condition takes a new reading, so the else-if compares t1 with a third value: with
        // t1 = 1000, a second read of 1000 fails "<", a third read of 1001 fails "==", and the
        // last message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedTwo() {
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

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller can change it with
     * setTime without affecting any other result.
     */
    public Date createDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores saved state from the bundle, which is null on a
        // fresh launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id; renaming the XML file without updating
        // this reference fails compilation, since R would lack the field.
        setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_faxwtdb29);
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The "!=" test stops the loop exactly when i reaches 10, after ten empty passes over 0 to
        // 9; nothing outside the loop changes.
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

    public void spinTen() {
        // If the start value were raised above 10, "!=" would not match until i overflowed past
        // Integer.MAX_VALUE and wrapped round to 10.
        for (int i = 0; i != 10; ++i) {
        }
    }

}
