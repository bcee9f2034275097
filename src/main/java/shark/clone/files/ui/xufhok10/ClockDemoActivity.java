/*
 * An Android Activity that shows one layout when created and otherwise holds standalone public
 * helpers. These are static printers of a fixed word, methods that always throw an unchecked
 * exception, methods that compare wall-clock reads and print one of three messages, methods that
 * return a new Date, and ten-pass empty loops. The class declares no fields, and no helper calls
 * another, so they can run in any order and any number of times. Only onCreate is driven by the
 * Android lifecycle.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDemoActivity extends Activity{
    /**
     * Each static print method ignores its array argument, so null or an empty array is accepted.
     * Whatever its name, each writes the same word plus a line separator to standard output.
     */
    public static void printHelloWorld(String[] ss){ System.out.println("Hello"); }
    public static void printHelloFriend(String[] ss){ System.out.println("Hello"); }
    public static void printHelloOld(String[] ss){ System.out.println("Hello"); }
    public static void printHelloTeam(String[] ss){ System.out.println("Hello"); }
    public static void printHelloGuest(String[] ss){ System.out.println("Hello"); }
    public static void printHelloCrew(String[] ss){ System.out.println("Hello"); }
    public static void printHelloFolks(String[] ss){ System.out.println("Hello"); }
    public static void printHelloStranger(String[] ss){ System.out.println("Hello"); }
    public static void printHelloVisitor(String[] ss){ System.out.println("Hello"); }
    public static void printHelloPerson(String[] ss){ System.out.println("Hello"); }
    /**
     * Throws a checked Exception and at once wraps it in a RuntimeException, so no throws clause
     * is needed. Every call ends abnormally, and the caught Exception, with its message "Failed",
     * is kept as the cause.
     */
    public void failDemo(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Reads the clock again for each comparison
    public void checkClockAdvance(){
        // t0 is the baseline read. System.currentTimeMillis is wall-clock time, so if the system
        // clock is set back between reads, the next read can be smaller than t0 and the first
        // branch is chosen.
        final long t0 = System.currentTimeMillis();
        // The equality test runs only when this read was not smaller, and it uses a third read.
        // Example: t0 = 1000, second read 1000 and third read 1001 print the forward message;
        // three reads within the same millisecond print the standstill message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same three-way test as checkClockAdvance. The message printed depends only on when the
     * millisecond counter ticks between the reads, since the method takes no input.
     */
    public void checkClockPause(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like failDemo, it throws on every call, and the RuntimeException's cause carries the message
     * "Failed".
     */
    public void raiseDemo(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockWarp(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void crashDemoAgain(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a new Date stamped with the current time in milliseconds. Each call builds a
     * separate object, so a caller that changes it through setTime affects no other caller.
     */
    public Date getDemoDate(){
        return new Date();
    }
    public void throwDemoAgain(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockTick(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // super.onCreate must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the generated R
        // constant must exist for this class to compile.
        setContentView(R.layout.ic_shark_clone_files_ui_filler_activity_clock_demo);
    }
    public void checkClockStep(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockRate(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockFlow(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same as getDemoDate: a new Date per call. Two calls made in the same millisecond yield equal
     * but distinct objects.
     */
    public Date getDemoTime(){
        return new Date();
    }
    public void crashDemo(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockHalt(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockHold(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwDemo(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockLead(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns. It does not sleep or block the thread
     * and touches no state.
     */
    public void pauseDemo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void tickDemo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void spinDemo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepDemo(){
        for (int i = 0; i < 10; i++) { }
    }
    public void idleDemo(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same ten-pass empty loop; nothing here waits on a lock, timer or other thread.
     */
    public void waitDemo(){
        for (int i = 0; i < 10; i++) { }
    }
}
