/*
 * Collects standalone routines that share no fields: greeting printers whose output does not
 * depend on their String array argument, getters that return a newly allocated Date for the
 * current moment, clock checks that compare a saved System.currentTimeMillis reading with later
 * ones and print one of three messages, methods that always end by throwing a RuntimeException
 * around a checked Exception, and short counting loops with empty bodies. The counting loops come
 * in two forms, a for loop and a while loop driven by a post-increment, and both run their body
 * ten times. Nothing is stored between calls, so the methods can be invoked in any order.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class DateSamples  {


    /**
     * Prints only the fixed text "Hello"; passing null for args makes no difference here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
    // started holds the reference time; the if/else-if chain below reads the clock once or twice
    // more, depending on whether the first test already succeeds.
    long started = System.currentTimeMillis();

        // Less-than can happen only when the system wall clock is adjusted backwards, because
        // currentTimeMillis follows wall-clock time and is not a monotonic source.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Printed when the third read of the clock, the one made by the else-if test, equals
            // started, which requires all reads to fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
        // Printed when the latest reading is above started, for example started 2000 and reading
        // 2003.
        System.out.println("Ok, time still moving forward");
    }
    }

    public void emptyLoop() {
        // i runs 0 through 9 and the test i<10 fails at 10, so the body runs ten times and nothing
        // outside the loop changes.
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Returns a new Date on each call; Date is mutable, so handing out separate instances keeps
     * one caller's changes away from another's.
     */
    public  Date now() {
        return new Date();
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public void fail() {
        // The catch clause matches the Exception thrown just above, so control always reaches the
        // RuntimeException and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date today() {
        return new Date();
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like fail, this never returns; a caller that needs to carry on must catch RuntimeException.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date createDate() {
        return new Date();
    }

    /**
     * The bound is a fixed 10, so the number of passes does not depend on any input.
     */
    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString, "java.lang.Exception:
     * Failed", as its own message, and a printed stack trace shows the original under a "Caused
     * by" section.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date getDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void loopBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void probeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Prints the same output as printHello; the parameter is named strings here, and its value
     * does not affect the output either.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * The parentheses around new Date() do not change the result; a new instance is returned on
     * every call.
     */
    public Date getDate1()
    {
        return (new Date());
    }

    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * startTime takes the place of started; the comparisons read the clock again in the same
     * order, so the output depends only on how many milliseconds pass between reads.
     */
    public void checkTimeMoves1()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoves4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }

    public Date getDate2()
    {
        return (new Date());
    }

    public Date getDate3()
    {
        return (new Date());
    }

    public void checkTimeMoves5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4()
    {
        return (new Date());
    }

    /**
     * Being static, this can be called as DateSamples.printHello4(null) without creating an
     * instance.
     */
    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }

    public void checkTimeMoves6()
    {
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
     * The catch clause matches the Exception thrown just above, so control always reaches the
     * RuntimeException and the method has no normal exit.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1()
    {
        // looper starts at 0, and the post-increment in the test compares the old value before
        // adding one.
        int looper=0;
        // Trace: 0<10 runs the body and leaves looper at 1, and so on up to 9<10; the test 10<10
        // then fails but still increments, so looper ends at 11 after ten passes.
        while(looper++ < 10)
        {
        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop2()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public Date getDate5()
    {
        return (new Date());
    }

    public void spinLoop3()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public Date getDate6()
    {
        return (new Date());
    }

    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7()
    {
        return (new Date());
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate8()
    {
        return (new Date());
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate9()
    {
        return (new Date());
    }

    public void checkTimeMoves7()
    {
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
     * Two calls in the same millisecond give equal but distinct objects: equals returns true
     * because both getTime values match, while == is false.
     */
    public Date getDate10()
    {
        return (new Date());
    }

    public void checkTimeMoves8()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three messages prints per call, because the chain is if, else-if, else.
     */
    public void checkTimeMoves9()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
