/*
 * Defines an Android Activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method stands alone: they share no fields, need no call order, and none calls another.
 * Static greeting methods print to standard output, and the Date getters each build a fresh Date
 * from the current clock. The clock checks compare repeated System.currentTimeMillis() readings
 * and print which way time moved, the throw methods always end in a RuntimeException wrapping a
 * checked Exception, and the loop methods run ten empty iterations.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {
    /**
     * The args parameter gives this method the shape of a main method, but it is never read. Only
     * a method named main can serve as a JVM launch point, so this one runs only when called
     * directly. It prints Hello and a line break to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so no two calls
     * hand back the same mutable object. Every Date getter in this class has this same body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for stamp, once for the less-than test, and again
     * for the equality test only when the first test fails. For example, reads of 1000, 1000 and
     * 1001 fail the first test, fail equality on the third read, and print the forward message.
     */
    public void checkClockMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Exception is a checked type, so it is caught and rethrown wrapped in an unchecked
     * RuntimeException, which lets the method omit a throws clause. Callers always receive a
     * RuntimeException whose getCause() is the Failed exception, and every throw method in this
     * class behaves the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void checkClockStable() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call super.onCreate and raises SuperNotCalledException if
        // they skip it, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this screen's view hierarchy; views
        // inside it can only be found after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_ftpawm12);
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockAdvance() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. Each loop method below has the
     * same body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is a local variable, so concurrent calls to this or any other loop method cannot interfere
     * with one another.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
