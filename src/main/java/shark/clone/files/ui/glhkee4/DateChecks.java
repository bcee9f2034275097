/*
 * Supplies fresh Date objects from many getters, plus static Hello printers, clock-comparison
 * printers, methods that always fail with a wrapped exception, and two loops with empty bodies. No
 * method calls another or touches a field, so each works alone and call order changes nothing.
 * Results depend only on the system clock at the moment of each call.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class DateChecks {

    /**
     * args is ignored; the method only writes Hello and a newline to standard output, whatever the
     * array holds.
     */
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate8() {
        // Date's no-argument constructor captures the current time in milliseconds since the
        // epoch, so two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            // The throw goes straight into its own catch; because the thrown type matches the
            // catch type, it is always intercepted here.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The rethrown RuntimeException carries the caught Exception as its cause, so stack
            // traces show both, with the inner one's message reading Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void checkClock10() {
        // When the else branch is reached, the clock has been read three times in total: once here
        // and once in each comparison.
        final long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            // This is reached when the second reading equals start, which happens whenever both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // This prints whenever neither re-read matched its test, for example start 500, first
            // re-read 500 (not less), second re-read 501 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public void checkClock11() {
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
    public Date getCurrentDate16() {
        return new Date();
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock12() {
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
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    public void checkClock13() {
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

    public void spinLoop7() {
        // The loop variable lives only inside the for statement and the body is empty, so the
        // method ends after ten increments with no side effect.
        for( int i=0; i<10; i++ );
    }

    public void spinLoop8() {
        for( int i=0; i<10; i++ );
    }

}
