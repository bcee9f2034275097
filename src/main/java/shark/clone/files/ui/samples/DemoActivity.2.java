package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose onCreate sets its layout. The remaining methods do not use the Activity's
 * state.
 */
public class DemoActivity extends Activity {

    /**
     * Static greeting printer. The array argument is unused, so any value, including null, gives
     * the same output.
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
     * Never completes normally. It always throws an unchecked RuntimeException whose cause is the
     * checked "Failed" Exception.
     */
    public void  failWithA(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// The cause is passed so the original exception and its stack trace stay available to
    		// whoever catches this.
    		throw new RuntimeException(e);
    	} 
        } 

    /**
     * Reads the wall clock three times. The outcome depends on clock adjustments and tick timing
     * between the calls, so it is not stable from one run to the next.
     */
    public void checkClockA(){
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
     * Returns a freshly allocated, mutable Date for the current millisecond.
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
     * Android calls this on creation. savedInstanceState is null unless the Activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first. Leaving it out makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // The layout's views can be found only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_nlwqugb32);
        } 

    /**
     * Counts from 0 to 9 with an empty body. Nothing is computed or kept, so the method returns as
     * though it did nothing.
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
