/*
 * Bundles self-contained routines of five kinds: ones that throw a checked Exception and rethrow
 * it wrapped in a RuntimeException, ones that compare successive System.currentTimeMillis readings
 * and print which way the clock seemed to move, empty loops that count to ten, static methods that
 * print "Hello", and getters that return a fresh Date. The class has no fields, and no method
 * calls another, so no state is shared between calls. Any of them can run in any order and on any
 * instance. Methods of one kind have identical bodies and differ only in name, so a change to one
 * kind's behavior has to be repeated in each copy to keep them alike.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so code after a call
     * to it in the same block runs only if the caller catches that exception.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught by the catch just below, so the try block cannot
            // finish and the catch is the only way out.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The original is kept as the
            // cause, so for a caught r, r.getCause().getMessage() is "Failed", while
            // r.getMessage() is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a baseline reading of the wall clock
     * with later readings. Nothing is returned or stored.
     */
    public void checkClockMonotonic1() {
        // Milliseconds since the epoch; this is the only reading that the later ones are compared
        // against.
        long tBeforeMs = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller if
        // the system time is set back between the two calls; only then is this branch taken.
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            // Reached when a third reading, taken by the else-if test instead of reusing the
            // second, equals the baseline. With tBeforeMs 1000, a second read of 1000 skips the
            // first branch, but a third read of 1001 skips this one too, and the forward message
            // prints even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow body as throwWrappedFailure1, so a test expecting it should catch
     * RuntimeException and inspect getCause(); the checked Exception never escapes unwrapped.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic1. A call that finishes within one tick of
     * the clock prints "Time stood still!", because every read returns the same value.
     */
    public void checkClockMonotonic7() {
        long tBeforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tBeforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tBeforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. The counter is local, so the loop
     * changes no state and produces no output.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and the body never touches args, so it prints "Hello" and a line separator even when
     * called with null or an empty array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond. Date is
     * mutable, so a caller that changes the returned object affects no other caller's result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

/**
 * Same body as printHello1 on one line. Although its signature matches main(String[]), the JVM
 * uses only a method named main as an entry point, so this runs only when called directly.
 */
public static void sayHello(String[] args) {  System.out.println("Hello"); }

public static void printHello(String[] args) {  System.out.println("Hello"); }

public static void showHello(String[] args) {  System.out.println("Hello"); }

public static void displayHello(String[] args) {  System.out.println("Hello"); }

public static void announceHello(String[] args) {  System.out.println("Hello"); }

public static void logHello(String[] args) {  System.out.println("Hello"); }

public static void echoHello(String[] args) {  System.out.println("Hello"); }

/**
 * One-line form of the wrap-and-rethrow pattern: the thrown RuntimeException carries, as its
 * cause, the checked Exception with the message "Failed".
 */
public void throwFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public Date getCurrentDate() { return new Date(); }

/**
 * Same comparison as checkClockMonotonic1, with the baseline named start; each of the three
 * currentTimeMillis calls returns a fresh reading.
 */
public void checkTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

/**
 * Returns a new Date on each call, so two calls in the same millisecond give equal but distinct
 * objects: equals is true and == is false.
 */
public Date getNowDate() { return new Date(); }

public void raiseFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void verifyTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void signalFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void abortFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void reportFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void injectFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public void triggerFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public Date getTimeNow() { return new Date(); }

/**
 * Throws on every call like the other one-line failure methods; nothing inspects or logs the
 * exception before it is wrapped.
 */
public void rethrowFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

public Date getDateStamp() { return new Date(); }

public void testTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void probeTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void examineTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void inspectTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void monitorTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public Date getCreationDate() { return new Date(); }

public void watchTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

/**
 * Like checkTimeFlow, it writes to System.out and returns nothing, so a caller can see the outcome
 * only by capturing standard output.
 */
public void sampleTimeFlow() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public Date getStartDate() { return new Date(); }

/**
 * Does not sleep, block or hand the thread to the scheduler; it only counts i from 0 to 9 and
 * returns at once.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }

public void idleLoop() { for (int i = 0; i < 10; i++) { } }

/**
 * Makes no call to Thread.yield; the body is the same ten-step empty count as spinWait.
 */
public void yieldLoop() { for (int i = 0; i < 10; i++) { } }

public void waitLoop() { for (int i = 0; i < 10; i++) { } }

public void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
