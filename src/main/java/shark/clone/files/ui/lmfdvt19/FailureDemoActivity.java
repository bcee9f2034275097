/*
 * An Android activity that, when created, shows one layout resource, plus a set of independent
 * public helpers that print "Hello", throw a wrapped exception, return the current date, compare
 * successive clock readings or run an empty loop. The class has no fields, so the helpers share no
 * state and can be called in any order once an instance exists, and the static print helpers need
 * no instance at all. None of the helpers calls another, and onCreate is invoked by Android rather
 * than by this code.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureDemoActivity extends Activity {
	/**
	 * Static and ignores args entirely, so null or an empty array behave the same; each call
	 * writes "Hello" followed by the line separator to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 * Callers get a RuntimeException whose cause is the checked Exception with message "Failed",
	 * and they need no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so no two callers
	 * share one mutable object.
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

	/**
	 * Takes two wall-clock readings back to back. A second reading earlier than the first is only
	 * possible if the system clock was set back in between.
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Printed when timeTwo was not earlier and a fresh third reading equals timeOne. For
			// example, timeOne = 1000 with a third reading of 1000 lands here, while a third
			// reading of 1001 reaches the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loops ten times, x from 0 to 9, with an empty body; no field changes and nothing is
	 * returned.
	 */
	public void spinOne() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public Date getCurrentDateFour() {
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

	public void spinTwo() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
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

	/**
	 * super.onCreate is called first, as Android requires of every onCreate override. The saved
	 * bundle is passed on but not read here, so the same layout is shown on a fresh start and
	 * after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_laldei8);
	}

	/**
	 * Same behaviour as throwWrappedFailureOne. The RuntimeException wrapping is what lets the
	 * checked Exception leave a method that has no throws clause.
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-reading check as checkTimeOne; timeTwo is used only in the first test.
	 */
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

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinThree() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void checkTimeFour() {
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

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureNine() {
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

	public void checkTimeFive() {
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

	public void spinFour() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinFive() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinSix() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinSeven() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinEight() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinNine() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinTen() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Last of the empty ten-step loops; like the others it returns nothing and has no side effect.
	 */
	public void spinEleven() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
