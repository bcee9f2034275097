/*
 * A plain Java class with no Android types and no fields, so it can be created with new and used
 * anywhere without a lifecycle. Its methods match the helpers in the activities of this package.
 * Static methods print a greeting, and instance methods return a new Date, compare clock readings
 * and print which way time moved, or always throw a RuntimeException wrapping a checked Exception.
 * A group of methods runs an empty ten-iteration loop.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * No argument is read. Each call prints exactly one line, Hello, to System.out.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot fall out of the try block. Every call throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    public void failWithWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Up to three clock reads take place. For example, with t1 = 200 and later reads of 201 and
     * 201, the first test fails, the equality test against 201 fails, and the last message prints.
     */
    public void checkTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call yields a separate Date for the current millisecond, so holding one result does not
     * freeze later ones.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the checked Exception reachable through getCause() while removing the need
     * for a throws clause on this method.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date buildDate() {
        return new Date();
    }

    public void wrapFailureInRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate() { return new Date(); }

    public Date makeDate() {
        return new Date();
    }

    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void raiseWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date nowDate() {
        return new Date();
    }

    public void reportTimeOrder() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The outcome depends on when each condition reads the clock. It can vary between runs even
     * when nothing else changes.
     */
    public void checkClockDirection() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date createTimestamp() { return new Date(); }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The loop writes no state, so the object is unchanged
     * afterwards.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, and the method does no work beyond counting i from 0 to 9.
     */
    public void burnCycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
