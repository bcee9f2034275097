/*
 * An Android activity whose onCreate only inflates one layout. Every other method stands alone,
 * shares no fields with the rest and needs no call order. Static print methods write "Hello" to
 * standard output, and getters return a new Date holding the current wall-clock time. Clock checks
 * compare later System.currentTimeMillis readings with an earlier one and print one of three
 * messages, failure methods always throw a RuntimeException wrapping a checked Exception, and spin
 * methods run an empty ten-step loop. None of these helpers is called from onCreate, and none
 * touches the views.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same single "Hello" line
     * on standard output.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");
    }

    /**
     * A new Date is allocated per call, so callers may mutate it freely; its value is wall-clock
     * milliseconds and can jump back if the system clock is set back.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public Date getTimestamp() {

        return new Date();
    }

    public Date getDateValue() {

        return new Date();
    }

    /**
     * Each branch test calls currentTimeMillis afresh, so up to three readings are compared with
     * before. Example: before = 1000, the first re-read gives 1000 so it is not less, the second
     * gives 1001 so it is not equal, and the forward message prints.
     */
    public void checkTimeDirection() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            // Reached only when the third reading still equals before, that is, all three calls
            // landed in the same millisecond.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClock() {

        return new Date();
    }

    public void checkTimeMonotonic() {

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
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method needs no throws clause and never returns normally; the cause's message is
     * "Failed".
     */
    public void failWithWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public Date getToday() {

        return new Date();
    }

    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getLocalDate() {

        return new Date();
    }

    public Date getCalendarDate() {

        return new Date();
    }

    public Date getDateTime() {

        return new Date();
    }

    public void failAndWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Called first so the Activity base class finishes its own setup before the layout
        // resource is inflated and set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_stikbd3);

    }

    public void abortWithCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void verifyClockForward() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getMoment() {

        return new Date();
    }

    public void signalFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same three-reading check as checkTimeDirection; the message goes to standard output, not to
     * this activity's views.
     */
    public void checkClockSanity() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOrder() {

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
     * The loop variable is local and the body empty, so nothing outside the method changes; how
     * long the ten steps take is not measured or bounded.
     */
    public void spinWait() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void idleLoop() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void busyWait() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void pauseBriefly() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void waitCycles() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void stallLoop() {

        //spin
        for (int i=0; i<10; i++) {}
    }

    public void spinLoop() {

        //spin
        for (int i=0; i<10; i++) {}
    }

}
