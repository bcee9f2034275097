/*
 * A plain helper class with no fields and no Android dependency. It offers greeting printers,
 * wrap-and-throw methods, Date factories, three-way wall-clock checks that print their outcome,
 * and ten-pass empty loops. Nothing is shared between calls except the system clock and standard
 * output, so the methods can be used in any order and from any instance.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class TimeProbeHelper {
    /**
     * The array argument is ignored, so null is accepted; each printer writes the same word.
     */
    public static void printHello(String[] ss){ System.out.println("Hello"); }
    public static void printHeyThere(String[] ss){ System.out.println("Hello"); }
    public static void printGreetingsAgain(String[] ss){ System.out.println("Hello"); }
    public static void printSalutations(String[] ss){ System.out.println("Hello"); }
    public static void printHiThere(String[] ss){ System.out.println("Hello"); }
    public static void printGreet(String[] ss){ System.out.println("Hello"); }
    /**
     * Returns a new Date holding the current time in milliseconds; each call yields a separate
     * object.
     */
    public Date getDateTime(){
        return new Date();
    }
    public Date getCurrentInstant(){
        return new Date();
    }
    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, whose message is built from that cause.
     */
    public void throwNested(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getCalendarDate(){
        return new Date();
    }
    public Date getStamp(){
        return new Date();
    }
    public void crashAlways(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateAlt(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    public Date getDateStamp(){
        return new Date();
    }
    public void throwAlways(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getTimeValue(){
        return new Date();
    }
    public void raiseAlways(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    // Reads the clock again for each comparison
    public void checkTimeOrder(){
        // t0 is the single baseline for the comparisons below.
        final long t0 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved back between reads. Otherwise a
        // third read picks between the standstill message (same millisecond) and the forward
        // message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void failFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeDelta(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * A new Date per call; a caller may change the result freely without affecting later calls.
     */
    public Date getClockDate(){
        return new Date();
    }
    public void verifyTime(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void throwFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashFast(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getDateBackup(){
        return new Date();
    }
    /**
     * Ten empty passes and a return; nothing is slept, awaited or changed.
     */
    public void spinBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void idleBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    public void tickOnce(){
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void countLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void tickLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void sleepLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same ten-pass loop as the ones above; it has no effect beyond the loop's own counter.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) { }
    }
}
