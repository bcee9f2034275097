/*
 * Provides stateless helpers that create Date objects for the current time, print one of three
 * messages after comparing system clock readings, print a fixed greeting, throw a wrapped
 * exception, or spin through an empty loop. With no fields, calls share no state and need no
 * particular order, and no method calls another. Clock checks capture a start time and then
 * compare it with separate later readings, and failure methods always throw to the caller.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class FillerTwo {

    /**
     * Delegates to Object's constructor; there is no state to initialise.
     */
    public FillerTwo() {
        super();
    }

    /**
     * Returns a fresh Date built from the current millisecond time, so no two calls return the
     * same object.
     */
    public Date getCurrentDateOne()  {
        return new Date();
    }

    public Date getCurrentDateTwo()  {
        return new Date();
    }

    /**
     * The clock is read again in each condition, so the tests compare startTime with two different
     * later values; for startTime 1000 and later readings of 1000 then 1000, the stood-still
     * message is printed.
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

    /**
     * The args array is never read, so its contents or a null value make no difference to the
     * printed Hello.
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

    public static void sayHelloD (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints through System.out.println, so each call adds the line separator after the text.
     */
    public static void sayHelloK (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one message is printed per call, chosen by whichever test first succeeds against
     * startTime.
     */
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

    /**
     * Like the other date getters, it takes no input and depends only on the system clock at the
     * moment of the call.
     */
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
     * Throws a RuntimeException wrapping a checked Exception with message Failed, so callers need
     * no throws clause and must catch RuntimeException to recover the cause through getCause().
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

    public void raiseFailureThree() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Returns nothing and asserts nothing; its only output is the printed line chosen by the clock
     * comparison.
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

    public void raiseFailureEight() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * The try block does nothing but throw, so the catch always runs and the method never returns
     * normally.
     */
    public void raiseFailureNine() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, changing no state.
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

    /**
     * The counter is local and the bound fixed at 10, so repeated calls do identical work and
     * leave nothing behind.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
