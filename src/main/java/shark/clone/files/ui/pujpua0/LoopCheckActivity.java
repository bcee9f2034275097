package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its own layout in onCreate. The other methods are independent of the
 * lifecycle.
 */
public class LoopCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Android throws if an Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_vubaud3);
    }

    /**
     * Prints one of three lines based on the first clock reading and fresh readings in each
     * condition. Wall-clock changes can make a later read smaller.
     */
    public void checkClockLag() {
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
     * Returns a new Date of the current time on every call.
     */
    public Date makeClockSample() {
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockLag.
     */
    public void checkClockSync() {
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
     * Same three-way comparison as checkClockLag.
     */
    public void checkClockLead() {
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
     * Same three-way comparison as checkClockLag.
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
     * Same three-way comparison as checkClockLag.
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
    /**
     * args is ignored; null or an empty array gives the same "Hello" output as any other value.
     */
    public static void printSlip(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printBadge(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printTag(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printNote(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printRecord(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printLabel(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printTicket(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printCard(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    /**
     * Each of these returns a new Date at call time, so no two results share state.
     */
    public Date makeEpochValue() {
        return new Date();
    }
    public Date makeStampCopy() {
        return new Date();
    }
    public Date makeDateCopy() {
        return new Date();
    }
    public Date makeTimeSample() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * wrap methods that follow are identical.
     */
    public void wrapBreakdown() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapAbort() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapOutage() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapCollapse() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapMalfunction() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapSpill() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapRejection() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapDisruption() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void countTicks() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countTurns() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countRounds() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countLaps() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countBatches() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countSpan() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countCycles() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void countSteps() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void tallyLoops() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
}
