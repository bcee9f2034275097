/*
 * A plain class with no Android dependency, so it can be created with new and called outside an
 * activity. Its methods read no fields and do not call each other. checkTime1 to checkTime9 save a
 * clock reading and compare it with fresh reads to print one of three messages. The static hellos
 * print "Hello", and failAndWrap1 to failAndWrap9 always throw a RuntimeException wrapping a
 * checked Exception. makeDate1 to makeDate5 return new Dates for the current time, and the
 * spinLoop methods count to ten without effect.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

/**
 * With no fields, one instance can serve every call, and no method's result depends on an earlier
 * call.
 */
public class TimeProbe {
    /**
     * thisPeriod is wall-clock time, so the first branch runs only if the system time is set back
     * between the two reads.
     */
    public void checkTime1() {
        long thisPeriod = System.currentTimeMillis();
        // The early return stops execution so exactly one message prints per call.
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        // This is a third clock read, not a reuse of the second. With thisPeriod = 1000, a second
        // read of 1000 and a third of 1001, neither branch matches and the code falls through to
        // "moving forward".
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Identical to checkTime1; checkTime3 through checkTime9 repeat the same three-way comparison.
     */
    public void checkTime2() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime3() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime4() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime5() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime6() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime7() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime8() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkTime9() {
        long thisPeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisPeriod) {
            System.out.println("Time travelling, woo hoo!"); return;
        }
        if (System.currentTimeMillis() == thisPeriod) {
            System.out.println("Time stood still!"); return;
        }
        System.out.println("Ok, time still moving forward");
    }
    /**
     * Static and independent of args, so a null or empty array still prints a single "Hello".
     */
    public static void sayHello1(final String[] args) { System.out.println("Hello"); }
    public static void sayHello2(final String[] args) { System.out.println("Hello"); }
    public static void sayHello3(final String[] args) { System.out.println("Hello"); }
    
    /**
     * The thrown RuntimeException carries the "Failed" Exception as getCause(), and its message is
     * "java.lang.Exception: Failed". Callers need no throws clause because it is unchecked.
     */
    public void failAndWrap1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failAndWrap9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * new Date() uses the current millisecond, so calls within one millisecond return equal but
     * separate objects.
     */
    public Date makeDate1() { return new Date(); }
    public Date makeDate2() { return new Date(); }
    public Date makeDate3() { return new Date(); }
    public Date makeDate4() { return new Date(); }
    public Date makeDate5() { return new Date(); }
    
    /**
     * Iterates i from 0 to 9 with an empty body and returns no value; spinLoop2 to spinLoop9 are
     * the same.
     */
    public void spinLoop1() { for (int i = 0; i<10; i++) { } }
    public void spinLoop2() { for (int i = 0; i<10; i++) { } }
    public void spinLoop3() { for (int i = 0; i<10; i++) { } }
    public void spinLoop4() { for (int i = 0; i<10; i++) { } }
    public void spinLoop5() { for (int i = 0; i<10; i++) { } }
    public void spinLoop6() { for (int i = 0; i<10; i++) { } }
    public void spinLoop7() { for (int i = 0; i<10; i++) { } }
    public void spinLoop8() { for (int i = 0; i<10; i++) { } }
    public void spinLoop9() { for (int i = 0; i<10; i++) { } }
}
