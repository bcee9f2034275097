/*
 * Gives static printers that each write the same greeting, plus instance helpers of four kinds,
 * all sharing no state. The kinds are methods that always end by throwing an unchecked exception,
 * getters that return the current time, clock checks that print a message about successive
 * readings, and empty counting loops. No method reads a field or depends on another being called
 * first, so calls may come in any order and from any thread.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class DemoHelper2 {
    /**
     * Prints "Hello" and a line break to standard output whatever args holds, so a null or empty
     * array gives the same single line.
     */
    public static void printTitle(String[] args){
        System.out.println("Hello");
    }
    public static void printHeader(String[] args){
        System.out.println("Hello");
    }
    public static void printFooter(String[] args){
        System.out.println("Hello");
    }
    public static void printLabel(String[] args){
        System.out.println("Hello");
    }
    public static void printFrame(String[] args){
        System.out.println("Hello");
    }
    public static void printSubtitle(String[] args){
        System.out.println("Hello");
    }
    public static void printSummary(String[] args){
        System.out.println("Hello");
    }
    public static void printDetail(String[] args){
        System.out.println("Hello");
    }
    public static void printNote(String[] args){
        System.out.println("Hello");
    }
    public static void printBorder(String[] args){
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught as soon as it is thrown and wrapped in a RuntimeException.
     * The method therefore needs no throws clause, yet it can never return normally. Callers can
     * reach the inner exception, with message "Failed", through getCause().
     */
    public void throwBurst() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void throwSkip() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading as t, then compares t with later readings to pick one of three
     * messages, printing exactly one line per call.
     */
    public void checkTickFlow() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDrop() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMiss() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkTickFlow, with independent readings, and prints
     * one of the same three messages.
     */
    public void verifyTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void inspectSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void throwClip() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNull() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftDate() {
        return new Date();
    }

    public void throwTrap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void monitorSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, so the call ends after ten steps with no output
     * and no change of state.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
