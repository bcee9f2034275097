/*
 * Holds stateless demo routines with no fields: methods that always throw a RuntimeException
 * wrapping a checked Exception, ten-step loops with empty bodies, getters that each return a new
 * Date set to the current time, and static methods that print Hello. The methods share no state
 * and can be called in any order.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class DemoUtils2 {
    /**
     * The checked Exception is caught immediately and rethrown wrapped, so each call fails with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with no body, so it changes nothing outside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStartDate() { return new Date(); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call, so successive calls give later or equal values unless the
     * system clock is set back.
     */
    public Date getReferenceDate() { return new Date(); }

    /**
     * args is ignored; null is accepted, and the only output is Hello on standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastDate() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public Date getCurrentDate() { return new Date(); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void idlePass() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() { return new Date(); }

    public Date getDeadline() { return new Date(); }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() { return new Date(); }

    public Date getFinishDate() { return new Date(); }

    public void explodeRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Creates a new Date on every call, so callers do not share one mutable instance.
     */
    public Date getTimestamp() { return new Date(); }
}
