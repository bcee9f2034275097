/*
 * An Android activity that sets one layout in onCreate and carries unrelated self-contained
 * helpers. Static greeters print "Hello" to standard output, and clock checks print whether later
 * wall-clock readings came before, at or after a starting reading. Date getters return a fresh
 * Date for now, error methods always throw a RuntimeException that wraps a checked exception, and
 * spin methods loop ten times doing nothing. There are no fields, so these helpers share no state
 * and need no particular order; only onCreate is tied to the activity lifecycle.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeDemoActivity extends Activity {

    /**
     * args is never used, so any array, empty or null, gives the same single "Hello" line on
     * System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void proclaimHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as announceHello.
     */
    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Reads the wall clock once into startTime, then each branch test makes a further reading. The
     * first branch fires only if the system clock was set back between reads, since
     * System.currentTimeMillis follows the adjustable wall clock rather than a monotonic source.
     */
    public void verifyClockRetreat()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
       
    }
    
    /**
     * Returns a newly allocated Date for the current instant; callers may modify it freely.
     */
    public Date getFetchDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * A checked Exception is thrown, caught right away and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing and callers need no throws clause.
     */
    public void wrapNestedException()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Worked case: startTime 4000, first re-read 4000 passes the not-earlier check, second re-read
     * 4001 is not equal, so the moving-forward message prints.
     */
    public void checkClockNotReversed()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getSyncDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * Prints one of three fixed messages; no drift amount is computed, stored or returned.
     */
    public void checkClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    

    /**
     * Unconditionally throws the wrapped exception; getCause() on the thrown RuntimeException
     * yields the "Failed" exception.
     */
    public void throwWrappedError()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public Date getUploadDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getModifiedDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getFinishDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * When both re-reads fall in the same millisecond as startTime, the stood-still message
     * prints, which is common on fast hardware.
     */
    public void reportClockStall()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getRefreshDate()
    {
        Date d = new Date();
        return d;
    }
    
    public void rethrowWrappedError()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Same three-way comparison; the result is only printed, so callers cannot act on it.
     */
    public void confirmClockSteady()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void reportTimeShift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void throwChainedError()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }

    /**
     * The travelling branch requires a re-read smaller than startTime, which happens only when the
     * wall clock moves backward during the call.
     */
    public void detectTimeReversal()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    public void assessClockStability()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Each call gives a separate Date for the time of the call, with millisecond precision.
     */
    public Date getIssueDate()
    {
        Date d = new Date();
        return d;
    }
    
    /* Boiler plate code for a typical android activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the entire content view of this
        // activity.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_tuklfeb30);
    }
    
    /**
     * Ends every call with a RuntimeException wrapping the checked "Failed" exception; it has no
     * path that returns.
     */
    public void raiseNestedError()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    
    /**
     * Same comparison sequence as verifyClockRetreat, with a fresh reading for each test.
     */
    public void monitorTimeDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    
    public void propagateNestedError()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Identical wrap-and-rethrow; because the catch block itself throws, nothing after it runs.
     */
    public void abortNestedError()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    /**
     * Runs x from 0 to 9, ten passes with an empty body, and returns without changing anything.
     */
    public void spinBlockOne() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinBlockTwo() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinBlockThree() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    /**
     * Same empty ten-pass loop as the other spin methods.
     */
    public void spinBlockFour() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
}
