/*
 * Provides stateless helpers that return the current time as a Date, compare successive system
 * clock readings and print the outcome, print a greeting, throw a wrapped exception, or run an
 * empty loop. No fields exist, so nothing is shared between methods or instances and no call order
 * is required. Every clock method follows the same pattern: capture a start reading, then test
 * fresh readings against it and print one of three fixed messages. Every failure method throws a
 * RuntimeException carrying a checked cause.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class FillerThree {

    /**
     * Calls Object's constructor and nothing more, since there are no fields to initialise.
     */
    public FillerThree() {
        super();
    }

    /**
     * Each call constructs a new Date from the current millisecond time; callers may modify it
     * without affecting later results.
     */
    public Date getCurrentDateOne()  {
        return new Date();
    }

    public Date getCurrentDateTwo()  {
        return new Date();
    }

    /**
     * Each comparison reads the clock again; with startTime 1000, a reading of 1000 skips the
     * first branch and a second reading of 1000 prints the stood-still message, while a second
     * reading of 1001 falls through to the forward message.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void verifyClock() {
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
     * Exactly one of the three branches runs, so each call prints exactly one line to System.out.
     */
    public void probeClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void examineClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateThree()  {
        return new Date();
    }

    /**
     * startTime is a local variable, so no reading carries over between calls or between the
     * different clock methods.
     */
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFour()  {
        return new Date();
    }

    public void scanClock() {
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
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, gives the same output.
     */
    public static void sayHelloA (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC (String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two tests and the final else cover every outcome, so a message is printed on every call.
     */
    public void compareClock() {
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
     * The checked Exception is caught by the same method and wrapped, so callers see only an
     * unchecked RuntimeException whose cause carries the message Failed.
     */
    public void raiseFailureOne() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureTwo() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * A backward clock adjustment is the only route to the first message: with startTime 1000 and
     * the clock reset so the next reading is 990, the less-than test succeeds.
     */
    public void readClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void sampleClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void watchClock() {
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
     * Because the Exception is created inside the try block, the cause's stack trace points into
     * this method.
     */
    public void raiseFailureThree() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * Performs no assertions and returns nothing; its only effect is the printed line chosen by
     * the clock comparison.
     */
    public void testClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void raiseFailureFour() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureFive() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureSix() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureSeven() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureEight() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * The method can never complete normally, so any code after a call to it in the same block is
     * unreachable at run time.
     */
    public void raiseFailureNine() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no observable state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Its loop body is empty, so the only cost of a call is the ten counter increments and
     * comparisons.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
