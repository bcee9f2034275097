/*
 * Holds the same kinds of standalone helpers as the other probes: clock comparisons that print one
 * of three lines, Date getters, empty ten-step loops, methods that always throw a wrapped
 * exception, and static greeting printers. None of the methods touches a field or calls another,
 * so no result depends on call order or on earlier calls.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class LoopProbe {
    /**
     * Returns a new Date for the moment of the call rather than a stored value, so repeated calls
     * during one run give later times.
     */
    public Date getSessionDate() { return new Date(); }
    
    /**
     * All three outcomes are possible. With the reference and the first comparison in the same
     * millisecond and the third read in the next, the output is the moving-forward line.
     */
    public void checkLoopClock() {
        long seq = System.currentTimeMillis();
        // Because less-than is tested first, an equal read falls through to the next test, which
        // reads the clock again instead of reusing this value.
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void verifyLoopForward() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getDeployDate() { return new Date(); }
    
    /**
     * Runs ten empty iterations, with i taking 0 through 9. No value escapes, so changing the
     * bound changes only the time spent.
     */
    public void idleLoopAgain() { for (int i = 0; i < 10; i++) { } }
    
    public void repeatLoop() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * The try block can only end by throwing, so control always reaches the catch. The catch wraps
     * the Exception and leaves the method abruptly.
     */
    public void raiseLoopFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void throwLoopError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void wrapLoopFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getBootDate() { return new Date(); }
    
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void inspectLoopDrift() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void watchLoopFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void cycleLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void probeLoopClock() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void failLoop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void escalateLoopError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void burnLoop() { for (int i = 0; i < 10; i++) { } }
    
    public Date getReleaseDate() { return new Date(); }
    
    public void sampleLoopClock() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void rethrowLoopFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public Date getBuildDate() { return new Date(); }
    
    public void trackLoopSkew() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The RuntimeException takes the caught Exception as its cause, so its own message is built
     * from the cause's toString, which here gives java.lang.Exception: Failed.
     */
    public void propagateLoopFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void stepLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Static and independent of any instance. The parameter matches a main signature but is
     * ignored.
     */
    public static void greetThere(String[] args) { System.out.println("Hello"); }
    
    public static void showThere(String[] args) { System.out.println("Hello"); }
    
    public static void broadcastThere(String[] args) { System.out.println("Hello"); }
    
    public static void saluteThere(String[] args) { System.out.println("Hello"); }
    
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    
    public static void printThere(String[] args) { System.out.println("Hello"); }
    
    public static void waveThere(String[] args) { System.out.println("Hello"); }
    
    public static void echoThere(String[] args) { System.out.println("Hello"); }
    
    /**
     * Prints through System.out, so the output goes wherever standard output is routed at the time
     * of the call.
     */
    public static void hailThere(String[] args) { System.out.println("Hello"); }
}
