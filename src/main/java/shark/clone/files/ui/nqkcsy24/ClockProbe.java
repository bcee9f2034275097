/*
 * Collects unrelated helpers that share no fields, so they can be called in any order and on any
 * instance. Static greeting methods print a fixed line. The clock methods read the system wall
 * clock more than once and print which way it seemed to move. The Date getters hand back the
 * current moment, the failure methods turn a checked exception into an unchecked one that escapes
 * every time, and the loop methods count to ten with no visible effect.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class ClockProbe {
    /**
     * Each of the nine static greeting methods ignores its array and prints the same line, so even
     * a null array is accepted because it is never read.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello(String args[]){
        System.out.println("Hello");
    }

    public static void displayHello(String args[]){
        System.out.println("Hello");
    }

    public static void logHello(String args[]){
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]){
        System.out.println("Hello");
    }

    public static void greetUser(String args[]){
        System.out.println("Hello");
    }

    public static void sendHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then compares fresh readings against it, and each condition calls
     * currentTimeMillis again, so the branches see different moments. Example: time1 is 1000, the
     * first re-read gives 1000 so the first test fails, the second re-read gives 1001, and the
     * forward message prints even though the clock had not moved at the first re-read.
     */
    public void measureClock() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            // Reached when the second re-read lands in the same millisecond as time1; with
            // millisecond granularity this can happen on back-to-back calls.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so a caller that mutates it does not affect later results.
     */
    public java.util.Date getDate() {
        return new Date();
    }

    /**
     * Same three-way test as measureClock; each clock method below repeats it line for line with
     * no shared state.
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sniffClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always ends by throwing a
     * RuntimeException whose cause carries the message Failed; being unchecked, it needs no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception: Failed as the outer message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getDate, each call builds a Date holding the current time in milliseconds.
     */
    public java.util.Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure, so code after a call to it is never reached.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs its body before testing, so i goes 1 through 10 and the loop stops after
     * ten passes; i is local and discarded, so the call has no effect.
     */
    public void spinLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void pauseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-pass count as spinLoop; idleLoop, waitLoop and pauseLoop above are identical.
     */
    public void countLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
