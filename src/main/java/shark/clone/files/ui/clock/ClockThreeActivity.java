package shark.clone.files.ui.clock;

import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Screen whose onCreate only installs its layout; the other methods use no activity state.
 */
public class ClockThreeActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first or the platform rejects the activity start.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after recreation.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_zzqhol11);
    }
    /**
     * The loop does nothing per pass: i runs from 0 to 9 and the method has no effect.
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
    /**
     * A new Date for each call, set to the current time in milliseconds.
     */
    public Date currentDate1(){
        return new Date();
    }
    /**
     * This method never returns normally.
     */
    public void failWrap1(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            // The checked exception is wrapped as the cause of an unchecked one, so it propagates
            // without a throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    /**
     * args is never read, so any value, including null, gives one "Hello" line.
     */
    public static void sayHello1( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello2( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello3( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello4( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello5( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello6( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello7( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHello8( String[] args ){
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the outcome can vary between runs and is not guaranteed.
     */
    public void checkClock1(){
        // I noticed the system time
        long startTime = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < startTime)
        {
            // The wall clock may be adjusted backwards between reads, so this can print.
            System.out.println("Time travelling, woo hoo!");
        }
        else{
        // A separate read from the first comparison, so the two tests can see different times.
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else{
            // Printed whenever the third read is after startTime.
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
    public void failWrap2(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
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
    public void failWrap3(){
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
    public Date currentDate5(){
        return new Date();
    }
    public void failWrap4(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public Date currentDate7(){
        return new Date();
    }
    public void failWrap5(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public void failWrap6(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    public void failWrap7(){
        // I wrapped an exception
        try {
            throw new Exception("Failed");
        } catch (Exception  e){
            throw new RuntimeException(e);
        }
    }
    public Date currentDate10(){
        return new Date();
    }
}
