/*
 * Independent helpers in a class with no fields, so nothing is shared between calls and call order
 * does not matter. The static greet methods print a fixed line, the newDate methods return the
 * current time as a Date, and the wrap methods always throw an unchecked exception that wraps a
 * checked one. The checkClock methods compare wall-clock readings and report the direction of
 * time, and the Spin methods count ten loop passes. Apart from the greet methods, all members are
 * instance methods, so a SampleUtils object is needed to call them.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class SampleUtils {

    /**
     * Static, so it can be called as SampleUtils.greetMorning without an instance; it prints Hello
     * and a line separator.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    // detect if time is traveling backwards or moving forward
    public void checkClockOrder() {
        // First of up to three wall-clock reads; a reset of the system clock between reads can
        // make a later value smaller.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException carrying it as cause, so the method
     * declares no throws clause yet never returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current epoch milliseconds; each call creates a separate
     * object.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // detect if the clock is monotonic (keeps rolling forward)
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateMark() {
        return new Date();
    }

    public Date newDateTick() {
        return new Date();
    }

    /**
     * Same comparison as checkClockOrder; exactly one of the three messages prints per call.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Within one millisecond the reads are often equal, so the stood-still branch can win even
     * while time moves on.
     */
    public void checkClockPulse() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateSnap() {
        return new Date();
    }

    public Date newDateBeat() {
        return new Date();
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause can be read with getCause(), and its message is Failed.
     */
    public void wrapSpill() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 to 9, ten passes in all, then returns.
     */
    public void turnSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void pauseSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void waitSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void delaySpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void stallSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void hangSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void lingerSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-pass count as the other Spin methods; index is local, so calls share nothing.
     */
    public void dozeSpin() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
