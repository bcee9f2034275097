/*
 * Defines an Android Activity whose onCreate attaches a layout from the generated R class, plus
 * many helpers that touch neither that screen nor any field. Static greeters print Hello, and
 * clock checks compare a first reading of System.currentTimeMillis with later readings. Getters
 * return the present time as a new Date, some methods always throw a wrapped exception, and loops
 * count to ten. Only onCreate is called by the framework; the rest run when some caller invokes
 * them, in any order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the plain Activity class, so the system creates it and drives its lifecycle; it declares
 * no fields, so helpers share no state with onCreate.
 */
public class FillerActivity extends Activity {

    /**
     * Prints Hello on its own line to System.out, which on Android normally goes to the log rather
     * than the screen.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the local Exception is caught and passed as cause to a RuntimeException,
     * whose message becomes java.lang.Exception: Failed.
     */
    public void rethrowFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves t, then makes up to two further clock reads, one per comparison, so the branch chosen
     * can depend on timing between them.
     */
    public void verifyClockAlpha() {
        long t= System.currentTimeMillis();
        // Taken only if the wall clock moved backwards, e.g. t=1500 then a read of 1490 after the
        // system time was reset.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBravo() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so each caller gets its own object it may
     * change.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void verifyClockCharlie() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the screen; super.onCreate must come first, because Activity
     * requires it and throws SuperNotCalledException if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds saved state after recreation;
        // here it is only handed to Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the whole content
        // of the screen.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_melcah7);
    }

    /**
     * Counts i through 0 to 9 with an empty body; no result leaves it.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void verifyClockDelta() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void rethrowFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockEcho() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void rethrowFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void rethrowFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFoxtrot() {
        long t= System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Like the other getters, the value is the time of the call, not a stored expiry, since there
     * are no fields.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void rethrowFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopHotel() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopIndia() {
        for (int i = 0; i < 10 ; i++) {}
    }

    public void spinLoopJuliet() {
        for (int i = 0; i < 10 ; i++) {}
    }

    /**
     * Public no-argument constructor that only calls super(); Android creates activities through
     * such a constructor, so it must stay public and take no arguments.
     */
    public FillerActivity() {
        super();
    }

    /**
     * Returns new Date() on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDateOne()  {
        return new Date();
    }

    public Date getCurrentDateTwo()  {
        return new Date();
    }

    /**
     * Same three-way clock check as verifyClockAlpha, with the first reading named startTime.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Static greeter callable without an instance, e.g. FillerActivity.sayHelloA(null), which
     * prints Hello.
     */
    public static void sayHelloA (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it as unchecked, so this method never
     * completes normally.
     */
    public void raiseFailureOne() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureTwo() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureThree() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureFour() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureFive() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureSix() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * Decides among three messages from readings taken in order; with startTime=3000 and later
     * reads of 3002, it prints the forward message.
     */
    public void examineClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * It asserts nothing; it only prints one of the three messages and returns.
     */
    public void testClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateThree()  {
        return new Date();
    }

    /**
     * Checks the clock once per call rather than repeatedly; it has no loop and returns after one
     * message.
     */
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFour()  {
        return new Date();
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFive()  {
        return new Date();
    }

    public Date getCurrentDateSix()  {
        return new Date();
    }

    /**
     * Any two of the date getters called together return nearly the same instant.
     */
    public Date getCurrentDateSeven()  {
        return new Date();
    }

    /**
     * Ten passes over an empty body, i going from 0 to 9; nothing is returned or stored.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Its bound matches the other idle loops, so its cost does not depend on any input.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
