/*
 * Groups stateless helpers with no fields, so instances and static members can be called in any
 * order. The instance methods take four repeated shapes. Some read the wall clock twice and print
 * how the readings compare. Others throw a checked exception wrapped in an unchecked one, return a
 * new Date for the current moment, or run an empty ten-step loop. The static print methods write
 * one fixed line to standard output and do not read their array argument.
 */
package shark.clone.files.ui.extras;

import java.util.Date;

public class ExtraHelper {

    /**
     * Throws a plain Exception with message "Failed" and rethrows it wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers catch RuntimeException and
     * reach the original through getCause(). Every call ends in that throw.
     */
    public void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is not read, so null or empty input changes nothing; println writes "Hello"
     * followed by the platform line separator to System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison calls currentTimeMillis again rather than reusing one second reading, so the
     * two tests can see different values. With ts at 1000, a read of 1000 fails the less-than
     * test, then a read of 1001 fails the equality test, and the last message prints. The first
     * message appears only if the wall clock is set back between reads, since currentTimeMillis is
     * not monotonic.
     */
    public void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller can change its object without affecting any other caller's.
     */
    public Date makeDate() { return new Date(); }

    /**
     * The loop body is empty and the counter is local, so the method has no effect beyond running
     * ten iterations and returning.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() { return new Date(); }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two reads in the same millisecond select the middle message, and whether that happens
     * depends on clock resolution and timing, so the printed line can vary between runs.
     */
    public void checkTimeJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() { return new Date(); }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() { return new Date(); }

    public void checkTimeSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date newDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date buildDate() { return new Date(); }

    public void checkTimeLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
