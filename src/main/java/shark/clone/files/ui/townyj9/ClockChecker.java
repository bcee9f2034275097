/*
 * A plain class with no fields and no Android dependency that gathers independent helpers. These
 * are static methods printing "Hello", getters returning a new Date for the current moment, and
 * methods that always throw an unchecked exception. It also holds probes that compare successive
 * wall-clock reads, and short empty loops. Nothing is kept between calls and no method depends on
 * another having run first.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class ClockChecker {
/**
 * Prints one line to standard output and ignores args entirely, so any array or null works; the
 * eight greeters after it are identical.
 */
public static void sayHello(String[] args) {  System.out.println("Hello"); }
public static void printHello(String[] args) {  System.out.println("Hello"); }
public static void showHello(String[] args) {  System.out.println("Hello"); }
public static void displayHello(String[] args) {  System.out.println("Hello"); }
public static void announceHello(String[] args) {  System.out.println("Hello"); }
public static void broadcastHello(String[] args) {  System.out.println("Hello"); }
public static void echoHello(String[] args) {  System.out.println("Hello"); }
public static void writeHello(String[] args) {  System.out.println("Hello"); }
public static void greetHello(String[] args) {  System.out.println("Hello"); }
/**
 * Returns a Date for the time of the call, a new object each time, so a caller that changes it
 * does not affect later results.
 */
public Date getCurrentDate() { return new Date(); }
public Date getNowDate() { return new Date(); }
/**
 * The catch block turns the checked Exception into a RuntimeException with it as cause, so the
 * method compiles without a throws clause yet never returns normally; every other ...Failure
 * method here repeats this exactly.
 */
public void throwFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void raiseFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date getTimeNow() { return new Date(); }
public Date getDateStamp() { return new Date(); }
public void signalFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void abortFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public void checkTimeFlow() {
    // start holds the first reading; the if and the else-if each fetch a new one, so a call makes
    // up to three clock reads.
    long start = System.currentTimeMillis();

    // True only when the system clock moves backwards between reads, for instance after a manual
    // or network time adjustment.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Example: start = 1000 and both later reads return 1000, giving this branch; if the third
        // read gives 1001 instead, the else branch prints.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
public void forceFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Identical to checkTimeFlow, as are the remaining ...TimeFlow methods; all print exactly one of
 * three messages.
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
public void injectFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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
/**
 * Like getCurrentDate, reflects the moment of this call, not when the object was created.
 */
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
public void triggerFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
public Date getStartDate() { return new Date(); }
public void rethrowFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Ten empty iterations with no sleep or clock read; the three loops after it are the same.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void delayLoop() { for (int i = 0; i < 10; i++) { } }
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void busyWait() { for (int i = 0; i < 10; i++) { } }
}
