/*
 * Groups stateless instance and static helpers of four shapes. Static methods print a fixed
 * greeting, getters build a fresh Date from the current clock, some methods compare successive
 * System.currentTimeMillis readings and print which way time moved, and others always throw.
 * Fixed-count loops with empty bodies make up the rest. No fields exist, so calls share nothing
 * and can come in any order; the only outside effects are standard output and thrown exceptions.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class ClockUtils {

    /**
     * Ignores args, which may be null or empty, and writes the line Hello to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the wall-clock time at the moment of the call; nothing is cached,
     * so two calls return distinct objects that may differ by a few milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught right away and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed; the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getTimestamp(){
        return new Date();
    }

    public void checkTimeFlow() {
        // The clock is read up to three times: once here, once for the less-than test and, only if
        // that test fails, once more for the equality test.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reachable when the
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed only when the third read equals first; with first = 1000 and later reads
            // 1000 and 1001, the less-than test fails, the equality test sees 1001, and the
            // forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedDate(){
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartTime(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failNowQuietly() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDefaultDate(){
        return new Date();
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No snapshot is stored: each call returns a new Date for the current instant, the same as
     * getCurrentDate.
     */
    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getInitialDate(){
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception, so callers need no throws
     * clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow, printing one of the same three fixed messages.
     */
    public void checkOrderOfTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations and returns at once; it does not sleep or yield the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
