/*
 * Groups independent demonstrations of the system clock, checked exceptions and Date creation,
 * with no fields and no shared state, so the methods can be called in any order. The clock methods
 * compare an earlier currentTimeMillis reading with later ones and print one of three messages.
 * The failure methods always end by throwing an unchecked exception, and the Date methods hand
 * back the current instant. The loop methods count to ten and do nothing else, and the static
 * methods print a fixed greeting.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class ClockSamples {
    /**
     * The first reading is held in moment. The less-than test takes a second reading, and only if
     * that is not smaller does the equality test take a third, so the message depends on two
     * separate clock reads rather than one difference.
     */
    public void probeWallClock() {
        long moment = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading smaller than moment can occur when
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            // Example: moment is 1000 and the second read gives 1000, so the first branch is
            // skipped. The third read gives 1001 and fails the equality test, so this line prints
            // even though the clock showed no change at the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as probeWallClock with the reference in epoch; the printed text is identical, so
     * output alone doesn't show which of these methods ran.
     */
    public void observeTickGap() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickRise() {
        long oldReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRewind() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockBack() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void guardTimeOrder() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original message Failed
     * through getCause.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * distinct mutable objects and changing one leaves the others alone.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date dispenseStamp() {
        return new Date();
    }

    public Date emitDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date offerDate() {
        return new Date();
    }

    public Date giveTimestamp() {
        return new Date();
    }

    public Date deliverNow() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so the only effect is the
     * time the iterations take.
     */
    public void tallyTenRounds() {
        for(int i=0;i<10;i++){}
    }

    public void iterateVoid() {
        for(int i=0;i<10;i++){}
    }

    public void loopAround() {
        for(int i=0;i<10;i++){}
    }

    public void spinCounter() {
        for(int i=0;i<10;i++){}
    }

    public void cycleEmpty() {
        for(int i=0;i<10;i++){}
    }

    public void marchTen() {
        for(int i=0;i<10;i++){}
    }

    public void idleRounds() {
        for(int i=0;i<10;i++){}
    }

    public void pumpTenTimes() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * The args array is never read, so a null or empty array behaves the same. Each call prints
     * Hello on its own line, and because the method isn't named main the java launcher won't use
     * it as an entry point.
     */
    public static void sayNoon(String[] args){System.out.println("Hello");}

    public static void sayMorning(String[] args){System.out.println("Hello");}

    public static void sayCheers(String[] args){System.out.println("Hello");}

    public static void sayEvening(String[] args){System.out.println("Hello");}

    public static void sayGreetings(String[] args){System.out.println("Hello");}

    public static void sayGoodbye(String[] args){System.out.println("Hello");}

    public static void sayHelloAgain(String[] args){System.out.println("Hello");}
    

}
