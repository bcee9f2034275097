package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Shows a static layout.
 */
public class CurrentDateActivity extends Activity {
	/**
	 * Creates the activity for the app.
	 * @param savedInstanceState The previous instance's state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised before any view is set. Omitting this call causes a
		// runtime exception from the framework.
		super.onCreate(savedInstanceState);
		// savedInstanceState is passed only to super, so the same layout is shown after
		// recreation.
		setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_tfkzab1);
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello1(String[] args) {
		// args is unused, so null or empty arrays behave the same.
		System.out.println("Hello");
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate1() {
		// A fresh Date per call; the result reflects the wall clock at the moment of the call.
		return new Date();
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
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic1() {
		// Each branch test reads the clock again instead of reusing a single second reading. The
		// printed message reflects up to three readings.
		long startTime = System.currentTimeMillis();
		// Only a backward wall-clock change, such as a manual time change, makes this true.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate4() {
		return new Date();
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
	/**
	 * Empty body, ten iterations, nothing observable afterwards.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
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
	/**
	 * Prints a greeting.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate5() {
		return new Date();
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
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate7() {
		return new Date();
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped1() {
		// Control always leaves through the catch block, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The checked exception is kept as the cause of the unchecked one.
			throw new RuntimeException(ex);
		}
	}
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate8() {
		return new Date();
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
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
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
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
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
	 * @return The current date / time.
	 */
	public Date currentDate9() {
		return new Date();
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic6() {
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
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate10() {
		return new Date();
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
