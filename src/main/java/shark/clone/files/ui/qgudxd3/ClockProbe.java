/*
 * Reports whether the wall clock moved between nearby readings, returns Date objects stamped with
 * the current time, runs empty ten-step loops, throws wrapped exceptions and prints a greeting.
 * The methods share no fields and none calls another, so they can be called in any order. The only
 * things they have in common are the system clock and standard output.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call builds a fresh Date set to the current time in milliseconds. Two calls within the
     * same millisecond give equal but distinct objects, so changing one leaves the other
     * untouched.
     */
    public Date getCreationDate() { return new Date(); }
    
    /**
     * The printed line comes from up to three clock reads, not two: the first is the reference and
     * each comparison reads the clock again.
     */
    public void checkClockForward() {
        // Reference reading. System.currentTimeMillis follows the wall clock, so it can jump back
        // if the system time is adjusted.
        long seq = System.currentTimeMillis();
        // The time-travel branch fires only when the clock was set back between the reference and
        // this read. If this read equals seq, say both 1000, the else-if reads a third value.
        // Should that be 1001, the method prints the moving-forward line even though the second
        // read stood still.
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockStill() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkClockBackward() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getNowDate() { return new Date(); }
    
    public void verifyClockMoves() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getTimestamp() { return new Date(); }
    
    public void inspectClock() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getSnapshotDate() { return new Date(); }
    
    public Date getStartDate() { return new Date(); }
    
    public void monitorClock() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getEndDate() { return new Date(); }
    
    public Date getLatestDate() { return new Date(); }
    
    public Date getCurrentDate() { return new Date(); }
    
    public void reportClockDrift() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; the counter is local and nothing is stored, so the
     * only effect is the time spent looping.
     */
    public void repeatTen() { for (int i = 0; i < 10; i++) { } }
    
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    
    public void loopTen() { for (int i = 0; i < 10; i++) { } }
    
    public void spinTen() { for (int i = 0; i < 10; i++) { } }
    
    public void spinAgain() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void forceRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * The args array is never read, so a null or empty array is accepted. The call writes Hello
     * and a line separator to standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greetQuietly(String[] args) { System.out.println("Hello"); }
    
    public static void printHello(String[] args) { System.out.println("Hello"); }
    
    public static void hailClock(String[] args) { System.out.println("Hello"); }
    
    public static void wave(String[] args) { System.out.println("Hello"); }
    
    public static void announce(String[] args) { System.out.println("Hello"); }
    
    public static void welcome(String[] args) { System.out.println("Hello"); }
    
    public static void hailUser(String[] args) { System.out.println("Hello"); }
}
