/*
 * Provides stateless helpers that read the system clock, print fixed text to standard output,
 * throw a wrapped exception, or run an empty counting loop. The class declares no fields, so
 * instances share no state, no method calls another, and calls may come in any order. Each date
 * getter builds a fresh Date from the current time. Each clock check compares one starting
 * millisecond reading against later readings, and each failure method always ends by throwing an
 * unchecked exception to its caller.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class FillerOne {

    /**
     * Only chains to Object's constructor; with no fields there is nothing else to set up.
     */
    public FillerOne() {
        super();
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds, so two calls give distinct
     * objects whose values may differ.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo()  {
        return new Date();
    }

    /**
     * The later readings are taken inside each condition, so the less-than test and the equality
     * test see separate clock values; with startTime 1000, a first reading of 1000 fails the first
     * test and a second reading of 1001 fails the equality test, printing the forward message.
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

    /**
     * Reaching the first branch needs the wall clock to be set backwards between the two readings,
     * since the later reading is otherwise never smaller.
     */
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

    public Date getCurrentDateThree()  {
        return new Date();
    }

    public Date getCurrentDateFour()  {
        return new Date();
    }

    public Date getCurrentDateFive()  {
        return new Date();
    }

    public Date getCurrentDateSix()  {
        return new Date();
    }

    public Date getCurrentDateSeven()  {
        return new Date();
    }

    public Date getCurrentDateEight()  {
        return new Date();
    }

    /**
     * Ignores args entirely, so null or an empty array prints the same Hello line.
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

    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers receive the RuntimeException, whose getCause() holds the original with message
     * Failed, and the method never returns normally.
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

    public void raiseFailureEight() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * The catch block always runs, because the try block does nothing but throw, and its rethrow
     * propagates out of the method.
     */
    public void raiseFailureNine() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, and changes no state, so callers see no
     * effect beyond the time spent.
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The bound 10 is fixed and i is local, so repeated calls never accumulate work or state.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
