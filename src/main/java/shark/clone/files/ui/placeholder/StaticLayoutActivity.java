/*
 * Attaches one layout resource as the activity content in onCreate and otherwise provides
 * stateless helpers, so none depends on another having run. The failure helpers turn a locally
 * thrown checked exception into a RuntimeException. The greeting helpers print a constant line,
 * and the clock helpers report the direction of successive System.currentTimeMillis readings. The
 * date helpers hand back new Date instances, and the loop helpers iterate ten times doing nothing.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticLayoutActivity extends Activity {



    /**
     * The superclass call must run first, as the framework demands of every onCreate override. The
     * Bundle, null on first creation, is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window that super.onCreate prepared, so this line depends
        // on coming after it.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_sdxkbs18);
    }

    /**
     * Throws every time. Wrapping the checked Exception in a RuntimeException lets the method omit
     * a throws clause, and the message Failed stays reachable through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in practice, since args is never read. It writes Hello and a
     * newline to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then takes a new reading in each comparison, so less-than and equals are
     * judged against different instants. Example: timeNow 3000, re-reads 3000 and 3001, so the
     * forward message prints.
     */
    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Because currentTimeMillis is wall-clock time, a backward adjustment of the system clock
        // can make this hold.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so changes a caller makes to it stay
     * private to that caller.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public Date getTimestampDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    public Date getStampDate(){
        return new Date();
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getMomentDate(){
        return new Date();
    }

    public Date getInstantDate(){
        return new Date();
    }

    /**
     * Behaves like the other date getters; identical milliseconds still yield distinct objects.
     */
    public Date getClockDate(){
        return new Date();
    }


    /**
     * i runs from 0 up to 9 and the body is empty, so nothing outside the method is touched.
     */
    public void spinTenTimes() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleTenSteps() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void stallLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void waitTenTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinTenTimes; there is no input and no result.
     */
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
