/*
 * Presents one layout when the Android framework creates this Activity, by way of onCreate. Its
 * other public methods neither touch that layout nor each other and keep no fields. Static ones
 * write a greeting, and instance ones return a new Date, report a clock comparison, throw a
 * wrapped exception, or run an empty loop. Any method can run before or after onCreate without
 * changing what it does.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Sample Activity
 *
 */
public class SimpleSampleActivity extends Activity {

	/**
	 * Writes "Hello" to standard output regardless of args, which may be null or empty.
	 */
	public static void printHelloOne (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloTwo (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloThree (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloFour (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloFive (String[] args) {
	    System.out.println ("Hello");
	}

	
	/**
	 * Cannot complete normally: the inner Exception is caught and passed as the cause to a
	 * RuntimeException, which is then thrown to the caller unchecked.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three separate clock reads decide the branch. Take dateOne 7000: a second read of 7000
	 * passes the first test, and a third read of 7000 prints "Time stood still!". A third read of
	 * 7002 prints the last message.
	 */
	public void checkTimeOrderOne(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Every call allocates its own Date set to the current time. Callers can hold or mutate it
	 * independently.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	public Date createDateTwo(){
		return new Date();
	}

	
	
	public void checkTimeOrderTwo(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeOrderThree(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date createDateThree(){
		return new Date();
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and any other Activity setup, because the framework throws
		// when onCreate does not reach the superclass. The layout then becomes the full content of
		// the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_pzxfga0);
	}

	public Date createDateFive(){		
		return new Date();
	}
	
	public Date createDateSix(){
		return new Date();
	}

	

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrderFour(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	public void checkTimeOrderFive(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void checkTimeOrderSix(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	public void checkTimeOrderSeven(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date createDateSeven(){
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 over an empty body; nothing outside the method changes.
	 */
	public void idleLoopNine(){
		for (int i = 0; i < 10; i++);
	}

	public void checkTimeOrderEight(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoopOne(){
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoopTwo(){
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoopThree(){
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoopFour(){
		for (int i = 0; i < 10; i++);
	}

	
	public void idleLoopFive(){
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoopSix(){
		for (int i = 0; i < 10; i++);
	}
	
	public void idleLoopSeven(){
		for (int i = 0; i < 10; i++);
	}

	public void idleLoopEight(){
		for (int i = 0; i < 10; i++);
	}
}
