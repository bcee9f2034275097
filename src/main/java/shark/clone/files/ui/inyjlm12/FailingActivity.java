/*
 * An Android Activity that inflates its layout on creation and otherwise holds independent
 * helpers. Several of its instance methods throw a RuntimeException wrapping a checked Exception
 * with message "Failed". The others print clock comparisons, return a new Date, or run empty
 * loops, and the static methods print a greeting. onCreate calls none of these helpers, so
 * creating the activity triggers no throw; they fail only when a caller invokes them. The class
 * keeps no fields.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailingActivity extends Activity {
	/**
	 * Writes "Hello" plus a line separator to standard output; a null or empty args array changes
	 * nothing because the body does not touch it.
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

	public void checkTimeMovesForward1() {
		// Baseline reading; the two comparisons below each take a new reading, so they can
		// disagree about the same instant.
		long start = System.currentTimeMillis();

		// Reached only if the system clock is adjusted backward between the first and second
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * A new Date is created per call, holding the time at the moment of construction.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrappedException1() {
		try {
			// Caught immediately by the handler below; the checked exception never leaves the
			// method.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Every call ends here, and callers receive an unchecked exception whose getCause()
			// returns the "Failed" exception.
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

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws when an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the layout resource; findViewById results depend on
		// this call having run.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_xkzend3);
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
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

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void runEmptyLoop1() {
		int i;
		// Ten empty iterations, i from 0 to 9; no field or output is touched, so the call has no
		// visible effect.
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

	public void runEmptyLoop8() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop9() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop10() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop11() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop12() {
		int i;
		// Same bound of 10 as the other loops here; the counter is local and lost on return.
		for (i = 0; i < 10; i++) {
		}
	}
}
