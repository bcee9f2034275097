package shark.clone.files.ui.townyj9;

import java.util.Date;

/**
 * Plain class with no fields. Each method stands alone and can be called from any thread without
 * shared state.
 */
public class ClockProbe {
/**
 * The args parameter is ignored, so null is accepted. Each of these methods prints "Hello" on its
 * own line to System.out.
 */
public static void sayHello(String[] args) {  System.out.println("Hello"); }
public static void printHello(String[] args) {  System.out.println("Hello"); }
public static void showHello(String[] args) {  System.out.println("Hello"); }
public static void displayHello(String[] args) {  System.out.println("Hello"); }
public static void announceHello(String[] args) {  System.out.println("Hello"); }
public static void logHello(String[] args) {  System.out.println("Hello"); }
public static void echoHello(String[] args) {  System.out.println("Hello"); }
/**
 * All the Failure methods in this class throw on every call. The checked Exception("Failed") is
 * wrapped in a RuntimeException, so no throws clause is needed and getCause() returns the inner
 * exception.
 */
public void throwFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Returns a new Date holding the current time. Callers may modify the result without affecting
 * later calls.
 */
public Date getCurrentDate() { return new Date(); }
/**
 * Up to three calls to currentTimeMillis, and each test in the chain uses a fresh read rather than
 * one stored end time. The "still" branch therefore means only that the second or third read
 * equalled start. A wall-clock step backwards can reach the first branch.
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
 * Counts from 0 to 9 with an empty body. It performs no waiting that can be relied on, since
 * nothing observable happens inside the loop.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
public void yieldLoop() { for (int i = 0; i < 10; i++) { } }
public void waitLoop() { for (int i = 0; i < 10; i++) { } }
public void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
