/*
 * An Android activity whose one override, onCreate, puts a layout on screen; no other method reads
 * or writes fields, so the rest can be called in any order without setup. The static print methods
 * write Hello to standard output and ignore their array argument. The Date methods return a fresh
 * Date for the moment of the call, and the failure methods always end in a RuntimeException. The
 * clock methods print one of three lines, and the counting methods loop ten times with no visible
 * effect.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {
    /**
     * Prints Hello and a line separator; args is never read, so null and an empty array give the
     * same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so two calls can
     * return unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown and then wrapped, so callers need
     * no throws clause; every call ends in a RuntimeException whose getCause() carries the message
     * Failed.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and the else-if each call currentTimeMillis again, so the branch can depend on two
     * separate reads. With a timestamp of 1000, a first re-read of 1000 fails the less-than test
     * and a second re-read of 1001 fails the equality test, so the forward line prints.
     */
    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if Activity.onCreate is skipped, and the content
        // view is set only after it has run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_kbocea0);
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void testClockTicks() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes with k from 0 to 9 over an empty body; nothing is returned and no state changes.
     */
    public void spinTen() {
        for (int k = 0; k < 10; k++) {}
    }

    public void repeatTen() {
        for (int round = 0; round < 10; round++) {}
    }

    public void countToTen() {
        int count = 0; while (count < 10) {count++;}
    }

    public void loopTenTimes() {
        int index = 0; while (index < 10) {index++;}
    }

    public void iterateTen() {
        for (int cycle = 0; cycle < 10; cycle++) {}
    }

    public void cycleTen() {
        for (int pass = 0; pass < 10; pass++) {}
    }

    public void tickTen() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void pulseTen() {
        for (int pulse = 0; pulse < 10; pulse++) {}
    }

    public void runTen() {
        for (int run = 0; run < 10; run++) {}
    }

    public void pumpTen() {
        for (int pump = 0; pump < 10; pump++) {}
    }

    public void stepTen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void buzzTen() {
        for (int buzz = 0; buzz< 10; buzz++) {}
    }

    public void sweepTen() {
        for (int sweep = 0; sweep < 10; sweep++) {}
    }

    public void churnTen() {
        for (int h = 0; h < 10; h++) {}
    }
}
