/*
 * Displays one layout resource when the Android framework creates this Activity, through onCreate.
 * The remaining public methods are independent of that path and of each other, and they use no
 * fields. Static methods print a greeting. Instance methods return a new Date, print which of
 * three clock comparisons held, throw an unchecked wrapper around a checked exception, or count to
 * ten with an empty body. Because nothing is stored, call order has no effect on any result.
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
public class PlainSampleActivity extends Activity {

	/**
	 * Ignores its argument entirely, so passing null is harmless; the only effect is one line
	 * written to System.out.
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

	public static void printHelloSix (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloSeven (String[] args) {
	    System.out.println ("Hello");
	}


	
	/**
	 * The first test compares a second clock read with dateOne. The else-if takes a third read
	 * rather than reusing the second. So for "Time stood still!" to print, both later reads must
	 * equal dateOne: reads of 500, 500 and 500 reach it, while 500, 500 and 501 fall through to
	 * the final message.
	 */
	public void checkTimeOrderOne(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Control never leaves normally. The caught Exception becomes the cause of a new
	 * RuntimeException, which escapes the method without a throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Returns a distinct Date per call, so a caller can change it with setTime without affecting
	 * any other caller.
	 */
	public Date createDateOne(){
		return new Date();
	}
	
	
	public void checkTimeOrderTwo(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date createDateTwo(){
		return new Date();
	}
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateThree(){
		return new Date();
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateFour(){
		return new Date();
	}
	
	public Date createDateFive(){
		return new Date();
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework call must come first, since it restores saved state and an Activity whose
		// onCreate skips it fails. The layout is inflated afterward and becomes the entire window
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_pqzxip15);
	}
	

	public void checkTimeOrderThree(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkTimeOrderFour(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateSix(){
		return new Date();
	}
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	
	public void checkTimeOrderFive(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	
	
	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * The semicolon after the loop header is the whole body. Ten iterations, i from 0 to 9, change
	 * nothing outside the method.
	 */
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


}
