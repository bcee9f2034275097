/*
 * An Android activity that shows one layout and otherwise holds independent helper methods. Static
 * greeters print a fixed line to standard output, and clock checks compare successive wall-clock
 * readings and print which way time moved. Date getters return a fresh Date for the current
 * instant, failure methods always end by throwing a wrapped exception, and spin methods run empty
 * counting loops. The class keeps no fields, so no method depends on another and no call order is
 * needed; onCreate is the only method the Android lifecycle drives.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDemoActivity extends Activity {

    /**
     * Never reads args, so a null or empty array makes no difference; it writes "Hello" followed
     * by the line separator to System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSoftly(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other greeters and likewise ignores args.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * startTime is one wall-clock reading, and each branch test takes a reading of its own, so the
     * checks compare against two different later instants. A first re-read below startTime happens
     * when the system clock is set back, which prints the travelling message.
     */
    public void verifyClockAdvance()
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
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * callers get separate objects that can be changed without affecting one another.
     */
    public Date getBootDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so the method never returns normally and callers need no throws clause; the inner "Failed"
     * exception is reachable through getCause().
     */
    public void throwNestedFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public void rethrowNestedFailure()
    {
      try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public Date getStartDate()
    {
        Date d = new Date();
        return d;
    }
    
    public void escalateNestedFailure()
    {
              try{
        throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }
    }
    
    public Date getExpiryDate()
    {
        Date d = new Date();
        return d;
    }
    
    public Date getDeadlineDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * Worked case: startTime 1000, first re-read 1000 fails the less-than test, second re-read
     * 1001 fails the equality test, so "moving forward" prints even though the first re-read
     * matched.
     */
    public void inspectClockAdvance()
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
     * Like the other date getters, returns a new Date for the moment of the call.
     */
    public Date getReleaseDate()
    {
        Date d = new Date();
        return d;
    }

    
    public void inspectClockDirection()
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
    
    public Date getPublishDate()
    {
        Date d = new Date();
        return d;
    }
    
    /* Boiler plate code for a typical android activity */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to the superclass; if it is skipped, the framework
        // throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the whole content view of this
        // activity.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_tauaox23);
    }
    
    public void monitorTimeOrder()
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
    
    public void detectClockRewind()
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
     * The printed message depends only on timing; the method has no return value and changes no
     * state.
     */
    public void assessTimeFlow()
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
    
    public Date getArchiveDate()
    {
        Date d = new Date();
        return d;
    }
    
    /**
     * Counts x from 0 to 9, ten passes with an empty body, and then returns without changing any
     * state.
     */
    public void spinPassOne() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassTwo() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassThree() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassFour() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassFive() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassSix() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassSeven() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassEight() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassNine() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    public void spinPassTen() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
    /**
     * Runs the same ten-pass empty loop as the other spin methods.
     */
    public void spinPassEleven() {
        for (int x = 0; x < 10; x++){
            
        }
    }
    
}
