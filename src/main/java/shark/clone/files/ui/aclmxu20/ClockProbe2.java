/*
 * Collects stateless helpers: static methods print a fixed greeting, and instance methods compare
 * successive System.currentTimeMillis readings to report the clock's direction, return newly built
 * Date objects, turn a checked exception into an unchecked one, or run ten-step loops with empty
 * bodies. The class declares no fields, so no method reads another's result and calls need no
 * particular order.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Shaped like main but named otherwise, so the JVM never starts here; args is never read, so
     * null or an empty array is accepted, and the call prints Hello plus a line separator.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same output as greetFirst; args is ignored here too.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of eight static greeters, each printing the same single line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three clock readings: the baseline, a second read for the backwards test and,
     * only if that test fails, a third read for the equality test. For example, baseline 1000 and
     * second read 1000 fail the < test, then a third read of 1001 is not equal either, so the
     * forward message prints even though the first two readings matched.
     */
    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time adjustment between the two
        // reads is what would make this true.
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second read is not below baseline and the third read differs
            // from it, including a third read that is below baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on each call, holding the construction time to the millisecond; Date is
     * mutable, so each caller gets its own instance to change.
     */
    public Date getSnapshotDate(){
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and callers find the
     * message Failed through getCause().
     */
    public void throwWrappedError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same reading sequence as checkTimeDirection, so the same outcomes and traces apply.
     */
    public void verifyClockForward() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like getSnapshotDate, two calls give separate Date objects, which hold equal times if made
     * in the same millisecond.
     */
    public Date getReportDate(){
        Date reportDate = new Date();
        return reportDate;
    }
    public Date getStampDate(){
        Date stampDate = new Date();
        return stampDate;
    }
    /**
     * Behaves as throwWrappedError; a new wrapper and cause are built per call.
     */
    public void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEventDate(){
        Date eventDate = new Date();
        return eventDate;
    }
    public void triggerError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testTimeDirection() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeFlow() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Measures no skew amount; it only prints one of the three direction messages.
     */
    public void probeClockSkew() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the stood-still message only when the second read is not below baseline and the third
     * read equals it.
     */
    public void checkTimeStall() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRepeat() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeDirection() {
        long baseline = System.currentTimeMillis();
        if(System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRecordDate(){
        Date recordDate = new Date();
        return recordDate;
    }
    /**
     * Counts i from 0 to 9 with nothing in the body; i is local, so no state outlives the call and
     * nothing is returned.
     */
    public void runIdleLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void spinCounter() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void countToTen() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void burnCycles() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    /**
     * Same ten empty iterations as runIdleLoop; it returns normally and has no other effect.
     */
    public void stallLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
}
