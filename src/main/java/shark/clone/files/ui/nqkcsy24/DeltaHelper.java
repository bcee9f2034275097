/*
 * Groups field-free helper methods used as independent utilities. Static methods print "Hello" to
 * standard output. Instance methods either return a new Date for the current time, compare a
 * starting clock reading against later ones and print which of three cases held, throw a
 * RuntimeException wrapping a checked Exception, or run a ten-step empty loop. No method reads or
 * writes shared state, so calls may come in any order or from several threads.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class DeltaHelper {
    /**
     * Prints exactly one line per call, whatever array is passed, including null.
     */
    public static void printHello(String[] sharkGenerated) {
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

    /**
     * Returns a new mutable Date each time, so a caller that changes the returned object affects
     * no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * If the clock reading at the < test is not below startTime, the clock is read again for the
     * == test, so the two tests may see different values.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }

        else {
            // Example: startTime 2000, second read 2000, third read 2002; neither earlier test
            // matched, so control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException's cause is the checked Exception carrying the message
     * "Failed", which a stack trace shows under "Caused by".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other date getters: the moment of the call, not a stored end value.
     */
    public Date getEndDate() {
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

    public Date getCreatedDate() {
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

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A tight pair of reads usually shares a millisecond, so the "stood still" message is the most
     * likely result on a fast device.
     */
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
     * Behaves exactly like the other failure methods in this class; callers catching
     * RuntimeException handle all of them alike.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body and local counter mean the loop yields no result and leaves no trace once it
     * returns.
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

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the ten-step loop methods; like the others it neither sleeps nor yields the
     * thread despite what the name suggests.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
