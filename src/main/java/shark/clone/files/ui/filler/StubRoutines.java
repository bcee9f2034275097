/*
 * Groups many small, independent methods that share no state and need no call order. They fall
 * into five families that are each repeated under several names: the Date getters, the error
 * raisers, the static printers, the empty counting loops and the clock comparisons. Each family's
 * members have identical bodies, so a change to one member's behaviour has to be repeated in each
 * sibling to keep them alike.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class StubRoutines {
    /**
     * Each Date getter returns a new Date for the current time at the moment of the call, so two
     * calls give two separate objects.
     */
    public Date getRequestDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    /**
     * A checked Exception with message "Failed" is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, so callers need no throws clause and find the
     * original as the cause.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array is never read, so null or empty input still prints one "Hello" line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    public static void sayHelloYetAgain(String[] args) { System.out.println("Hello"); }
    /**
     * The loop body is empty, so i only counts from 0 to 9 and the method returns with no result
     * or side effect.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public void spinLoopAgain() { for(int i=0; i<10; i++) { } }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    public Date getTempDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getPollDate() { return new Date(); }
    /**
     * Each branch condition reads the clock again instead of reusing one reading. With start 1000,
     * the first read gives 1000, which is not less than 1000. The second read may already give
     * 1001, which is not equal to 1000, so "moving forward" is printed.
     */
    public void checkTimeLead() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * Like sayHello, it prints once and ignores args.
     */
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public Date getStampDate() { return new Date(); }
    public Date getSaveDate() { return new Date(); }
    public void spinLoopFinal() { for(int i=0; i<10; i++) { } }
    public void spinLoopLast() { for(int i=0; i<10; i++) { } }
    public Date getPendingDate() { return new Date(); }
    /**
     * Same three-way clock comparison as checkTimeLead, with the same fresh clock read per branch.
     */
    public void checkTimeLag() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public Date getLoadDate() { return new Date(); }
    public Date getSyncDate() { return new Date(); }
    public Date getRefreshDate() { return new Date(); }
    public Date getBackupDate() { return new Date(); }
}
