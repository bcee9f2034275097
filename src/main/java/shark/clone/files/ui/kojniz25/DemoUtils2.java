/*
 * Collects standalone utility methods: static greeters that print to standard output, and instance
 * methods that compare successive clock readings, run a fixed empty loop, return a fresh Date, or
 * throw an unchecked wrapper around a checked exception. The class declares no fields and none of
 * its methods call each other, so there is no shared state and no required call order.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class DemoUtils2 {

    //Hello
    public static void sayHelloOne(String[] args) {
        // args is ignored, so any array, including null, gives the same single Hello line.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        // This is the last of four greeting variants; all four print identical output, so callers
        // may use any one.
        System.out.println("Hello");
    }

    //Time check
    public void checkClockOrder1() { long now = System.currentTimeMillis();
        // now is the first reading and this test takes a second. Because currentTimeMillis tracks
        // wall-clock time, a backward adjustment of the system clock between the two reads is what
        // makes this branch print.
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        // A third reading is compared here, not the second. If now = 500, the second read is 500
        // and the third is 501, the output says time moved forward even though the first two reads
        // matched.
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        // Reached when the second reading was not below now and the third differed from now, which
        // includes a third reading below now.
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder2() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder3() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder4() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder5() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockOrder6() { long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now) { System.out.println("Time travelling, woo hoo!"); return;}
        if(System.currentTimeMillis()==now) { System.out.println("Time stood still!"); return; }
        System.out.println("Ok, time still moving forward");
    }

    //Loop
    public void spinLoop1() {
        final int LIMIT = 10;

        // ii runs from 0 to 9, ten passes over an empty body; nothing outside the method observes
        // it.
        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop2() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop3() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop4() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop5() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop6() {
        final int LIMIT = 10;

        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }
    public void spinLoop7() {
        final int LIMIT = 10;

        // Same ten-pass empty loop as spinLoop1. LIMIT is local, so changing it in one variant
        // leaves the others unaffected.
        for (int ii = 0; ii < LIMIT; ii++) {
        }
    }

    //Date
    public Date currentDate1() {
        // A new Date is created on each call, holding the milliseconds at construction, so each
        // caller owns a separate mutable instance.
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    public Date currentDate7() {
        return new Date();
    }
    public Date currentDate8() {
        return new Date();
    }
    public Date currentDate9() {
        return new Date();
    }

    //Exception
    public void throwWrappedFailure1() {
        try {
            // Throwing and catching in the same block means this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the signature free of a throws
            // clause while keeping the message Failed reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in every variant above, the wrapped exception escapes to the caller; these nine
            // methods differ only in name.
            throw new RuntimeException(e);
        }
    }
}
