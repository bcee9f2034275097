/*
 * An Android Activity that, when created, inflates one layout resource and otherwise carries
 * standalone helpers. The static methods print a greeting. The instance methods either compare
 * successive wall-clock reads and print the outcome, return a new Date, throw a wrapped exception,
 * or run an empty counting loop. No method calls another and the class holds no fields, so the
 * helpers can be called in any order on any instance without prior setup.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateActivity extends Activity {
	/**
	 * The body never touches args, so a null or empty array gives the same result: one "Hello"
	 * line on standard output per call.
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMovesForward1() {
		// Takes the baseline wall-clock reading in milliseconds; each condition below reads the
		// clock afresh rather than reusing a single second value.
		long start = System.currentTimeMillis();

		// System.currentTimeMillis follows the system clock, so this branch is reached only if the
		// clock is set back between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to the current time at millisecond precision, so a caller may
	 * mutate it without affecting later calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void checkTimeMovesForward2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedException1() {
		try {
			// The checked Exception with message "Failed" is caught by the block right below, so
			// the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in the unchecked RuntimeException removes the need for a throws clause; the
			// original exception is reachable through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before other setup; omitting it makes the
		// framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the window content; views in that layout
		// can be looked up only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_xlccot19);
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkTimeMovesForward3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeMovesForward4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovesForward5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void runEmptyLoop1() {
		int i;
		// Runs ten iterations with i from 0 to 9 and an empty body; i ends at 10 and is discarded
		// on return, leaving no observable effect.
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop6() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop7() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}
}
