/*
 * An Android activity that shows one layout resource when created, alongside helpers that need
 * nothing from the activity. These are static methods that print "Hello", methods that throw a
 * RuntimeException wrapping a checked Exception, methods returning a new Date, clock-reading
 * checks and empty ten-step loops. No fields exist, so nothing is shared between calls and no call
 * order is needed; only onCreate is driven by the Android lifecycle.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class HelloDemoActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. args is never read, so null or an empty
	 * array behave the same.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the catch turns the checked Exception with message "Failed" into
	 * the cause of an unchecked RuntimeException, which propagates to the caller.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of construction, so two calls a millisecond apart
	 * yield different values.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If the two readings are 2000 and then 1999, the clock moved back and the first branch
	 * prints. Otherwise a third reading decides the outcome: equal to timeOne prints "stood
	 * still", and any other value prints "moving forward".
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls the superclass first, as Android requires of every onCreate override, then inflates
	 * the layout and installs it as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_lfkosa0);
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeTwo() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public void checkTimeThree() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effect; the method returns as soon as x reaches 10.
	 */
	public void spinOne() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinTwo() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinThree() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinFour() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFive() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Like the other getCurrentDate methods, the returned Date is mutable and owned by the caller
	 * alone.
	 */
	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateSeven() {
		Date date = new Date();
		return date;
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateEight() {
		Date date = new Date();
		return date;
	}

	/**
	 * Identical to the other printHello methods; each is a separate entry point printing one line.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

}
