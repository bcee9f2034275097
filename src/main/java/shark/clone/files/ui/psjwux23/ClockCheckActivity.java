package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Shows a static layout.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * Creates the activity for the app.
	 * @param savedInstanceState The previous instance's state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. The platform throws if an Activity
		// subclass skips the superclass call.
		super.onCreate(savedInstanceState);
		// The state bundle is not used here. The view is rebuilt from the layout resource each
		// time the activity is created.
		setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_shsmpc2);
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic1() {
		// startTime is the only stored reading. Each later condition calls the clock again, so the
		// comparisons are made against different moments.
		long startTime = System.currentTimeMillis();
		// The wall clock can be moved backwards by a time change, which is the only way this
		// branch is taken.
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
	public void throwWrapped1() {
		// Always throws. The try/catch turns the checked exception into an unchecked one so the
		// method signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The message "Failed" stays available through getCause().getMessage().
			throw new RuntimeException(ex);
		}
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
	 * Prints a greeting.
	 */
	public static void printHello1(String[] args) {
		// The parameter is never read, so any array, including null, gives the same single line of
		// output.
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * No side effects: i is local and the body is empty.
	 */
	public void spinLoop1() {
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
	public void spinLoop2() {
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
	/**
	 * Prints a greeting.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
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
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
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
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public void spinLoop4() {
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
	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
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
	public Date currentDate1() {
		// A new mutable Date is created for each call, so callers may modify the result without
		// affecting others.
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
	 * @return The current date / time.
	 */
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic8() {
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
	public void checkClockMonotonic9() {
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
	public void checkClockMonotonic10() {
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
	public void checkClockMonotonic11() {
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
	public void checkClockMonotonic12() {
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
	 * Prints a greeting.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
}
