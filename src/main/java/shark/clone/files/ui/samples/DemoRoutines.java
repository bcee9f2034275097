/*
 * Groups small, stateless demo routines that print a fixed greeting, return the current time,
 * throw a wrapped failure, compare clock readings, or run an empty loop. Same-kind routines share
 * one body. No fields are shared, so each method stands alone and none needs another to be called
 * first.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * There are no fields, so the instance methods need an object only to be called and never read or
 * change shared state.
 */
public class DemoRoutines {

    /**
     * The args array is never read, so null or empty input behaves like any other and always
     * prints the same line.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloB(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloC(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloD(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloE(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloF(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloG(String[] args){
        System.out.println("Hello"); 
        } 

    public static void printHelloH(String[] args){
        System.out.println("Hello"); 
        } 

    /**
     * Each call builds a new Date holding the clock's millisecond reading at that moment, so two
     * calls may return different values.
     */
    public Date currentDateA(){return new Date();} 

    public Date currentDateB(){return new Date();} 

    public Date currentDateC(){return new Date();} 

    public Date currentDateD(){return new Date();} 

    /**
     * The checked exception is caught at once and rethrown unchecked, so callers need no throws
     * clause; the method never returns normally, and getCause() yields the inner exception with
     * message "Failed".
     */
    public void  failWithA(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public void  failWithB(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public void  failWithC(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public Date currentDateE(){return new Date();} 

    public Date currentDateF(){return new Date();} 

    public Date currentDateG(){return new Date();} 

    public void checkClockA(){
        // The two comparisons each take a new clock reading. With startTime 1000, a first read of
        // 1000 and a second of 1001, the code skips both earlier branches and prints the third
        // message. The first branch is taken only if the wall clock is set backwards between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        } 

    public void checkClockB(){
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
     * Like the other date methods, this builds a fresh Date from the current clock on every call.
     */
    public Date currentDateH(){return new Date();} 

    public void  failWithD(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public void  failWithE(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public void  failWithF(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    public Date currentDateI(){return new Date();} 

    /**
     * Each comparison reads the clock again, so the branch taken can differ between runs even with
     * no clock changes.
     */
    public void checkClockC(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        } 

    public void checkClockD(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        } 

    public Date currentDateJ(){return new Date();} 

    public void  failWithG(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		throw new RuntimeException(e);
    	} 
        } 

    /**
     * The loop runs ten times, with i from 0 to 9, and its empty body has no visible effect.
     */
    public void spinLoopA(){
        for (int i = 0; i < 10; i++) {

        }
        } 

    public void spinLoopB(){
        for (int i = 0; i < 10; i++) {

        }
        } 

    public void spinLoopC(){
        for (int i = 0; i < 10; i++) {

        }
        } 

    public void spinLoopD(){
        for (int i = 0; i < 10; i++) {

        }
        } 

    public void spinLoopE(){
        for (int i = 0; i < 10; i++) {

        }
        } 

    /**
     * Same empty ten-step loop as the others, with nothing returned or changed.
     */
    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
        } 
}
