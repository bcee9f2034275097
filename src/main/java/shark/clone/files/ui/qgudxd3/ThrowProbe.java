/*
 * Holds the same independent helpers as the sibling probes: clock comparisons that print one of
 * three messages, getters returning a Date for the current instant, empty ten-step loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static methods that print
 * Hello. The class keeps no state, so each call's outcome depends only on the clock at that
 * moment, or on nothing at all.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class ThrowProbe {
    /**
     * The returned Date is mutable and belongs to the caller. Calling setTime on it changes
     * nothing here, because the class keeps no copy.
     */
    public Date getSampleDate() { return new Date(); }
    
    /**
     * Although there are three messages, the check is a single pass: one reference read, then a
     * fresh read for each comparison.
     */
    public void checkTimeForward() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeStill() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The first message appears only if the clock moves back between reads, which a steadily
     * running clock never does. Normally either the equal or the forward message appears.
     */
    public void checkTimeBackward() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getReferenceDate() { return new Date(); }
    
    public void verifyTimeFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getMarkDate() { return new Date(); }
    
    public Date getBaseDate() { return new Date(); }
    
    public void monitorTimeFlow() {
        long seq = System.currentTimeMillis();
        if (System.currentTimeMillis() < seq) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == seq) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    public Date getStampDate() { return new Date(); }
    
    public Date getEventDate() { return new Date(); }
    
    /**
     * Nothing in the loop depends on outside state, so its ten passes run the same way on every
     * call.
     */
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void stepLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void burnLoop() { for (int i = 0; i < 10; i++) { } }
    
    public void countLoop() { for (int i = 0; i < 10; i++) { } }
    
    /**
     * Stack traces show the RuntimeException first and the original Exception under Caused by,
     * both with this method as the throw site.
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    
    /**
     * Prints regardless of input; any array, including null, gives the same single Hello line.
     */
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    
    public static void welcomeUser(String[] args) { System.out.println("Hello"); }
    
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    public static void echoGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    
    public static void saluteUser(String[] args) { System.out.println("Hello"); }
    
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void hailAgain(String[] args) { System.out.println("Hello"); }
    
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    
    public static void announceHi(String[] args) { System.out.println("Hello"); }
    
    public static void greetNow(String[] args) { System.out.println("Hello"); }
    
    public static void greetAgain(String[] args) { System.out.println("Hello"); }
    
    public static void printHi(String[] args) { System.out.println("Hello"); }
    
    public static void displayHi(String[] args) { System.out.println("Hello"); }
    
    /**
     * Each call allocates a new Date, so comparing two results with == gives false even when
     * equals gives true.
     */
    public Date getRecordDate() { return new Date(); }
}
