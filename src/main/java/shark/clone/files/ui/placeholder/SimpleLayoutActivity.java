/*
 * Sets one layout resource as this screen's content in onCreate and adds self-contained helpers
 * that hold no fields, so each can be called alone and in any order. Some throw a checked
 * exception wrapped in a RuntimeException, and some print a fixed greeting. Others print whether
 * successive System.currentTimeMillis readings went backward, stayed equal or moved forward. The
 * remainder return new Date objects or loop ten times with nothing to do.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {



    /**
     * The superclass call comes first because Activity requires every onCreate override to make
     * it. savedInstanceState is only handed on, and it is null when the activity starts fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. This must follow super.onCreate,
        // which prepares the window.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_tlnbfe4);
    }

    /**
     * Never completes normally: the thrown Exception is caught inside the same method and rethrown
     * as the cause of a RuntimeException. Catch RuntimeException and read getCause().getMessage()
     * to get Failed.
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not used, so any array, including null, gives the same single Hello line on standard
     * output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored time is compared against two fresh reads, one in each condition, so the outcome
     * depends on when each read happens. Example: timeNow 2000, first re-read 2000, second re-read
     * 2001, so neither the backward nor the equal branch matches and the forward line prints.
     */
    public void checkClockDrift() {
        long timeNow = System.currentTimeMillis();
        // Can be true only if the wall clock is stepped back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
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
     * Builds a new Date from the current time on every call. The object is mutable, so returning a
     * new one keeps callers from sharing state.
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

    public Date getLatestDate(){
        return new Date();
    }

    /**
     * Matches the other date getters; two quick calls may hold the same millisecond value yet
     * remain separate objects.
     */
    public Date getClockDate(){
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 and the empty body changes nothing, so returning is the
     * only outcome.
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
     * Has the same ten empty iterations as spinTenTimes, with no dependence on activity state.
     */
    public void delayLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
