/*
 * Holds many independent, stateless methods in a few repeated shapes: printing a fixed greeting to
 * standard output, counting through an empty ten-pass loop, returning a new Date for the current
 * moment, throwing a checked exception wrapped in an unchecked one, and comparing successive clock
 * readings to print one of three messages. No method calls another and the class has no fields.
 * Calls therefore need no particular order, and separate instances share nothing beyond System.out
 * and the system clock. Several shapes appear under different names or brace styles, but copies of
 * the same shape behave alike.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same. The static
 * greeters need no instance at all.
 */
public class FillerMethods {
    /**
     * Static, and it takes an argument array shaped like a main method's, but it only writes the
     * fixed line to System.out and returns. A null or empty array makes no difference to the
     * output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 through 9, ten passes with an empty body, then returns with no result and no
     * state changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its Date does not affect any other caller's.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" and can reach the inner exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello1: one "Hello" line per call, whatever array is passed.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, as in runEmptyLoop1.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Gives each caller its own Date, taken at the moment of the call.
     */
    public Date getCurrentDate2(){
        return new Date();
    }
    /**
     * As with throwWrappedFailure1, every call ends in a RuntimeException, so callers must catch
     * it or let it propagate.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the static greeter, independent of any instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Two calls in the same millisecond yield Dates that are equal by equals() yet are separate
     * objects.
     */
    public Date getCurrentDate3(){
        return new Date();
    }
    /**
     * The wrapping keeps the original Exception as the cause, so stack traces show both throw
     * sites.
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; calling it any number of times has no other effect.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public Date getCurrentDate4(){
        return new Date();
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeter again; output goes to the process's standard output stream.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public Date getCurrentDate5(){
        return new Date();
    }
    /**
     * Same wrap-and-rethrow path; the catch block always runs because the try block always throws.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * The returned Date reflects the wall clock, so it moves if the system time is changed.
     */
    public Date getCurrentDate6(){
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    public Date getCurrentDate7(){
        return new Date();
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. Up to three
     * readings are involved, and each branch tests its own fresh reading rather than one shared
     * second sample.
     */
    public void checkClockMonotonic1() {
        // System.currentTimeMillis is wall-clock time in milliseconds and can move backwards if
        // the system clock is reset, which is the case the first branch detects.
        final long referenceTimeMillis = System.currentTimeMillis();
        // Second reading: true only if the clock went back between the two calls.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever both tests fail, including the common case where each later reading
            // is past the reference.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic1. The line printed depends on the clock
     * during each call, so repeated calls may print different messages.
     */
    public void checkClockMonotonic2() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Matches checkClockMonotonic1. The reference is final, so later readings never replace it.
     */
    public void checkClockMonotonic5() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical comparison; with a coarse clock the equality message is common, since both
     * readings often fall in the same millisecond.
     */
    public void checkClockMonotonic9() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as printHello1 under another name; each of these static greeters prints exactly one
     * line.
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

    /**
     * Static greeter; has no return value and throws nothing.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date per call, so two results compare equal only when both calls fell in
     * the same millisecond.
     */
    public Date getDateA() {
        return new Date();
    }

    /**
     * Every call throws; a caller that catches RuntimeException gets the inner Exception from
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the first reading in a local that is not final, but nothing reassigns it, so it
     * behaves like checkClockMonotonic1.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // Second clock read, compared with start to spot a clock that moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedA.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Three readings, three possible messages, exactly as in checkClockA.
     */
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

    public Date getDateF() {
        return new Date();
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

    /**
     * Unchecked wrapper again, with the message "Failed" kept on the cause.
     */
    public void throwWrappedF() {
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
     * Same branch order: backwards first, then equal, otherwise forward.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public Date getDateH() {
        return new Date();
    }

    /**
     * An empty block is the loop body; i runs from 0 to 9 and the method returns with nothing
     * changed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The C-style declaration String args[] is the same type as String[] args; behavior matches
     * printHello1.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * One more greeter in the brace-on-next-line style, printing the same single line.
     */
    public static void printHelloEleven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Brace placement differs, but the result matches throwWrappedFailure1: every call ends in a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, each else binds to the nearest if, giving the same three-way choice as
     * checkClockMonotonic1.
     */
    public void checkClockOne()
    {
        // Read once here; each of the two tests below takes its own fresh reading.
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, like getCurrentDate1.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public void checkClockThree()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unbraced three-way chain as checkClockOne.
     */
    public void checkClockFour()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the unbraced clock checks; the output depends only on the timing of the three
     * readings.
     */
    public void checkClockSix()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The trailing semicolon is the loop's whole body, so the ten passes do nothing.
     */
    public void spinLoopOne()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSix()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopSeven()
    {
        // Same empty ten-pass loop; i goes out of scope when the loop ends.
        for(int i = 0; i < 10; i++);
    }
}
