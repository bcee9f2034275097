package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * Holds static and instance routines that share no fields, so each method can be called on its own
 * in any order.
 */
public class SampleRoutines {

    /**
     * Prints a fixed greeting and ignores args, so a null or empty array behaves the same as any
     * other.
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

    /**
     * Reads the wall clock three times. A later reading can fall below the first if the system
     * clock is set back, which is the only way the first branch runs.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();
        // The second reading is taken here, and the else-if below takes a third. A tick between
        // them means the branch chosen can reflect a later instant than the one that failed this
        // test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        } 

    /**
     * Returns a new mutable Date on each call, set to the current instant to the millisecond. A
     * caller that changes it affects no other caller.
     */
    public Date currentDateA(){return new Date();} 

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause. The
     * original "Failed" exception is kept as its cause.
     */
    public void  failWithA(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// Wrapping keeps the checked exception's stack trace reachable through getCause().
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

    public Date currentDateB(){return new Date();} 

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

    public Date currentDateC(){return new Date();} 

    public Date currentDateD(){return new Date();} 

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

    public Date currentDateE(){return new Date();} 

    /**
     * Same three-reading comparison as checkClockA. Only the first value is stored, so both later
     * tests use fresh readings.
     */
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

    public Date currentDateF(){return new Date();} 

    public Date currentDateG(){return new Date();} 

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

    public Date currentDateH(){return new Date();} 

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

    public Date currentDateI(){return new Date();} 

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

    public void checkClockE(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        } 

    public void checkClockF(){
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
     * Runs ten empty iterations with no side effects and returns nothing, so the JIT may remove
     * the loop entirely. Do not rely on it for any delay.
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

    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
        } 
}
