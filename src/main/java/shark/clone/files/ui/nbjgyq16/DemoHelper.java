/*
 * Groups stateless demo routines of several kinds: clock checks that compare separate
 * System.currentTimeMillis reads and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, getters that each return a
 * new Date for the moment of the call, and static methods that print Hello. The class has no
 * fields, so the methods share no state and need no call order. Nothing here calls another method
 * of the class.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class DemoHelper {
    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock read with later reads;
     * it returns nothing and stores nothing.
     */
    public void probeClockSkew() {
        
            // t is the first sample, and each condition below takes a fresh read, so up to three
            // separate clock samples are compared.
            long t = System.currentTimeMillis();
            // True only if the wall clock was set back between reads, for example t = 1000 and the
            // next read gives 990; currentTimeMillis follows system time and is not monotonic.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                // Reached only when the third read still equals t; with millisecond resolution,
                // back-to-back reads often match. If the second read was 1000 = t but the third
                // ticked to 1001, control falls to the last branch instead.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers find the
     * original, with message Failed, as getCause().
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDirection() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can give
     * different values. A caller that changes the returned object affects no later call.
     */
    public Date getNowDate() { return new Date(); }

    public void monitorClock() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public void idlePass() {
        // Counts i from 0 to 9 with an empty body; i is local, so the loop changes no state and
        // leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyTimeFlow() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClock() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public void testTimeOrder() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Returns the time of this call, like getNowDate; no creation time is recorded or kept
     * anywhere.
     */
    public Date getCreatedDate() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null or an empty array both work; the only effect is printing Hello
     * to standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void checkTimeProgress() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() { return new Date(); }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void examineClock() {
        
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        
    }

    public Date getTimestamp() { return new Date(); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void explodeRun() {
        // Uses the same wrap-and-rethrow as failFast, so every call ends in an unchecked
        // RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
