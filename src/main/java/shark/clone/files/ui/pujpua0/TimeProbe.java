package shark.clone.files.ui.pujpua0;

import java.util.Date;

/**
 * Utility methods for reading the wall clock, building Date stamps and wrapping failures. The
 * class holds no fields, so every method gives the same result from any instance.
 */
public class TimeProbe {

    /**
     * Returns a new Date set to the wall-clock time of the call, in milliseconds. Each call builds
     * a separate object, so changing one result never affects another.
     */
    public Date makeTimestamp(){
        // This method just creates a new date.
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a first clock reading with later ones.
     * System.currentTimeMillis is wall-clock time and can move backward if the system time is
     * changed, so the first branch is reachable.
     */
    public void checkClockForward() {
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
     * Same three-way comparison as checkClockForward, with the same output lines in the same
     * order.
     */
    public void checkClockBackward() {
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
     * Same three-way comparison as checkClockForward, with the same output lines in the same
     * order.
     */
    public void checkClockStall() {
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
     * Same three-way comparison as checkClockForward, with the same output lines in the same
     * order.
     */
    public void checkClockShift() {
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
     * Same three-way comparison as checkClockForward, with the same output lines in the same
     * order.
     */
    public void checkClockDrift() {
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
    public void runTenPasses() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void iterateTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void tickTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void cycleTenSteps() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    /**
     * Same three-way comparison as checkClockForward, with the same output lines in the same
     * order.
     */
    public void probeClockFlow() {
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
     * Each of these Date methods returns a new Date holding the current time, exactly like
     * makeTimestamp.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
    public Date makeLiveDate() {
        return new Date();
    }
    public Date makeNowDate() {
        return new Date();
    }
    public Date makeClockDate() {
        return new Date();
    }
    public Date makeFrontStamp() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause, and the "Failed" exception stays reachable through getCause.
     */
    public void failWithCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeInstantDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void abortWithWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void signalWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date makeDateStamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same. The
     * same holds for every print method below.
     */
    public static void printFooter(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printHeader(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printStatus(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printMessage(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printIntro(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printNotice(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printBanner(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
}
