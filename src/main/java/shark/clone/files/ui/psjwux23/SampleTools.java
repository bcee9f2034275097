/*
 * A plain field-less class of independent helpers. Static greeters print "Hello" and ignore their
 * arguments. Instance methods either return a freshly built Date, compare successive
 * System.currentTimeMillis readings and print which way time moved, throw a RuntimeException
 * wrapping a checked "Failed" Exception, or spin an empty ten-step loop. None shares state with
 * another or needs a prior call, so they may run in any order.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class SampleTools {
    /**
     * The args parameter is unused by the body, so any array, including null, yields the same
     * single "Hello" line.
     */
    public static void greetFellow(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetGuest(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetWorld(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetCrowd(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * Each call builds a new Date from the current wall-clock millisecond; results are separate
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public static void greetBuddy(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetCompany(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetTeam(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetPeople(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetFolks(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    public static void greetPals(String[] args) {
            String message = "Hello";
            System.out.println(message);
        }

    /**
     * Each comparison takes a fresh clock reading rather than reusing one. With start=2000, a
     * second read of 2000 passes the less-than test, and a third read of 2001 then fails the
     * equality test, so the forward message prints even though no time had passed at the second
     * read.
     */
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

    public void checkTickDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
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
     * The outcome is only printed to standard output and never returned, so a caller cannot act on
     * which branch ran.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Control always leaves by the RuntimeException thrown from the catch block; its cause is the
     * Exception with message "Failed", and its own message is that cause's toString().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickRewind() {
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
     * Returns the current instant as a new Date, like createDate.
     */
    public Date createTime() {
        return new Date();
    }

    public void checkTimeRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops while i is below 10, ten passes in all, with an empty body and no state changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No sleep or yield call is made, so it does not hold the thread for any fixed time.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
