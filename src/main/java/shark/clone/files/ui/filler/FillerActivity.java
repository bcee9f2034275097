/*
 * Hosts an Android screen whose onCreate inflates one layout resource, alongside many independent
 * methods that share no fields and never call one another. The instance methods take four shapes:
 * reading System.currentTimeMillis two or three times and printing one of three messages, throwing
 * a checked Exception wrapped in a RuntimeException, returning a new Date set to the moment of the
 * call, and counting through an empty ten-pass loop. The static methods ignore their array
 * argument and print Hello to standard output. Only onCreate is driven by the framework; the rest
 * run only when a caller invokes them, in any order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Android creates this class itself through its no-argument constructor and drives it with
 * lifecycle callbacks; since no method reads anything set by onCreate, the helper methods behave
 * the same whether or not the screen has been created.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null, empty or
     * filled array all give the same output.
     */
    public static void sendHello(String[] args) {
        // println writes Hello followed by the line separator to System.out; nothing is returned
        // to the caller.
        System.out.println("Hello");
    }

    /**
     * The argument's contents never affect what is printed, so every caller sees the same single
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing, so the method never returns normally and any statement after a
     * call to it in the same block does not run.
     */
    public void throwWrappedError() {
        try{
            // The checked Exception is thrown and caught inside this one method, so it never
            // escapes on its own; it only becomes the cause of the wrapper.
            throw new Exception("Failed");
        }catch (Exception e){
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its own message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test and, only
     * when that test fails, once more for the equality test.
     */
    public void assessTimeOrder() {
        // Wall-clock milliseconds since the epoch; this value can jump backwards if the device
        // time is set back, which is the only way the first branch is reached.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            // Example: start 5000, the device time is set back, the second read gives 4990, and
            // 4990 < 5000 selects this message.
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Reached when the third read equals the start, e.g. start 1000, second read 1000,
            // third read 1000; reads that fall within the same millisecond land here.
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * RuntimeException is unchecked, so callers need neither a throws clause nor a try block to
     * compile, though the call still aborts them at runtime unless they catch it.
     */
    public void raiseWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own reading, so the tests can disagree: start 2000, second read
     * 2000 (not less), time set back, third read 1995 (not equal), and the forward message prints.
     */
    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Keeps no state between calls; each call measures only the interval between its own reads.
     */
    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller may change its copy with setTime without touching any other result.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give objects for which equals is true but == is false,
     * since each call builds its own instance.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * A caller that catches the wrapper reaches the original text Failed through
     * getCause().getMessage(); getMessage() on the wrapper itself returns java.lang.Exception:
     * Failed.
     */
    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With one-millisecond resolution, reads less than a millisecond apart compare equal, so which
     * line prints depends on timing rather than on any input.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * The value follows the wall clock, so after the device time is set back a later call can
     * return a Date that compares before an earlier one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The RuntimeException raised inside the catch block is not caught by the same try statement,
     * so it passes straight to the caller.
     */
    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and sets no field; the chosen branch shows only in the printed line.
     */
    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so keeping the returned object does not freeze it; whoever holds it can
     * still change it with setTime.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and this method only passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the content view; looking up its views with
        // findViewById only works after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_ulqvov21);
    }

    /**
     * The cause's stack trace points at the throw inside the try block, while the wrapper's points
     * at the catch block, so a log shows both places.
     */
    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked trace: start 1000, second read 1001 fails the less-than test, third read 1001 fails
     * the equality test, so the forward message prints.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call throws a RuntimeException whose cause is a plain Exception carrying the message
     * Failed.
     */
    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * No shared variable is written, so calls on several threads at once do not affect each
     * other's branch choice, though their printed lines may interleave.
     */
    public void probeClockMotion() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one println runs per call, chosen by the first condition that holds in top-to-bottom
     * order.
     */
    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller's catch clause for RuntimeException or Exception will intercept this, but one that
     * names only checked exception types will not.
     */
    public void wrapAndRaise() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test runs first, so a second read below the start is reported as backwards and
     * no third read is ever taken.
     */
    public void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the second read is above the start, a third read is still taken for the equality test
     * before the forward branch is chosen.
     */
    public void checkTimeNotBackwards() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; the condition is checked eleven times
     * and fails at i equal to 10.
     */
    public void stallLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The counter belongs to the for statement, so nothing about the loop is visible to the caller
     * once it returns.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countTenSteps() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Takes no input and produces no output; the time spent running is its only effect, and that
     * does not depend on any value.
     */
    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void padLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void loopTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * The array is named s here; like the other print helpers, this method never touches the
     * parameter.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call, not a stored end date; the class holds no field such a value
     * could come from.
     */
    public Date getEndDate() {
        return new java.util.Date();
    }

    /**
     * Both throw statements sit inside the method, so its only outcome is the unchecked wrapper
     * reaching the caller.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read before either comparison, so it is the fixed reference for both tests even though
     * each test reads the clock again.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Written with the qualified java.util.Date, which is the same class as the imported Date.
     */
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public void probeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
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
     * Compares the system clock only against itself; no parameter or field feeds the comparison,
     * so identical calls can print different lines.
     */
    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenewalDate() {
        return new java.util.Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Ten increments of i with nothing in the body and nothing returned.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One of a series of static printers with the same body; choosing between them changes only
     * the name used at the call site.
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

    /**
     * t1 must be read before the if statement starts, since both later reads are measured against
     * it.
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
     * Each of createDateA to createDateF builds a fresh Date; none caches or reuses an earlier
     * instance.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception keeps the method free of a throws clause while still ending
     * the call with an exception.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the time is set back between the first two reads, e.g. 3000 then 2999, the first branch
     * wins and the third read is never taken.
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

    public Date createDateD() {
        return new Date();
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses prefix ++i; the value of the update expression is discarded, so it counts exactly like
     * i++, ten passes.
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

    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * sayHelloA through sayHelloJ print the same fixed text; the arguments passed have no effect
     * on the output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is the single reference reading; what prints depends only on how the next one or two
     * reads compare with it.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls to this method bracket any work done between them, provided the device time is not
     * changed in between.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Thrown out of a public method with no throws clause, which compiles only because the
     * escaping type is unchecked.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Still-branch trace: start 7000, second read 7000 is not less, third read 7000 equals start,
     * so Time stood still! prints.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getDateD through getDateI share one body; each returns an instance no other caller holds.
     */
    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public Date getDateG() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public Date getDateI() {
        return new Date();
    }

    /**
     * sayHello1 to sayHello4 print the same line; the array is accepted but never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts a numbered run of clock checks with one body; each call takes its own startTime and
     * shares nothing with the others.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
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
     * Repeated calls each create a new Exception and a new wrapper, so no exception object is
     * shared between calls.
     */
    public void failOnce1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failOnce2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failOnce3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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
     * spinLoop1 to spinLoop5 each run ten empty passes; no value outlives the call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnce5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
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

    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch variable is named cause; the wrapper built from it is the object callers receive.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockNotReversed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The wrapper's getCause() returns exactly the Exception created two lines above, so its stack
     * trace and message stay available for logging.
     */
    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * A while loop: i goes 0, 1, up to 10 and the test fails at 10, so the body runs ten times,
     * the same count as the for loops.
     */
    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * i is local, so every call starts again from 0 and runs the same ten passes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
