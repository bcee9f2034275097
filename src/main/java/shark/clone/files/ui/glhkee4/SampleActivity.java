/*
 * Holds an Android screen whose only lifecycle work is inflating one layout in onCreate, plus many
 * independent helpers in five repeated shapes: static methods that print Hello, methods that wrap
 * a checked exception in a RuntimeException and throw it, empty ten-step counting loops, clock
 * checks that compare several System.currentTimeMillis reads and print one of three messages, and
 * getters that return a fresh Date. There are no fields, so no helper shares state with another or
 * depends on call order. The framework calls onCreate; the other methods run only when code calls
 * them.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The Android framework creates and drives this class, and it is launched only if declared in the
 * app manifest. It keeps no fields, so every helper below gives the same result whether it is
 * called before or after onCreate.
 */
public class SampleActivity extends Activity {
    
    
    /**
     * Static, so it needs no instance. args is never read, so a null or empty array is accepted,
     * and each call writes Hello and a line separator to standard output.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always completes abruptly: its own handler catches the checked Exception and rethrows it
     * unchecked, so no caller reaches a normal return and none has to declare throws Exception.
     */
    public void raiseFailure() {
        try {
            // Exception is a checked type, so it could not leave this method directly without a
            // throws clause; the catch below handles it at once.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the original stack trace
            // reachable through getCause. The wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same throw-and-wrap sequence as raiseFailure, so a caller that catches RuntimeException sees
     * the same cause chain from either method.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. savedInstanceState is null on a first launch, and it is
        // only forwarded here, never read.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it this window's content;
        // without this call the screen shows none of that layout's views.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_ciukwh7);
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns. Nothing outside the
     * loop is read or written, so the call changes no state and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinLoop; the bound 10 is fixed, so the count never depends on
     * input.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading into before, then compares it against two further readings. Example:
     * before is 1000 and the read in the if returns 1000, so the first branch is skipped; the read
     * in the else-if returns 1001, the equality fails, and the forward-moving message prints. A
     * backward step, possible when the wall clock is adjusted, selects the first message.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three reads and branch order as checkTimeSkew. The last branch runs whenever the second
     * read is not below before and the third read differs from before.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * currentTimeMillis returns whole milliseconds, so two reads within the same millisecond are
     * equal; that is when Time stood still prints.
     */
    public void checkTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the clock comparison; each call reads the clock three times and prints exactly one
     * line.
     */
    public void checkTimeTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Declares no checked exception, yet it always ends by throwing a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ten empty iterations, like spinLoop. i is scoped to the loop, so nothing remains after the
     * call.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Same comparison as checkTimeSkew; the message depends only on the three clock reads, never
     * on any object state.
     */
    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkTimeRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Date is
     * mutable, so a fresh instance per call means a caller changing it with setTime cannot alter
     * what later calls return.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    
    /**
     * Returns the same kind of value as getDateNow; a Date holds only an instant and has no zone
     * attached until it is formatted.
     */
    public Date getDateZone() {
        Date zone = new Date();
        return zone;
    }

    
    public Date getDateCurrent() {
        Date current = new Date();
        return current;
    }

    
    public Date getDateToday() {
        Date today = new Date();
        return today;
    }

    /**
     * Like printHelloA, it ignores args and prints one Hello line per call.
     */
    public static void printHelloC(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each of these one-line statics behaves like printHelloA: args is ignored, one Hello line is
     * printed per call, and no instance is needed.
     */
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    /**
     * Returns new Date() directly without a local; the result is the same as getDateNow's.
     */
    public Date getCurrentDate22() {
        return new Date();
    }
    public Date getCurrentDate23() {
        return new Date();
    }
    /**
     * Throw-and-wrap helper; callers that need the original Exception read it through getCause on
     * the RuntimeException.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * start is final, so it cannot be reassigned between the comparisons; the logic otherwise
     * matches checkTimeSkew, with two further clock reads.
     */
    public void checkClock14() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock15() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate24() {
        return new Date();
    }
    public Date getCurrentDate25() {
        return new Date();
    }
    /**
     * Same clock check; the branch taken can differ between two calls because it depends on how
     * the clock moves between reads.
     */
    public void checkClock16() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock17() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate26() {
        return new Date();
    }
    public void checkClock18() {
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The lone semicolon is the loop body, an empty statement, so this runs the same ten
     * iterations as spinLoop without braces.
     */
    public void spinLoop9() {
        for( int i=0; i<10; i++ );
    }
    public void spinLoop10() {
        for( int i=0; i<10; i++ );
    }
    public void spinLoop11() {
        for( int i=0; i<10; i++ );
    }
    public void spinLoop12() {
        for( int i=0; i<10; i++ );
    }
    public void spinLoop13() {
        for( int i=0; i<10; i++ );
    }
    /**
     * Like the other semicolon-bodied loops, it takes no arguments, returns nothing and leaves no
     * state behind.
     */
    public void spinLoop14() {
        for( int i=0; i<10; i++ );
    }
}
