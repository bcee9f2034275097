/*
 * Offers stateless helpers: static methods print Hello, and instance methods wrap a checked
 * exception in a RuntimeException, hand back fresh Date objects, compare successive
 * System.currentTimeMillis readings, or loop ten times without a body. No fields exist, so each
 * method stands alone and its result never depends on earlier calls.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class TimeHelper {
    /**
     * args is never read; the method only writes Hello and a line separator to standard output, as
     * do the eight static methods after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call: the local throw is caught by its own handler and rethrown wrapped, so
     * callers catch RuntimeException and find the original Exception with message Failed as its
     * cause.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so returned objects
     * are never shared between calls.
     */
    public Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }
    public void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate(){
        Date nowDate = new Date();
        return nowDate;
    }
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times; with baseline 500, a second read of 499 passes the first
     * test and the travelling message prints, while second and third reads of 500 print the
     * stood-still message.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        // Wall-clock time can jump back on a system clock change, which is what would make this
        // comparison true.
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeNotReversed() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTickDate(){
        Date tickDate = new Date();
        return tickDate;
    }
    public void triggerFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate(){
        Date startDate = new Date();
        return startDate;
    }
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparisons as checkClockMonotonic; it prints one message and returns nothing.
     */
    public void reportTimeProgress() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeLinear() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, no update is tracked; the Date holds the time of this call.
     */
    public Date getLastUpdateDate(){
        Date lastUpdateDate = new Date();
        return lastUpdateDate;
    }
    public Date getTodayDate(){
        Date todayDate = new Date();
        return todayDate;
    }
    /**
     * Ten iterations, i from 0 to 9, with no body; nothing is read, written or returned.
     */
    public void spinLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void spinEmptyLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void waitLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void idleCycle() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void busyWaitLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void repeatTenTimes() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    public void loopTenTimes() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
    /**
     * Same empty ten-step loop as spinLoop, ending with no observable effect.
     */
    public void pauseLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
}
