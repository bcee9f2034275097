/*
 * An Android activity that sets its layout in onCreate and otherwise offers independent methods
 * with no fields and no shared state. Nine static print methods write Hello to standard output,
 * ignoring their argument. The Date methods return a fresh Date per call, and the failure methods
 * wrap a checked Exception so that each call throws a RuntimeException. The clock methods print
 * one of three lines from repeated currentTimeMillis reads. The counting methods loop ten times
 * with empty bodies, so their only effect is elapsed time.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdActivity extends Activity {
    /**
     * args is not read; any array, including null, yields a single Hello line.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading is compared with two fresh reads, one per condition. If the stored value
     * is 3000 and the clock reads 3000 for the first test and 3001 for the second, the code falls
     * through to the forward line. The first line prints only when the wall clock moves back
     * between reads.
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

    /**
     * Allocates a new Date for the current moment on each call; nothing is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method needs no throws
     * clause and every call throws a RuntimeException whose cause says Failed.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwFailure() {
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

    /**
     * Ten passes with q from 0 to 9; the body is empty and nothing is returned.
     */
    public void countToTen() {
        for(int q = 0; q < 10; q++) {}
    }

    public void rethrowFailure() {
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

    public void auditClock() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes() {
        for (int d = 0; d < 10; d++) {}
    }

    public void watchClock() {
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
     * A while loop increments d from 0 until it reaches 10, which has the same effect as the
     * for-loop versions.
     */
    public void iterateTen() {
        int d = 0; while (d < 10) {d++;}
    }

    public Date todayDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int h = 0; h < 10; h++) {}
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int l = 0; l < 10; l++) {}
    }

    public void repeatTen() {
        int w = 0; while (w < 10) {w++;}
    }

    /**
     * The framework calls this on creation, passing a null bundle on a first launch and saved
     * state on a re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate has to be called or Android throws SuperNotCalledException, and
        // setContentView follows so that the layout is attached to an initialised activity.
        super.onCreate(bundle);
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_kjuejg6);
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The local long timestampNow is separate from the timestampNow() method; inside this body the
     * name means the variable, and the three-way comparison works as in checkTimeDirection.
     */
    public void scanClock() {
        long timestampNow = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestampNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestampNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void readClock() {
        long timestampNow = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestampNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestampNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a Date built at call time, just as dateNow and todayDate do.
     */
    public Date stampedDate() {
        return new Date();
    }
}
