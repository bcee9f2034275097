/*
 * A field-free helper class with no Android dependency that bundles several kinds of independent
 * methods. There are static greeters that print "Hello", getters that return a new Date for the
 * current moment, and failure methods that always throw a RuntimeException wrapping a checked one.
 * Probes take a wall-clock reading and compare later readings against it, printing one of three
 * messages. Short empty loops finish the set. No state passes between calls, so methods can be
 * invoked in any order on any instance.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class ClockSampler {
/**
 * Ignores args, so null or an empty array is fine, and prints "Hello" followed by a newline; the
 * next eight greeters do the same.
 */
public static void sayHello(String[] args) {  System.out.println("Hello"); }
public static void printHello(String[] args) {  System.out.println("Hello"); }
public static void showHello(String[] args) {  System.out.println("Hello"); }
public static void logHello(String[] args) {  System.out.println("Hello"); }
public static void announceHello(String[] args) {  System.out.println("Hello"); }
public static void broadcastHello(String[] args) {  System.out.println("Hello"); }
public static void echoHello(String[] args) {  System.out.println("Hello"); }
public static void writeHello(String[] args) {  System.out.println("Hello"); }
public static void greetHello(String[] args) {  System.out.println("Hello"); }
/**
 * Reads the clock once into start, then reads it afresh inside each condition, so the two tests
 * may compare start with different values.
 */
public void checkTimeFlow() {
    long start = System.currentTimeMillis();

    // Only a backward jump of the system clock between reads makes the later value smaller than
    // start.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Hit when the third read still equals start, e.g. start = 1000 and the clock has not yet
        // ticked past 1000.
        System.out.println("Time stood still!");
    } else {
        // Any later read above start, e.g. 1001 against 1000, lands here; it also catches a second
        // read equal to start followed by a third read that has moved on.
        System.out.println("Ok, time still moving forward");
    }

}
/**
 * Throws on every call: the checked Exception is wrapped in a RuntimeException carrying it as the
 * cause, so no throws clause is needed.
 */
public void throwFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each call allocates a new Date at the current time; the other Date getters here behave the same.
 */
public Date getCurrentDate() { return new Date(); }
/**
 * Same comparison as checkTimeFlow, as are all the ...TimeFlow methods below; each prints one line
 * per call.
 */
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
/**
 * Behaves as throwFailure does; the later ...Failure methods repeat it too.
 */
public void raiseFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date getNowDate() { return new Date(); }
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
public void signalFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date getTimeNow() { return new Date(); }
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
public Date getDateStamp() { return new Date(); }
public void abortFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Ten empty iterations and a return, with no sleep and no clock read, so it gives no dependable
 * pause.
 */
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void forceFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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
public Date getCreationDate() { return new Date(); }
public Date getLatestDate() { return new Date(); }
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
public void injectFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Same empty ten-step loop as pauseLoop; the three methods after it match it exactly.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void waitLoop() { for (int i = 0; i < 10; i++) { } }
public void delayLoop() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
