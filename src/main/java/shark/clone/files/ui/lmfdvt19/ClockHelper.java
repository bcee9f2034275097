/*
 * Groups small independent helpers: static printers that write a fixed line to standard output,
 * getters that build a Date for the current moment, methods that always end by throwing an
 * unchecked exception, short counting loops, and checks that compare several wall-clock readings
 * and print which way time moved. No fields are declared, so no method reads state that another
 * writes, and calls can come in any order or from any thread.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class ClockHelper {

    /**
     * args is never read, so null or an empty array works the same; each call prints exactly one
     * line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the instant of the call, not a stored record date, so two calls
     * return distinct objects and mutating one affects nothing else.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and wrapped, so this never returns
     * normally: it always throws a RuntimeException whose cause has the message "Failed", and
     * callers need no throws clause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored, so the time the ten
     * iterations take is the only effect.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++){}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * l is the single baseline reading, but each condition takes its own new reading, so the two
     * tests can see different values: with l = 1000, a first re-read of 1000 skips the first
     * branch and a second re-read of 1001 falls through to the last message.
     */
    public void compareClockTime() {
        final long l = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading below l is
        // possible and selects this message.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public void probeClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The for header ends in an empty statement, which acts the same as the braced empty bodies
     * elsewhere in the class.
     */
    public void delayLoop() {
        for(int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Nothing is returned, so the outcome can only be seen in the console output.
     */
    public void checkTimeDirection() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
