/*
 * Activity screen that, when the system creates it, only inflates its layout. Every other method
 * stands alone: none shares fields with another or needs another called first, and each reads
 * nothing but the system clock or its own constants. The static print methods write a fixed
 * greeting, the date getters return the time of the call, the fail, throw, crash and error methods
 * always end in an unchecked exception, the clock checks compare successive clock readings, and
 * the loop methods count to ten with no effect.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {

    /**
     * The array parameter is never read, so any argument, null included, prints the same single
     * line to standard output.
     */
    public static void printLine(String[] ignored) {
        System.out.println("Hello");
    }
public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }
public static void printDetail(String[] ignored) {
        System.out.println("Hello");
    }
public static void printStatus(String[] ignored) {
        System.out.println("Hello");
    }
public static void printPrompt(String[] ignored) {
        System.out.println("Hello");
    }
public static void printReport(String[] ignored) {
        System.out.println("Hello");
    }
public static void printSummary(String[] ignored) {
        System.out.println("Hello");
    }
/**
 * Builds a new Date on each call holding the current time to the millisecond, so two calls give
 * separate objects that may differ, and changing one returned Date does not affect later results.
 */
public Date getPublishDate() {
        Date today = new Date();
        return today;
    }
/**
 * Always exits by throwing a RuntimeException whose cause is the checked Exception with message
 * Failed. The wrapping lets callers skip a throws clause, and the original stays reachable through
 * getCause.
 */
public void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each comparison below calls currentTimeMillis again, so the equality test uses a third reading.
 * With a start of 1000, a second read of 1000 and a third of 1001, neither earlier branch matches
 * and the forward message prints.
 */
public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        // This branch is reachable because the wall clock can be set back between the two
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getReleaseDate() {
        Date today = new Date();
        return today;
    }
public void measureClockSkew() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void crashOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void errorOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDueDate() {
        Date today = new Date();
        return today;
    }
public Date getCreatedDate() {
        Date today = new Date();
        return today;
    }
public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getFinishedDate() {
        Date today = new Date();
        return today;
    }
public Date getSubmittedDate() {
        Date today = new Date();
        return today;
    }
public Date getApprovedDate() {
        Date today = new Date();
        return today;
    }
public Date getArchivedDate() {
        Date today = new Date();
        return today;
    }
    /**
     * Android requires this override to call super.onCreate, which also receives any saved state.
     * setContentView then inflates the generated layout resource as this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_cuevvg6);
    }

public void failOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getDeletedDate() {
        Date today = new Date();
        return today;
    }
public void throwOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Hmm time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void crashOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date getRequestedDate() {
        Date today = new Date();
        return today;
    }
public Date getClosedDate() {
        Date today = new Date();
        return today;
    }
/**
 * Runs i from 0 to 9 with an empty body, changes no state, and returns after ten passes.
 */
public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void countIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void waitEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
