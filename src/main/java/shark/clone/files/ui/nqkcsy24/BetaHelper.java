/*
 * Holds standalone static and instance helpers with no fields and no calls between them. The
 * static print methods write "Hello" to standard output. The date getters each build a Date for
 * the current moment. The clock checks take one starting reading of System.currentTimeMillis and
 * compare it with later readings to choose one of three messages. The failure methods always throw
 * an unchecked exception wrapping a checked one, and the loop methods spin ten times with an empty
 * body. Because no state is kept, the methods can be called in any order.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

/**
 * Not an Activity and declares no constructor, so the default no-argument one applies and
 * instances carry no data.
 */
public class BetaHelper {
    /**
     * Ignores its argument entirely; a null array is fine because it is never dereferenced.
     */
    public static void printHelloWarmly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloBriefly(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloFully(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloSimply(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    public static void printHelloGently(String[] sharkGenerated) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date; the two getters here do the same thing, so getCurrentDate
     * and getStartDate called back to back may differ by a millisecond or so.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets a checked failure escape a method with no throws clause;
     * getCause on what the caller catches returns the original Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons use different clock readings, so the branch taken reflects two separate
     * samples rather than one interval. Example: startTime 500, next read 499 after a clock step
     * back prints the time-travel message.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            // Reached only when the < test failed and a third reading still equals startTime,
            // which is common because successive reads within one millisecond return the same
            // value.
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it runs the same three-way comparison as the other clock checks; a backward
     * result depends entirely on the wall clock being set back between reads.
     */
    public void checkTimeBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output, which on Android is usually routed to the system log rather
     * than shown to the user.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no path that returns normally: the catch always matches because the thrown type is
     * exactly Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is fixed and the body empty, so the call takes only a few instructions' time
     * and affects no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as its siblings here; changing the bound alters only how long the
     * call spins.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
