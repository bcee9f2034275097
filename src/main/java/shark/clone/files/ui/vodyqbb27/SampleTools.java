/*
 * Collects independent utility methods with no shared state: ten static greeting printers, methods
 * that surface a checked exception as an unchecked RuntimeException, current-time Date factories,
 * clock-direction checks that print one of three lines, and empty ten-step loops. Nothing calls
 * anything else here, so each method's effect is limited to its own output, return value or thrown
 * exception, and copies with the same base name behave identically.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class SampleTools {
    /**
     * Static, so callable without an instance; the String array parameter matches the shape of a
     * main method but is not read.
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

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * The Date captures the time at construction only and does not advance afterwards; callers
     * that need a later time must call again.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Calling this always produces a RuntimeException; its cause is a java.lang.Exception whose
     * message is Failed, and its own message is that cause's toString.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves the original stack trace in the chain that
            // printStackTrace shows.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection1(){
        // Captured once and never updated; it is the fixed reference for both comparisons below.
        long startTime = System.currentTimeMillis();
        // Each test here calls the clock again, so up to three readings are taken in total:
        // startTime, the one for this test, and the one for the equality test if this test fails.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            // Seen when the equality test's reading falls in the same millisecond as startTime,
            // e.g. both 7000.
            System.out.println("Time stood still!");
        }else{
            // Seen when that reading has moved on, e.g. start 7000 and later 7002; a clock set
            // back between the two comparisons also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * A loop of ten empty iterations with a local counter; it alters no state and returns nothing,
     * so calling it any number of times has no visible effect.
     */
    public void spinTenTimes1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes5(){
        for(int i=0;i<10;i++){
        }
    }

}
