/*
 * Holds four groups of independent methods that share no fields and never call one another, so
 * they may run in any order and any number of times. The throwFailure methods end in an unchecked
 * exception that wraps a checked one. The printHello methods write a fixed line to standard
 * output, and the getDate methods return the current time. The spinLoop methods count to ten
 * without effect, and the checkTimeOrder methods compare successive clock reads and print one of
 * three messages.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class DemoHelper {
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers get a
     * RuntimeException whose getCause() holds the message "Failed".
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Output does not depend on args, so null, an empty array or any contents print the same line,
     * followed by the line separator.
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

    /**
     * Each call builds a new Date from the clock at that moment, so two results are separate
     * objects and calling setTime on one leaves the other unchanged.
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

    public void spinLoop1(){
        // Runs ten iterations, with i going from 0 to 9, over an empty body; the trailing
        // semicolon is an empty statement, and the method returns nothing and changes no state.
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
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop10(){
            for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop11(){
        for (int i = 0; i < 10; i++){ };
    }

    public void checkTimeOrder1(){
        // time1 is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Getting here takes a third read equal to time1. With time1 = 1000, a second read of
            // 1000 and a third of 1001, neither test above holds and the forward message prints.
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
            // As in checkTimeOrder1, the else is also reached when the second read equalled time1
            // but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
}
