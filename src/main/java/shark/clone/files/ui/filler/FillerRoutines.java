/*
 * Plain class with no fields, so no state is shared between calls and methods may run in any
 * order. Every member follows one of five shapes: static printers that ignore their array argument
 * and write "Hello"; Date factories returning the current time; clock checks that compare a first
 * System.currentTimeMillis() reading with later readings and print one of three fixed messages;
 * empty loops of ten passes; and methods that always throw a RuntimeException whose cause is an
 * Exception with message "Failed". Only the printers are static, so the rest need an instance.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class FillerRoutines {

    /**
     * Up to three clock readings decide the message: t0 is the first, the < test takes the second
     * and the == test takes a third, so the two tests never see one shared later value.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        // Since currentTimeMillis tracks the wall clock rather than a monotonic source, this is
        // true only when the system time is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below t0, because this branch is chosen by
            // elimination after only < and == were tested.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleMomentarily() {
        // The empty body means the loop just advances i from 0 to 9 and exits; nothing is returned
        // or changed.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way comparison as checkClockGap with its own local t0, so separate calls share
     * nothing.
     */
    public void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of any instance; args is never read, so null or an empty array prints
     * the same "Hello" line.
     */
    public static void printHint(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no side effect; the method completes with no return value.
     */
    public void stallMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Control always reaches the catch, so the method never returns normally and every call ends
     * in a RuntimeException.
     */
    public void raiseRenameFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause;
            // getCause().getMessage() on the thrown object returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current instant; Date is mutable, so a caller that
     * changes it does not affect any other result.
     */
    public Date createSyncDate() { return new Date(); }
    /**
     * With t0 = 7000 and later readings 7002 then 7003, neither test matches and the forward
     * message prints.
     */
    public void checkClockSkewed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void lingerMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Prints the same fixed text as every other printer in this class; the output does not vary
     * with the method name or the argument.
     */
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one line is printed per call; which one depends on the clock at each comparison,
     * never on any state of this object.
     */
    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown RuntimeException's own getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed", rather than the bare "Failed".
     */
    public void raiseCompressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing runs before the throw, so a failed call leaves no partial effect behind.
     */
    public void raiseHashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls in the same millisecond yield equal getTime() values, yet they are always distinct
     * objects.
     */
    public Date createStampDate() { return new Date(); }
    public Date createBatchDate() { return new Date(); }
    /**
     * The == branch needs the third reading to land in the same millisecond as t0: with t0 = 9000
     * and both later reads 9000, it prints "stood still".
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block can raise only the Exception thrown inside it, and catching Exception covers
     * exactly that one.
     */
    public void raiseCopyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses System.out.println, so the text ends with the platform line separator.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; its only observable effect is the single line printed to System.out.
     */
    public void checkClockSpeed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A stack trace of the thrown exception lists the RuntimeException first, then "Caused by:
     * java.lang.Exception: Failed".
     */
    public void raiseAlignFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Nothing is cached, so each call reflects the clock at the moment it runs.
     */
    public Date createLogDate() { return new Date(); }
    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        // True only after a backward wall-clock adjustment between this read and t0; the clock
        // check does not correct or record the jump.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createAuditDate() { return new Date(); }
    /**
     * A caller that wants to continue after this method must catch RuntimeException, or a
     * supertype of it, around the call.
     */
    public void raiseMergeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseMoveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // With t0 = 12000 and a second read of 11999, this branch prints "Time travelling, woo
        // hoo!" and the remaining tests are skipped.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseEncodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each of the three messages is a fixed literal; no timing values are included in the output.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    public Date createRecordDate() { return new Date(); }
    public void raiseDecodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws from its first statement, so the method body has no other path.
     */
    public void raiseRewriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printHelloA through printHelloG differ only in name; each prints "Hello" once per call and
     * ignores args.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses t1 as its first reading; readings 100, 100, 101 skip both tests and print the forward
     * message.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates its own Date; nothing is reused from earlier calls.
     */
    public Date createDateA() {
        return new Date();
    }
    public Date createDateB() {
        return new Date();
    }
    /**
     * Identical logic to checkClockMonotonicA, so its output likewise depends only on the timing
     * of its own reads.
     */
    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch parameter e becomes the cause, so the chain reaches back to the Exception created
     * in the try.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time to millisecond precision; separate calls return separate objects.
     */
    public Date createDateC() {
        return new Date();
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateD() {
        return new Date();
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first branch prints only when the second reading is strictly below t1; equal readings
     * move on to the == test.
     */
    public void checkClockMonotonicE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateE() {
        return new Date();
    }
    /**
     * Like the other clock checks, it changes no state and returns nothing, so repeated calls
     * differ only in what they print.
     */
    public void checkClockMonotonicG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateF() {
        return new Date();
    }
    /**
     * If all three readings share one millisecond, this prints "Time stood still!".
     */
    public void checkClockMonotonicI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateG() {
        return new Date();
    }
    /**
     * Every call throws the same kind of chain; no input or state changes the outcome.
     */
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateH() {
        return new Date();
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateI() {
        return new Date();
    }
    /**
     * Pre-increment and post-increment give the same count here because the update's value is
     * discarded: i takes 0 through 9, ten passes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * startTime is one snapshot; the two comparisons read the clock again each time instead of
     * reusing a single later value.
     */
    public void detectClockChange() {
        long startTime = System.currentTimeMillis();

        // Checked first, so a backward step is reported even if the third reading would have
        // matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Readings 3000, 3001, 3000 print the forward message: the second read passes the < test, and
     * the == test uses the third.
     */
    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same structure as detectClockChange; the method name does not change which message is
     * chosen.
     */
    public void testTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns nothing, so the printed line is the only way a caller can observe its outcome.
     */
    public void compareClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The wrapper carries the original as its cause, so nothing about the first Exception is lost
     * when it is rethrown unchecked.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The rethrown exception is always a RuntimeException, never the checked Exception itself.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After ten passes i goes out of scope; no value escapes the method.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Nothing is recorded while counting: the final value of i is neither returned nor stored.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Returns new Date(), the same as new Date(System.currentTimeMillis()) at the moment of the
     * call.
     */
    public Date currentDate() {
          return new Date();
    }
    public Date timestampNow() {
          return new Date();
    }
    public Date clockDate() {
          return new Date();
    }
    public Date stampDate() {
          return new Date();
    }
    /**
     * Static and argument-free in effect; it can be called with null without error because args is
     * never dereferenced.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter is named strings here but is likewise never read.
     */
    public static void printHelloFirst(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] strings)
    {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] strings)
    {
        System.out.println("Hello");
    }
    public Date currentDateFirst()
    {
        return new Date();
    }
    public Date currentDateSecond()
    {
        return new Date();
    }
    /**
     * Uses s as the first reading; the three-way outcome matches the other clock checks.
     */
    public void checkClockFirst()
    {
        long s = System.currentTimeMillis();
        // A second read below s means the wall clock moved back between the two calls.
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThird()
    {
        return new Date();
    }
    public Date currentDateFourth()
    {
        return new Date();
    }
    public void checkClockSecond()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFifth()
    {
        return new Date();
    }
    /**
     * The caught variable is named ex, and the result is the same chained RuntimeException as
     * elsewhere in this class.
     */
    public void throwFailureFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSixth()
    {
        return new Date();
    }
    public void throwFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockThird()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSeventh()
    {
        return new Date();
    }
    public void checkClockFourth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockFifth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateEighth()
    {
        return new Date();
    }
    public void checkClockSixth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSeventh()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty body: ten iterations, then return, with no effect outside the method.
     */
    public void countToTenFirst()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSecond()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenThird()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenFourth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenFifth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSixth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenSeventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenEighth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenNinth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenTenth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenEleventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTenTwelfth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Output is the constant "Hello" no matter which printer is called.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date rather than reusing one from an earlier call.
     */
    public Date now() {
        return new Date();
    }
    /**
     * Readings x = 400, then 401, then 401 skip both tests and print the forward message.
     */
    public void checkTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws and never returns, so code after a call to fail() in the same block runs only
     * if the exception is caught.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The local variable only names the new Date before it is returned; the caller receives that
     * same object.
     */
    public Date today() {
        Date date = new Date();
        return date;
    }
    public Date getDate() {
        Date date = new Date();
        return date;
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty passes as the other loop methods; nothing is returned.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void verifyTimeMoves() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Wraps and throws unconditionally; the RuntimeException's cause holds the message "Failed".
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        return new Date();
    }
    /**
     * Up to three readings of the clock, compared against x one test at a time.
     */
    public void compareClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs to completion every time with no output and no state change.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
