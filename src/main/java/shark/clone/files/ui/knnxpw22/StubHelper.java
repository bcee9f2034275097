/*
 * A plain class, not an Activity, holding independent helper methods with no fields and no
 * lifecycle. Callers use the implicit no-argument constructor for the instance methods, and any
 * order of calls gives the same results. The groups are fixed-line printers, clock comparisons,
 * empty loops, Date factories and methods that always throw.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class StubHelper {

    /**
     * Sends "Hello" plus a line separator to System.out. The other seven printHello methods print
     * the same line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    /**
     * Keeps one baseline reading and compares it against two later ones, one per test. Example:
     * before = 2000 with later reads 2000 and 2002 gives the forward message, because the equality
     * test sees 2002.
     */
    public void checkClockMonotonicOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            // Reachable only if the wall clock is moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            // Two back-to-back reads usually share a millisecond, so this message is frequent.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, it prints its outcome and returns nothing for a caller to test.
     */
    public void checkClockMonotonicFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. No fields exist here, so nothing is left changed.
     */
    public void spinTenTimesOne(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesEight(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesNine(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Each call builds a new Date for the current millisecond. Callers may modify the returned
     * object freely without affecting other results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception with message "Failed" is caught and rethrown
     * inside a RuntimeException, so the method needs no throws clause. getCause() returns the
     * original exception.
     */
    public void rethrowFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown wrapper's message is "java.lang.Exception: Failed", taken from its cause's
     * toString().
     */
    public void rethrowFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
