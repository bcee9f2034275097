/*
 * Android activity that sets a layout as its content in onCreate and otherwise offers stand-alone
 * helper methods that share no fields. Instance helpers run empty ten-pass loops, return a new
 * Date for the current moment, print one of three messages after comparing
 * System.currentTimeMillis readings, or always throw a RuntimeException that wraps a checked
 * Exception. Static helpers print a fixed greeting. No helper calls another, so none depends on a
 * call order.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateCheckActivity extends Activity {

    /**
     * Iterates ten times, 0 through 9, with nothing in the body, leaving no state changed.
     */
    public void spinTenTimes() {
        for (int spinTenIterator = 0; spinTenIterator < 10; spinTenIterator++) {
        }
    }


    public void idleTenTimes() {
        for (int idleTenIterator = 0; idleTenIterator < 10; idleTenIterator++) {
        }
    }

    public void countToTen() {
        for (int countTenIterator = 0; countTenIterator < 10; countTenIterator++) {
        }
    }

    public void waitTenCycles() {
        for (int waitTenIterator = 0; waitTenIterator < 10; waitTenIterator++) {
        }
    }

    public void burnTenCycles() {
        for (int burnTenIterator = 0; burnTenIterator < 10; burnTenIterator++) {
        }
    }

    public void pauseTenTimes() {
        for (int pauseTenIterator = 0; pauseTenIterator < 10; pauseTenIterator++) {
        }
    }

    /**
     * A reading goes into leadTime1 and the two tests each take a new reading. With leadTime1 =
     * 9000 and later reads of 9000 and 9000, the second test matches and Time stood still! is
     * printed.
     */
    public void checkClockStillness() {
        long leadTime1 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system time is changed, which is the only way
        // this test passes.
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls give separate objects.
     */
    public Date getSessionDate() {
        return new Date();
    }


    public Date getBeginDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getEndDate() {
        return new Date();
    }


    /**
     * The checked Exception never leaves the method: it is caught and wrapped, so callers receive
     * only the unchecked RuntimeException, whose getCause() returns it.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getQueueDate() {
        return new Date();
    }

    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNextDate() {
        return new Date();
    }


    public void checkClockFreeze() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPrevDate() {
        return new Date();
    }


    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }


    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Throws on every call. The stack trace lists the wrapper followed by a Caused by entry for
     * the Exception built in the try block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first; omitting it makes Android
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; views in it exist only after this call.
        this.setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_btmbkg6);
    }


    /**
     * args is ignored and may be null. The method writes Hello and a line separator to standard
     * output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the final else catches every other outcome, exactly one line is printed. A gap of at
     * least one millisecond before the last read, for example leadTime1 = 4000 with later reads
     * 4000 and 4001, selects that else.
     */
    public void checkClockAdvance() {
        long leadTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < leadTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leadTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
