/*
 * Shows a single layout when the Android framework creates this Activity. onCreate calls the
 * framework first and then inflates one layout resource as the content view. The other public
 * methods share no fields and do not call one another. Static ones print a fixed greeting.
 * Instance ones build a Date, compare clock readings and print the outcome, throw a wrapped
 * exception, or run an empty counting loop. No state carries between calls, so they can be called
 * in any order.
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
public class BasicSampleActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array produces the same single "Hello"
	 * line on standard output.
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

	public static void printHelloEight (String[] args) {
	    System.out.println ("Hello");
	}

	public static void printHelloNine (String[] args) {
	    System.out.println ("Hello");
	}


	
	/**
	 * Always ends by throwing, never returns normally. The checked Exception is caught at once and
	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
	 * reach the "Failed" message through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Reads the wall clock up to three times: once into dateOne, once for the first test, and
	 * again for the equality test if the first fails. With dateOne 1000, a second read of 1000 and
	 * a third of 1001, neither test holds and the last message prints.
	 */
	public void checkTimeOrderOne(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new, mutable Date holding the epoch milliseconds at the moment it was
	 * constructed.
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
	
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, because the framework throws if an
		// Activity's onCreate skips it. setContentView then replaces any prior content, so views
		// from this layout can be looked up only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_plneok10);
	}
	
	
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date createDateThree(){
		return new Date();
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
	

	
	public Date createDateFour(){
		return new Date();
	}
	
	
	public void checkTimeOrderSeven(){
		long dateOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateOne) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == dateOne) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	
	
	/**
	 * The body is the empty statement after the header, so the counter goes from 0 to 9 and the
	 * method returns having only spent time.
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
	
	public void idleLoopEight(){
		for (int i = 0; i < 10; i++);
	}

	public void idleLoopNine(){
		for (int i = 0; i < 10; i++);
	}

}
