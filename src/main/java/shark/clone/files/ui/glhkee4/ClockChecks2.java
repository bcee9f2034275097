/*
 * Groups independent methods that print fixed messages, compare clock readings, build Date
 * objects, throw wrapped exceptions or run empty counting loops. The class has no fields, so calls
 * share no state and need no particular order. Each clock check starts from fresh readings, and
 * all output goes to System.out.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class ClockChecks2 {

    /**
     * The parameter has the same type as main's, but args is never read, so null or an empty array
     * both just print Hello and a line separator.
     */
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public void checkClock19() {
        // start holds the reference reading in milliseconds of wall-clock time; the later tests
        // each call currentTimeMillis again instead of reusing one second reading.
        final long start = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and can move backwards.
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
    public void throwWrapped24() {
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the catch and the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // callers get the original Exception from getCause(), and the wrapper's message
            // becomes the cause's toString, the class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate27() {
        // A new Date is made on each call, holding the milliseconds at construction; since Date is
        // mutable, each caller owns its object and changes to it don't reach other callers.
        return new Date();
    }
    public void checkClock20() {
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
    public void checkClock21() {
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
    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate28() {
        return new Date();
    }
    public Date getCurrentDate29() {
        // Two quick calls may return Dates with equal getTime() values, yet they are separate
        // objects, so == is false while equals is true.
        return new Date();
    }
    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClock22() {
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
    public void throwWrapped31() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void checkClock23() {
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
    public void checkClock24() {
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
    public Date getCurrentDate30() {
        return new Date();
    }
    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped30() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate31() {
        return new Date();
    }

    public void spinLoop15() {
        // The semicolon closes the for statement, so the body is empty: i counts from 0 to 9, the
        // loop exits when i reaches 10, and nothing is printed or stored.
        for( int i=0; i<10; i++ );
    }

    public void spinLoop16() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop17() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop27() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop28() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop20() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop21() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop22() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop23() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop24() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop25() {
        for( int i=0; i<10; i++ );
    }

    public void spinLoop26() {
        // This runs the same ten-step loop as above; i is local, so repeated or concurrent calls
        // do not interfere.
        for( int i=0; i<10; i++ );
    }

}
