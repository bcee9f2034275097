/*
 * Sets up an Android screen whose only lifecycle work is showing one layout when the activity is
 * created; every other method is a standalone helper that touches no fields, so the helpers share
 * no state and can be called in any order. They come in five kinds: static methods that print a
 * fixed greeting, methods that raise a checked exception and rethrow it wrapped in an unchecked
 * one, methods that read the wall clock more than once and print which way it moved, methods that
 * return a new Date, and methods that count to ten with no visible effect. Printed text goes to
 * standard output, which on Android ends up in the system log rather than on screen.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
    /**
     * Prints the single line Hello to standard output; args is never read, so any array, an empty
     * one or null gives the same output. The trailing return changes nothing, since control would
     * leave at the closing brace anyway. The other printHello methods below share this exact body.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Never completes normally: the checked Exception created with the message Failed is caught at
     * once by the enclosing catch and rethrown inside a RuntimeException. The caller sees an
     * unchecked exception whose getCause() is the original, and the signature needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The cause constructor keeps the inner stack trace, and the wrapper's own message
            // becomes the cause's toString(), so for this input it reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to print whether the clock
     * went back, held still or advanced. currentTimeMillis follows the wall clock, which can be
     * set backwards, so the first branch can be reached.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Each comparison calls the clock again, so up to three readings decide the branch.
        // Example: before is 5000; the read here gives 5000, which is not less, so the else-if
        // runs; its own read gives 5001, which is not equal, so the final branch prints the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller that changes one with setTime does not affect dates returned by other
     * calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Lifecycle entry point that the system runs when the activity is created. savedInstanceState
     * is null on a fresh start and carries saved state when the activity is being recreated; it is
     * passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: the framework does its own setup there and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Its identifier comes from
        // the generated R class, so renaming or removing the layout file breaks compilation here.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_gfyyen13);
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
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
     * Counts from 0 to 10 and keeps nothing: the body runs ten times, the loop exits once counter
     * reaches 10, and no code outside the inner block can see counter.
     */
    public void spinLoop1() {
        {
            // The extra braces limit counter to this block. Starting at 0 with the test counter <
            // 10, the last pass raises it from 9 to 10, and the test then fails.
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop2() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop3() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop4() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop5() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop6() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop7() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop8() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop9() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    /**
     * Same three-way clock comparison as the checkClockMonotonic methods, keyed on start. Example:
     * start is 7000 and both later readings are also 7000, so the less-than test fails, the
     * equality test passes and Time stood still! is printed; consecutive reads often land in the
     * same millisecond, so this case comes up often.
     */
    public void checkTimeProgress1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkTimeProgress5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1, with the caught exception named e; the caller gets a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; the currentDate methods differ only in name
     * and in which instant each one captures.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Two Dates from back-to-back calls compare equal when both fall in the same millisecond, so
     * distinct calls do not guarantee distinct values for ordering events.
     */
    public Date currentDate8() {
        return new Date();
    }
}
