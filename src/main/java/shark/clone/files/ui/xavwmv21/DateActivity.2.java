package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that shows its layout in onCreate; the other members do not depend on activity state.
 */
public class DateActivity extends Activity {
    /**
     * Prints "Hello"; args is unused, so any value, including null, works.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }






    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }



    public static void dumpHelloLine(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }


    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns the current instant as a new Date; Date has no zone, so nothing here is
     * UTC-specific.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so timing
     * decides which message prints.
     */
    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        // Reachable only when the system clock is moved backwards.
        if (System.currentTimeMillis() < start) {
            // Runs when the second reading is earlier than start, which only a clock change can
            // cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Never returns normally; it wraps a checked Exception in a RuntimeException, keeping it as
     * the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate() {
        return new Date();
    }




    public Date getNowDate() {
        return new Date();
    }






    public Date getSystemDate() {
        return new Date();
    }




    public Date getDateNow() {
        return new Date();
    }






    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date getCurrentDateTime() {
        return new Date();
    }


    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getLocalDate() {
        return new Date();
    }



    public void checkTimeOrder() {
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
     * Android lifecycle entry; super.onCreate must be called before anything else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this layout the activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_uyrpth7);
    }




    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void checkTimeMonotonic() {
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
     * The same three-way wall-clock comparison; "moving forward" prints whenever a millisecond
     * tick lands between the reads.
     */
    public void checkTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockStep() {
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
     * An empty loop of ten; it produces no delay a caller can rely on.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


}
