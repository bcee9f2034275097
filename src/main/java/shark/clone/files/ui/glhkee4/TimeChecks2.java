/*
 * Holds methods of five kinds: static printers of Hello, clock checks that print one of three
 * messages by comparing successive currentTimeMillis readings, getters returning a new Date,
 * methods that always raise a RuntimeException wrapping a checked Exception, and counting loops
 * with empty bodies. The class keeps no fields, so instances carry no state and the methods can be
 * called in any order or from several threads. Printing goes through the shared System.out stream,
 * so the order of lines from different threads is not fixed.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class TimeChecks2 {

    /**
     * The String[] parameter matches main's type but is unused, and because the name is not main
     * the JVM won't start the program here; passing null is harmless since args is never read.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public void checkClock1() {
        // start is declared final so that every branch compares against this one starting reading.
        final long start = System.currentTimeMillis();
        // The clock moves behind start only if the system time is adjusted backwards, since
        // currentTimeMillis reports wall-clock time rather than a monotonic counter.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            // This branch needs the reading taken in the else-if test to equal start; that reading
            // is separate from the one taken in the first test.
            System.out.println("Time stood still!");
        }
        else {
            // Example: start 2000, first re-read 2000 (not less), second re-read 2001 (not equal),
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1() {
        try {
            // Control always passes straight to the catch below, so no code path completes
            // normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers see only an unchecked exception; to inspect the original they call
            // getCause(), which returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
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
    public void checkClock3() {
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
     * Returns a new Date for the current millisecond on every call; the object is not cached, so
     * changing it with setTime affects only this caller.
     */
    public Date getCurrentDate1() { return new Date(); }
    public Date getCurrentDate2() { return new Date(); }

    public void checkClock4() {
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
    public Date getCurrentDate3() { return new Date(); }

    public void checkClock5() {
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() { return new Date(); }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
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
    public Date getCurrentDate5() { return new Date(); }

    public void checkClock7() {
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
    public void checkClock8() {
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
    public void checkClock9() {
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() { return new Date(); }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() { return new Date(); }

    public void spinLoop1() {
        // Runs the empty statement ten times, for i from 0 through 9, then returns; no value
        // leaves the method.
        for( int i=0; i<10; i++ );
    }

    public void spinLoop2() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop3() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop4() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop5() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop6() {
        // i starts at 0 and the test i<10 fails after the tenth increment, so the loop always
        // ends; because i is local, the loop needs no locking.
        for( int i=0; i<10; i++ );
    }

}
