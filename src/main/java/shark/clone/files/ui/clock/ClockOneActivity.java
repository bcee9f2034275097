package shark.clone.files.ui.clock;

import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Screen whose onCreate only installs its layout; every other method here is independent of the
 * activity lifecycle and touches no fields.
 */
public class ClockOneActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Android requires super.onCreate before the
        // activity is used and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, so a rotation or recreation inflates it again.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_wxxvkt19);
    }
    /**
     * The body is empty, so the only effect is ten passes with i from 0 to 9; nothing is returned
     * or stored.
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
    public void countLoop5(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop6(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop7(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop8(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }
    public void countLoop9(){
        // counts to ten without doing anything
        for (   int i = 0;  i < 10;   i++)
        {
        }
    }






    /**
     * Up to three separate clock reads happen here, so the branch taken depends on timing between
     * them and is never guaranteed.
     */
    public void checkClock1(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // is reachable.
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        // This is a fresh read, not the one compared above, so it can differ from it; within one
        // millisecond it still equals startTime.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the third read is past startTime, or when the clock moved back and then
            // forward again between reads.
            System.out.println("Ok, time still moving forward");
            }
        }
    }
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
    /**
     * Each call builds a new Date holding the moment of the call at millisecond precision, so two
     * calls can return equal or different values.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public Date currentDate6(){
        return new Date();
    }
    /**
     * This always throws; it never returns normally.
     */
    public void failWrap1(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            // The checked exception is kept as the cause, so its "Failed" message and stack trace
            // stay reachable through getCause().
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
    public void failWrap6(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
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
    public void failWrap8(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public void failWrap9(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same and "Hello" is always
     * printed.
     */
    public static void sayHello1( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello2( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello3( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello4( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello5( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello6( String[] reason ){
        System.out.println("Hello");
    }

    public static void sayHello7( String[] reason ){
        System.out.println("Hello");
    }

}
