package shark.clone.files.ui.clock;

import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Screen whose onCreate only installs its layout; the remaining methods do not depend on the
 * activity state.
 */
public class ClockTwoActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before anything else or Android raises an error when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated again each time the activity is recreated.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_wytgaab26);
    }
    /**
     * The loop body is empty: i runs 0 to 9 and the method has no other effect.
     */
    public void countLoop1(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop2(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop3(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop4(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    /**
     * The argument is never read; any array, including null, gives the same single "Hello" line.
     */
    public static void sayHello1( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello2( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello3( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello4( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello5( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello6( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello7( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello8( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello9( String[] tollgate ){
        System.out.println("Hello");
    }

    public static void sayHello10( String[] tollgate ){
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times, so which message prints can change from run to run.
     */
    public void checkClock1(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            // The wall clock can be moved back between the two reads, which is what makes this
            // branch possible.
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        // This compares a new reading, not the previous one, so both comparisons can see different
        // times.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            // Printed whenever the third read is later than startTime, whatever the second read
            // showed.
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * A new Date each call, holding the time of that call in milliseconds; callers can change it
     * without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    /**
     * This method always ends with an exception.
     */
    public void failWrap1(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            // Wrapping turns the checked exception into an unchecked one while keeping it as the
            // cause.
            throw new RuntimeException(e);
        }
    }
    public void failWrap2(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read logic as checkClock1; the result depends on timing between reads.
     */
    public void checkClock2(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrap3(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public void failWrap4(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public void failWrap5(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call captures the current time separately, so values from two calls can differ by the
     * time between them.
     */
    public Date currentDate3(){
        return new Date();
    }
    public void checkClock3(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public void checkClock4(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrap6(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock5(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrap7(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void failWrap8(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public void checkClock6(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public void checkClock7(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
            }
        }
    }
}
