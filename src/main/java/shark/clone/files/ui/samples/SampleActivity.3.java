package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity that sets its own layout in onCreate. All other methods are standalone helpers that
 * touch no Activity state.
 */
public class SampleActivity extends Activity {

    /**
     * Prints a fixed greeting. args is never read, so passing null is harmless.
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

    public static void printHelloI(String[] args){
        System.out.println("Hello"); 
        } 

    /**
     * Never returns normally. The checked Exception is always rethrown inside a RuntimeException,
     * with the original kept as its cause.
     */
    public void  failWithA(){
        try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		// Rethrowing as unchecked lets this method leave out a throws clause.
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

    /**
     * Each call allocates a new Date for the current time. The caller owns it and may change it
     * freely.
     */
    public Date currentDateA(){return new Date();} 

    public Date currentDateB(){return new Date();} 

    /**
     * Compares a stored start time with two later wall-clock readings. The clock can be adjusted
     * backwards, which is what makes the first branch reachable.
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

    public Date currentDateC(){return new Date();} 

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

    public Date currentDateD(){return new Date();} 

    public Date currentDateE(){return new Date();} 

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

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before anything else. The framework requires the super call, and it restores
        // saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The view tree only exists after this call, so any view lookups must come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_mgxhxcb28);
        } 

    public Date currentDateF(){return new Date();} 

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

    public Date currentDateG(){return new Date();} 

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

    public Date currentDateH(){return new Date();} 

    /**
     * Ten empty iterations. The loop has no observable effect and the counter does not escape the
     * method.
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
