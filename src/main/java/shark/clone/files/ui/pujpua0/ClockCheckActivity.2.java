package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout. The other methods are not called from onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource. No views are looked up afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_vtbplz25);
    }

    /**
     * Compares a first clock reading with fresh readings in each condition. A wall-clock step
     * backward between reads prints the first line.
     */
    public void checkClockSkew() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockAhead() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockBehind() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockStep() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockHold() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockRate() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockJump() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockTick() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockPause() {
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
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockDelta() {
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
     * Static, so it can run without an Activity instance. args is never read.
     */
    public static void printPreamble(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printSplash(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    /**
     * Each of these Date methods returns a new Date set to the time of the call.
     */
    public Date makeMoment() {
        return new Date();
    }
    public Date makeTimeValue() {
        return new Date();
    }
    public Date makeInstant() {
        return new Date();
    }
    public Date makeStampValue() {
        return new Date();
    }
    public Date makeWallDate() {
        return new Date();
    }
    public Date makeClockValue() {
        return new Date();
    }
    public Date makeSnapDate() {
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    /**
     * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, and the other wrap methods behave the same way.
     */
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapBreak() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapMishap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapCrash() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapStop() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapTrouble() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void spinTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void stepTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
}
