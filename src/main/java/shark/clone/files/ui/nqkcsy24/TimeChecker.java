/*
 * Keeps no fields, so every method stands alone. Static greetings print a fixed line, and clock
 * methods compare repeated wall-clock reads and print the apparent direction. Date getters return
 * the current moment, failure methods always throw an unchecked exception wrapping a checked one,
 * and the loop methods count to ten and discard the count.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class TimeChecker {
    /**
     * All nine static greeting methods print Hello and never touch args.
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
     * time1 is read once and each condition below reads the clock anew, so if the first re-read
     * equals time1 but the second is one millisecond later, the forward message prints rather than
     * the stood-still one.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        // True only when the system wall clock is adjusted backward between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Each Date getter in this class returns a newly built Date set to the moment of the call.
     */
    public java.util.Date getDate() {
        return new Date();
    }

    /**
     * Always exits by throwing RuntimeException with the checked Exception as cause; the catch
     * turns a checked throw into one that needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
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
     * Returns a java.util.Date, which holds an instant as milliseconds with no zone or local-date
     * part.
     */
    public java.util.Date getLocalDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate() {
        return new Date();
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

    /**
     * The wrapped cause keeps its message Failed, reachable through getCause; the outer message is
     * the cause's toString.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock; with no fields, repeated calls do not affect each other.
     */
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

    public java.util.Date getStartDate() {
        return new Date();
    }

    /**
     * do-while checks after the body, so the increment runs ten times, from i = 1 up to i = 10,
     * and the loop ends when i reaches 10.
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

    public void countLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Same ten-pass loop; the local count is dropped on return, so only the time spent is
     * observable.
     */
    public void tickLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void burnLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void cycleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Last of the nine loop methods, each running the same ten increments with no result.
     */
    public void drainLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
