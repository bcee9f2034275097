package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Shows a static layout.
 */
public class GreetingActivity extends Activity {
	/**
	 * Creates the activity for the app.
	 * @param savedInstanceState The previous instance's state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run first. Skipping it makes the
		// activity fail at startup with an exception.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after super.onCreate. savedInstanceState is not read, so a
		// fresh start and a recreated activity show the same view.
		setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_rjxyqv21);
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate1() {
		// Returns a new Date on every call. Two calls within the same millisecond can compare
		// equal by value while still being distinct objects.
		return new Date();
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic1() {
		// Up to three separate clock readings are taken: startTime, then one more for each
		// comparison. The result printed therefore depends on timing between calls, not on a
		// single measured interval.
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
	 * @return The current date / time.
	 */
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped1() {
		// The exception is created and caught locally, so this method always ends by throwing an
		// unchecked RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping keeps the checked exception as the cause, so stack traces show both.
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The empty loop leaves no state behind; ten iterations, i from 0 to 9.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello1(String[] args) {
		// args is ignored, so a null array is accepted.
		System.out.println("Hello");
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic4() {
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
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic5() {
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
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}
}
