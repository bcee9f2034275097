/*
 * Gathers small demos that share no state: static methods print a fixed greeting, getters report
 * the current wall-clock time as a new Date, some methods throw a checked exception and rethrow it
 * wrapped in an unchecked one, others compare successive System.currentTimeMillis readings and
 * print which way the clock moved, and the last few run empty counting loops. The class declares
 * no fields, so no method depends on another and calls may come in any order or from several
 * threads. All visible output goes to standard output.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class BannerDemo {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line; each greeting method below behaves the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into before, again for the less-than test and a third
     * time for the equality test. The branch therefore rests on two separate samples. Example:
     * before=1000, second read 1000 (not less), third read 1001 prints the forward message, not
     * the stood-still one. The backward branch can run because currentTimeMillis follows the
     * system clock, which may be set back.
     */
    public void measureTimeDrift() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the moment of the call and keeps nothing, so two calls return distinct
     * objects whose times may differ; every Date getter in this class works this way.
     */
    public Date getCancelledAt() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception with message "Failed", so callers need no
     * throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getSubmittedAt() {
        return new Date();
    }

    public Date getRenewedAt() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as measureTimeDrift, so the message it prints can differ
     * between runs.
     */
    public void auditClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also ends every call with a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void traceTimeOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings print the stood-still message only when the third read matches before. Two
     * reads within the same millisecond are common, so that branch is often taken.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkewOnce() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public Date getDeletedAt() {
        return new Date();
    }

    public Date getPublishedAt() {
        return new Date();
    }

    public void watchClockTicks() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovedAt() {
        return new Date();
    }

    public void sampleClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is not used after the loop, so counting from 0 to 9 has no
     * observable effect and gives no fixed delay; each loop method below does the same.
     */
    public void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void marchTenSteps() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void counterSpin() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void idleSpinRound() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void stallRound() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    /**
     * Ten iterations, no side effects, returns nothing.
     */
    public void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }
}
