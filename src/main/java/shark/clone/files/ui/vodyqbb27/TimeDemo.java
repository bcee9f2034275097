/*
 * Standalone helpers with no fields and no calls between methods. Instance methods compare
 * wall-clock readings and print one of three messages, return a new Date for now, run an empty
 * ten-step loop, or throw a checked Exception wrapped in a RuntimeException. Static methods print
 * Hello and ignore their array argument. No method needs setup or an order of calls.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class TimeDemo {
    /**
     * Stores one reading in timeA and takes a new reading for each test. Example: timeA 1200,
     * re-reads 1199 then anything, so the first test matches and the backward message prints.
     */
    public void verifyTimeSkew() {
        long timeA = System.currentTimeMillis();

        // Can be true only when the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeCheck() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeBasic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTick() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyTimeSkew. currentTimeMillis follows the adjustable wall clock, so
     * the first branch can fire after a clock change.
     */
    public void verifyTimeMonotonic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSteady() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSync() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment each call; callers own the instance they receive.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Gives the current moment, the same as getDate; no stored time is involved.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 with nothing in the body, then returns.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void idleWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void stallBriefly() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void delayBriefly() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() gives it back.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same wrapped throw as failFast, with message java.lang.Exception: Failed on the outer
     * exception.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints Hello; name is never read, so null is accepted.
     */
    public static void sayHelloWorld(String name[]){
        System.out.println("Hello");
    }

    public static void displayHello(String name[]){
        System.out.println("Hello");
    }

    public static void printFarewell(String name[]){
        System.out.println("Hello");
    }

    public static void showHello(String name[]){
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same line as the other static printers here.
     */
    public static void printGoodbye(String name[]){
        System.out.println("Hello");
    }

}
