/*
 * Defines an Android screen that, when the framework creates it, shows this activity's layout.
 * Around that single lifecycle hook sit five kinds of self-contained routines: static methods that
 * print a greeting, methods that return the current time as a Date, methods that always throw an
 * unchecked exception wrapping a checked one, methods that compare two clock readings and print
 * which way time moved, and loops that count to ten with an empty body. The class declares no
 * fields, so these methods share no state and need no particular call order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Dakvafb31Activity extends Activity {
	/**
	 * The args array is never read, so null or empty input changes nothing; "Hello" and a line
	 * separator go to standard output. sayHelloSecond through sayHelloFifth behave the same way.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the wall-clock time of the call in milliseconds, so two
	 * calls return distinct objects that may still carry equal times.
	 */
	public Date getCurrentDate1() {
		Date times = new Date();
		return times;
	}
	
	/**
	 * This method can only end by throwing. The checked Exception "Failed" is caught at once and
	 * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read once into before and then again inside each comparison, so the two tests
	 * see different readings. For example, with before=1000, a first re-read of 1000 and a second
	 * of 1001, neither test matches and the forward message prints. The first branch needs the
	 * wall clock to be set backward, because currentTimeMillis is not monotonic.
	 */
	public void checkTimeMonotonic1() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * i runs from 0 to 9 with nothing in the body, so the method returns no value and changes no
	 * state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeMonotonic2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate2() {
		Date times = new Date();
		return times;
	}
	
	public void checkTimeMonotonic3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeMonotonic4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same behaviour as throwWrappedFailure1: each call throws a fresh RuntimeException wrapping a
	 * new "Failed" Exception.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeMonotonic6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeMonotonic5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeMonotonic7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getCurrentDate3() {
		Date times = new Date();
		return times;
	}
	
	public Date getCurrentDate4() {
		Date times = new Date();
		return times;
	}
	
	/**
	 * Ten empty iterations, identical to spinLoop1.
	 */
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkTimeMonotonic8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeMonotonic9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each branch condition makes its own currentTimeMillis call, so the printed message depends
	 * on timing between those calls, as traced for checkTimeMonotonic1.
	 */
	public void checkTimeMonotonic10() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
    /**
     * super.onCreate must come first because Android's Activity throws if an override skips it.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window's content
		// view. The content view must be set before any views in it can be looked up.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_dakvafb31);
		
    }
    
    public void checkTimeMonotonic11() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * The output goes to standard output, not to the Android log APIs, even though this runs
	 * inside an Activity.
	 */
	public void checkTimeMonotonic12() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
