/*
 * An Android Activity that sets one layout in onCreate and otherwise carries standalone public
 * helpers. These are greeting printers, methods that throw a RuntimeException wrapping a checked
 * Exception, wall-clock comparisons that print one of three messages, Date factories and empty
 * ten-pass loops. No fields are declared and no helper calls another, so each can be called alone
 * in any order. Only onCreate is tied to the Activity lifecycle.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity{
    /**
     * Static, so these can be called without an Activity instance; each ignores its array argument
     * and prints the same word and a line separator.
     */
    public static void printHello(String[] ss){ System.out.println("Hello"); }
    public static void printWelcome(String[] ss){ System.out.println("Hello"); }
    public static void printSalute(String[] ss){ System.out.println("Hello"); }
    public static void printHi(String[] ss){ System.out.println("Hello"); }
    public static void printGreeting(String[] ss){ System.out.println("Hello"); }
    public static void printHowdy(String[] ss){ System.out.println("Hello"); }
    /**
     * Throws a checked Exception and wraps it in an unchecked RuntimeException, so callers need no
     * catch or throws. Every call fails, with the cause's message "Failed".
     */
    public void failWithWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getNow(){
        return new Date();
    }
    // Reads the clock again for each comparison
    public void checkTimeMonotonic(){
        // t0 is captured once; the tests below compare fresh clock reads against it rather than
        // against each other.
        final long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken when the clock
        // is set back between reads. Example: t0 = 2000, read 2000, then 2000 prints the
        // standstill message; 2000, 2000, then 2001 prints the forward one.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimestamp(){
        return new Date();
    }
    public void checkTimeDrift(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void raiseWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date per call; holding it keeps that moment, since later clock changes do not
     * alter it.
     */
    public Date getInstant(){
        return new Date();
    }
    public void crashWrapped(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must come first; Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view; the generated R constant
        // must exist for this to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_filler_activity_time_check);
    }
    /**
     * Same three-way comparison as checkTimeMonotonic; its output varies only with how the clock
     * moves between reads.
     */
    public void verifyClockOrder(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void throwRuntime(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateValue(){
        return new Date();
    }
    /**
     * Fails on every call, like the other wrap-and-throw methods in this class.
     */
    public void forceFailure(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void inspectClock(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void probeClock(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDateNow(){
        return new Date();
    }
    public Date getMoment(){
        return new Date();
    }
    public Date getCurrentTime(){
        return new Date();
    }
    public void checkTimeSteady(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ten empty iterations, i from 0 to 9; the thread is neither slept nor blocked.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTen(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void idleBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void tickOnce(){
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The counter i is local to the loop, and its final value of 10 is discarded, so the method
     * returns nothing and changes no state.
     */
    public void countLoop(){
        for (int i = 0; i < 10; i++) { }
    }
}
