/*
 * Declares an Android Activity that, when created, passes the saved state to the framework and
 * shows a layout from the app's resources; onCreate calls none of the other methods. Those methods
 * print a greeting, return a new Date for the current moment, compare System.currentTimeMillis
 * readings and print which way time moved, throw a RuntimeException wrapping a checked Exception,
 * or run an empty ten-pass loop. The class adds no fields, so these helpers keep no state between
 * calls and their order does not matter.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; an Activity whose onCreate skips it
        // fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // content; the id is a compile-time constant, so a layout missing from the resources fails
        // the build rather than the running app.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_qufmip15);
    }

    /**
     * Static, so it needs no activity instance; the output is "Hello" whatever args holds, null
     * included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and immediately catching a checked Exception lets it leave as an unchecked
     * RuntimeException; any caller, including lifecycle code, would see this method end abruptly
     * every time.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into started, then reads it again in each condition it evaluates, so the
     * branch printed depends on how those later reads compare with started.
     */
    public void checkClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Returns a Date built at call time; since Date is mutable, giving each caller a new one keeps
     * changes from being shared.
     */
    public  Date now() {
        return new Date();
    }

    public  Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date today() {
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public  Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes with i from 0 to 9; when i reaches 10 the loop ends, and no field or output has
     * changed.
     */
    public void emptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date createDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date getDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing after the throw in the catch block can run, so the method has no return path.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date dateNow() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    /**
     * Output goes to System.out, which on Android normally ends up in the system log rather than
     * on screen.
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
     * The catch parameter e is the Exception thrown two statements earlier; wrapping it means the
     * method always ends with an unchecked exception.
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

    /**
     * Reads the clock into startTime, then up to twice more, once for each condition tested; which
     * message prints depends on those later reads.
     */
    public void checkClockA(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: with startTime 7000, a first read of 7000 is not smaller and a second read
            // of 7001 is not equal, so this forward message prints even though the first read
            // matched.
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

    /**
     * Same behaviour as now, written on one line.
     */
    public Date currentDateA(){return new Date();}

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

    /**
     * Passing e to the RuntimeException constructor also sets the new exception's message to e's
     * toString, "java.lang.Exception: Failed".
     */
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

    public Date currentDateB(){return new Date();}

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

    public void checkClockG(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * i is local to the for statement, so nothing survives the ten passes and the method leaves no
     * result behind.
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
     * Ten passes with i from 0 to 9; the condition is checked eleven times, the last time with i
     * equal to 10.
     */
    public void spinLoopF(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopG(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopH(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopI(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopJ(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public void spinLoopK(){
        for (int i = 0; i < 10; i++) {

        }
        }

    public Date currentDateC(){return new Date();}

    public Date currentDateD(){return new Date();}

    /**
     * Uses no activity state, so calling it before or after onCreate makes no difference to what
     * it prints.
     */
    public void checkClockH(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }

}
