/*
 * Collects independent helpers with no fields: greeting printers that write one fixed line to
 * System.out, Date getters that each return a new snapshot of the current time, clock checks that
 * print one of three messages, throwers that turn a checked Exception into an unchecked one, and
 * empty ten-step loops. No method calls another, so there is no required order and no state to set
 * up; each result or side effect comes from the JDK calls inside that method alone.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class ErrorDemo {
    /**
     * Writes Hello on its own line to standard output; the consoleWindow argument is ignored, so
     * no element is read and a null array causes no exception.
     */
    public static void printSalutation(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printMessage(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printReply(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printGoodbye(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printSignOff(String[] consoleWindow) {
        System.out.println("Hello");
    }


    public static void printFarewell(String[] consoleWindow) {
        System.out.println("Hello");
    }


    /**
     * The try block always throws, so control always reaches the catch, which passes the caught
     * Exception as the cause of a new RuntimeException; the stack trace therefore shows both, the
     * wrapper first and the original under Caused by.
     */
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * Returns a Date for the instant of this call; it is not stored anywhere, so repeated calls
     * return later or equal times rather than a fixed start value.
     */
    public Date getStartDate() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }


    public void checkTimeArrow (){
        // Outcome depends on three reads: if the second read is below startTime the clock went
        // backwards, otherwise a third read decides between equal and later. Reads in the same
        // millisecond compare equal, so the stood-still message is common on a fast machine.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeStill (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public Date getExpiryDate() {
        return new Date();
    }


    public void checkTimeFlowOne (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeMove (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkClockRegress (){
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads, such as startTime
        // 5000 then 4990, prints the time travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    /**
     * Ten passes with tick 0 to 9 and an empty body; tick is local to the loop and the method
     * returns nothing, so callers observe only the time it takes.
     */
    public void idleLoopOne() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    /**
     * Like the other getters, builds a fresh mutable Date, so the caller owns the returned object
     * and may alter it freely.
     */
    public Date getUpdatedDate() {
        return new Date();
    }


    public void checkTimeDrift (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeSpan (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeOffset (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void repeatEmpty() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void emptyCountLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void stepLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void checkTimeStamp (){
        long startTime = System.currentTimeMillis();
        // If the second read equals startTime, the third read still may not; with startTime 2000,
        // reads of 2000 then 2001 give the forward message, not the stood-still one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeValue (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void runLoopBody() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void checkTimeNow (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void nopLoop() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void checkTimeRate (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public void checkTimeSync (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }


    public Date getModifiedDate() {
        return new Date();
    }


    /**
     * Never returns normally; callers that do not catch RuntimeException will see it propagate up
     * their own stack, carrying the checked Exception as its cause.
     */
    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }


    public void sweepLoop() {
        // Counts from 0 while tick is below 10, stopping when tick reaches 10; changing the bound
        // 10 changes only the number of empty passes.
        for (int tick = 0; tick < 10; tick++) {        }
    }



}
