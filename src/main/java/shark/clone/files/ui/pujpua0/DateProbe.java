package shark.clone.files.ui.pujpua0;

import java.util.Date;

/**
 * Stateless helpers that make Date stamps, print fixed text and throw wrapped failures.
 */
public class DateProbe {

    /**
     * Every make method here returns a new Date of the current time; the names do not change the
     * value.
     */
    public Date makeMarkStamp() {
        return new Date();
    }
    public Date makeSpanStamp() {
        return new Date();
    }
    public Date makeTickStamp() {
        return new Date();
    }
    public Date makeQueueStamp() {
        return new Date();
    }
    public Date makeSyncStamp() {
        return new Date();
    }
    public Date makeBeatStamp() {
        return new Date();
    }
    public Date makeEchoStamp() {
        return new Date();
    }
    public Date makeAnchorStamp() {
        return new Date();
    }
    public Date makeOriginStamp() {
        return new Date();
    }
    public Date makeHoldStamp() {
        return new Date();
    }
    public Date makeRollStamp() {
        return new Date();
    }
    public Date makeSlotStamp() {
        return new Date();
    }
    public Date makeRunStamp() {
        return new Date();
    }
    /**
     * Static and ignores args; it prints "Hello" for any input, including null.
     */
    public static void printBulletin(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". The
     * other wrap methods in this class do the same.
     */
    public void wrapSurge() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapSlip() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void tallyBeats() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void wrapFlaw() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printFrame(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public void wrapUpset() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapRupture() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapBlowup() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void tallyPulses() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void wrapSnag() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapGlitch() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void tallyRepeats() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void tallyRuns() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Compares a first clock reading with fresh readings in each condition. A backward wall-clock
     * adjustment between reads selects the first branch.
     */
    public void checkClockGap() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockGap.
     */
    public void checkClockReset() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockGap.
     */
    public void checkClockNudge() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tallyStrides() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void tallySweeps() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public static void printEcho(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printCaption(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    /**
     * Returns a new Date of the current time, like the other make methods.
     */
    public Date makeFrontStamp() {
        return new Date();
    }
}
