/*
 * Offers stateless helpers that print a greeting, run empty ten-step loops, return a new Date for
 * the current instant, compare system clock readings, or throw a wrapped checked exception. There
 * are no fields and no queue or schedule data, so methods share no state and can be called in any
 * order. The clock checks each take their own baseline reading and compare it with later readings,
 * and the throw helpers all end in a RuntimeException whose cause has the message "Failed".
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class TaskScheduler {
    /**
     * args is never read; each of the six static greeting methods prints the same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void pollQueue() {
        // No queue is read: the empty body only moves i from 0 to 9, and the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallDispatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing inside try lets the catch turn the checked Exception into an unchecked one, so
     * callers do not have to declare or catch it.
     */
    public void throwJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", taken from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseJobFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWorkerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDispatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so repeated calls never return the
     * same object.
     */
    public Date getJobDate() {
        return new Date();
    }

    public void throwPoolError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPollDate() {
        return new Date();
    }

    public void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void waitSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWorkers() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinJobs() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkJobClock() {
        // The baseline is read once and each condition reads the clock again, so the equality
        // branch is reached only when both later reads come back equal to origin.
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyQueueClock() {
        final long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSchedule() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void throwRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the throw helpers; it never returns normally and always wraps an Exception carrying
     * "Failed".
     */
    public void throwScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
