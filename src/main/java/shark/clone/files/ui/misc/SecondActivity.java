/*
 * An Android activity that shows its layout in onCreate and keeps no fields, so its other methods
 * are independent of each other and of the lifecycle. Three static print methods write Hello to
 * standard output and ignore their array. The many Date methods each return a new Date for the
 * current moment. The failure methods always end in a RuntimeException. The clock methods compare
 * a stored reading with fresh reads and print one of three lines, and the counting loops run ten
 * empty passes.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

    /**
     * The array argument is never read, so null and an empty array both just print Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call with the current wall-clock milliseconds, so successive
     * results may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once and re-thrown as a RuntimeException with the original
     * as its cause, so the method always exits abnormally without a throws clause.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Both conditions call currentTimeMillis anew, so up to two later reads decide the branch.
     * With a stored 2000 and re-reads of 2000 then 2001, neither test holds and the forward line
     * prints; equal re-reads print the still line.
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

    public void raiseFailure() {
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

    public Date todayDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date liveDate() {
        return new Date();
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

    public Date presentDate() {
        return new Date();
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

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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
     * Runs when the framework creates the activity; the bundle is null on a first launch and is
     * handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached or Android throws SuperNotCalledException, and the
        // layout is set only once it has returned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_kfgwue4);
    }

    public Date clockDate() {
        return new Date();
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 in a while loop and returns once i hits 10, with no result or side
     * effect.
     */
    public void spinTen() {
        int i = 0; while (i < 10) {i++;}
    }

    public void repeatTen() {
        int k = 0; while (k < 10) {k++;}
    }

    public void countToTen() {
        // Ten empty for-loop passes that leave no trace.
        for (int j = 0; j < 10; j++) {}
    }

    public void loopTenTimes() {
        for (int q = 0; q < 10; q++) {}
    }

    public void iterateTen() {
        for (int h = 0; h < 10; h++) {}
    }

    public void cycleTen() {
        for (int o = 0; o < 10; o++) {}
    }

    public void tickTen() {
        for (int q = 0; q < 10; q++) {}
    }

    public void pulseTen() {
        for (int l = 0; l < 10; l++) {}
    }
}
