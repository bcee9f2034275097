/*
 * Collects five groups of self-contained methods with no shared state, so any of them can be
 * called alone and in any order. The static printHello methods print a fixed greeting, and each
 * getDate call returns a new Date for the current moment. Each throwFailure method always ends by
 * throwing a RuntimeException with a checked cause. The spinLoop methods finish after ten empty
 * iterations, and the checkTimeOrder methods read the clock repeatedly and report how the readings
 * compare.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class DemoTasks {

    /**
     * Static and independent of args, so null or an empty array print the same "Hello" line on
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1(){
        // Captures the baseline; the two tests below each take a fresh reading, so one call reads
        // the clock up to three times.
        long time1 = System.currentTimeMillis();
        // True only when the wall clock is moved backwards between reads, since currentTimeMillis
        // can be adjusted by the system.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Printed only when the third read still equals time1. With time1 = 500, a second read
            // of 500 and a third of 500, this line runs; a third read of 501 sends control to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date on each call, set to the time at construction, so callers may
     * modify it without affecting later results.
     */
    public Date getDate1(){
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }

    //Helper function to cause an exception to be thrown
    public void throwFailure1(){
        // The checked Exception never leaves the method unwrapped. It is caught just below and
        // rethrown as the cause of a RuntimeException, so callers need no catch or throws clause
        // and see getCause().getMessage() equal to "Failed".
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailure1, so only the stack trace shows which of the eight was
     * called.
     */
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1(){
        // Ten iterations with an empty body, i from 0 to 9; the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop4(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop7(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop8(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop9(){
        // Same count and empty body as spinLoop1; the semicolon after the braces is an empty
        // statement.
        for (int i = 0; i < 10; i++){ };
    }



}
