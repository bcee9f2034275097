/*
 * A plain class, with no fields and no Android dependency, that holds the same kinds of standalone
 * helpers: fixed-text static printers, methods that throw a wrapped unchecked exception,
 * wall-clock checks that print one of three messages, Date factories and empty counting loops.
 * Instances carry no state, so any instance behaves like any other, and calls may come in any
 * order. The only shared resources these methods touch are the system clock and standard output.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class DateSampler {
    /**
     * The array parameter is never read. Every printer here outputs the same word, whatever
     * greeting its name carries.
     */
    public static void printAloha(String[] ss){ System.out.println("Hello"); }
    public static void printHello(String[] ss){ System.out.println("Hello"); }
    public static void printBonjour(String[] ss){ System.out.println("Hello"); }
    public static void printHola(String[] ss){ System.out.println("Hello"); }
    public static void printCiao(String[] ss){ System.out.println("Hello"); }
    public static void printNamaste(String[] ss){ System.out.println("Hello"); }
    public static void printYo(String[] ss){ System.out.println("Hello"); }
    /**
     * Each call returns a newly built Date set to the clock reading at construction; later calls
     * never change an earlier result.
     */
    public Date getCurrentDateTime(){
        return new Date();
    }
    /**
     * Each call throws, not only the first: no flag records earlier calls. The checked Exception
     * travels as the cause of the RuntimeException.
     */
    public void failOnce(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwOnce(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getInstantNow(){
        return new Date();
    }
    // Reads the clock again for each comparison
    public void checkTimeForward(){
        // t0 is fixed once, and each branch test below reads the clock anew against it.
        final long t0 = System.currentTimeMillis();
        // Example: if the system time is set back one second between reads, t0 = 5000 and a second
        // read of 4000 give the time-travelling message.
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Returns a Date, not a number; getTime on the result gives the milliseconds since the epoch.
     */
    public Date getDateNumber(){
        return new Date();
    }
    /**
     * Builds a new Date from the clock rather than copying an existing one, so two calls can
     * differ by the time that passes between them.
     */
    public Date getDateCopy(){
        return new Date();
    }
    public void raiseOnce(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeStill(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeLeap(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Same check as checkTimeForward; it takes no input, and the branch chosen depends only on the
     * clock reads.
     */
    public void checkTimeBackward(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkTimeRoll(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getCurrentDay(){
        return new Date();
    }
    public void checkTimeNudge(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDateSnapshot(){
        return new Date();
    }
    public Date getDateAtNow(){
        return new Date();
    }
    public void crashOnce(){
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeHold(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public Date getDateFresh(){
        return new Date();
    }
    public Date getDateRecent(){
        return new Date();
    }
    public Date getDateOnDemand(){
        return new Date();
    }
    public void checkTimeSync(){
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Ten empty passes with a loop-local counter; it returns nothing and changes no field.
     */
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void stallLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void cycleLoop(){
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The same ten-pass loop as the other loop methods here; it yields no result and does not
     * block.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) { }
    }
}
