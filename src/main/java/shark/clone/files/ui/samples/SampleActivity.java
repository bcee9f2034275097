package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An activity that only shows its layout. The other members use neither the view nor the Bundle.
 */
public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android requires onCreate to call through before the
        // activity is used.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation, so it is set again whenever the activity is
        // recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_qkdlxt19);
    }

    public static void printHello(String[] args) {
        // The args parameter is ignored; this static helper needs no activity instance.
        System.out.println("Hello");
    }

    public  Date now() {
        // Each call returns a new Date for the current instant.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public  Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
    // This is the first of three separate clock readings; the comparisons below each take their
    // own reading.
    long started = System.currentTimeMillis();

        // True only if the system clock was moved backwards after the first reading.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void fail() {
        try {
            // The checked exception is wrapped so the method signature stays free of throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws. If it runs on the main thread uncaught, the app process stops.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void emptyLoop() {
        // The loop runs exactly ten times and does nothing.
        for(int i=0;i<10;i++) {

        }
    }

    public  Date today() {
        return new Date();
    }

    public  Date newDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date createDate() {
        return new Date();
    }

    public  Date getDate() {
        return new Date();
    }

    public  Date dateNow() {
        return new Date();
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void probeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void compareClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The Date is freshly built, so repeated calls give separate objects with non-decreasing times
     * unless the clock is changed.
     */
    public  Date timestamp() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void observeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void stepTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date freshDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
