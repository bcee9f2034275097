/*
 * Holds standalone clock, exception, Date, loop and greeting methods with no fields, so no call
 * depends on another or on call order. Each clock method stores one currentTimeMillis reading in a
 * final local and compares fresh readings against it to pick one of three printed lines. The
 * exception methods never return normally, the Date methods return a new current Date, and the
 * static methods print Hello whatever arguments they get.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class TimingSamples {
    /**
     * time1 is final, but that only fixes the reference; the value compared against it is read
     * again in each condition, so the result can change between the two tests.
     */
    public void probeWallClock() {
        final long time1 = System.currentTimeMillis();
        // This branch is reached when the second read is below time1, which with a wall-clock
        // source happens when the system time is moved back between the reads.
        if(System.currentTimeMillis()<time1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as probeWallClock, using start as the reference.
     */
    public void checkMonotonic() {
        final long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // With a coarse clock, such as one stepping in 10 ms, start 5000 and both later reads
            // at 5000 lead here. If the tick lands between the two later reads, the else branch
            // prints instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTickOrder() {
        final long gate = System.currentTimeMillis();
        if(System.currentTimeMillis()<gate){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==gate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickGap() {
        final long tock = System.currentTimeMillis();
        if(System.currentTimeMillis()<tock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tock){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeOrder() {
        final long lapse = System.currentTimeMillis();
        if(System.currentTimeMillis()<lapse){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==lapse){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeJump() {
        final long offset = System.currentTimeMillis();
        if(System.currentTimeMillis()<offset){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==offset){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeShift() {
        final long slip = System.currentTimeMillis();
        if(System.currentTimeMillis()<slip){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==slip){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockStep() {
        final long miss = System.currentTimeMillis();
        if(System.currentTimeMillis()<miss){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==miss){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeStillness() {
        final long lull = System.currentTimeMillis();
        if(System.currentTimeMillis()<lull){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==lull){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught by the catch directly below, so the method always ends with a
     * RuntimeException carrying it as cause. That RuntimeException's own message is the cause's
     * toString, which includes Failed.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The counter i is local and the body is empty, so nothing outside the method changes; the
     * loop stops once i reaches 10.
     */
    public void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++){}
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void idleTenTimes() {
        for(int i=0;i<10;i++){}
    }

    public void tickLoop() {
        for(int i=0;i<10;i++){}
    }

    public void repeatNoOp() {
        for(int i=0;i<10;i++){}
    }

    public void churnRounds() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * args is ignored, so any array, including null or an empty one, produces the same single
     * Hello line on standard output.
     */
    public static void greetUser(String[] args){System.out.println("Hello");}

    public static void greetVisitor(String[] args){System.out.println("Hello");}

    public static void greetFriend(String[] args){System.out.println("Hello");}

    public static void greetCrowd(String[] args){System.out.println("Hello");}

    public static void greetGuest(String[] args){System.out.println("Hello");}

    public static void greetPlayer(String[] args){System.out.println("Hello");}

    public static void greetTeam(String[] args){System.out.println("Hello");}

    public static void greetClass(String[] args){System.out.println("Hello");}

    /**
     * Like the other greet methods it has the main signature but not the name, so it runs only
     * when code calls it directly.
     */
    public static void greetWorld(String[] args){System.out.println("Hello");}
    
}
