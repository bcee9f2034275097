/*
 * An Android Activity whose onCreate only inflates a layout, alongside helpers that share no state
 * and never call one another. The static methods print "Hello". The instance methods compare
 * wall-clock reads and print a verdict, return the current time as a new Date, throw an unchecked
 * wrapper around a checked "Failed" exception, or run a ten-step empty loop. Any helper can be
 * invoked at any point in the activity's life, since none depends on onCreate having run or on
 * fields set elsewhere.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LoopActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance; the args array is not read, so
	 * null is acceptable.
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

	/**
	 * Each call builds a new Date at millisecond precision; callers get their own object and may
	 * change it freely.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * The thrown Exception cannot escape: the catch below intercepts it on every call.
	 */
	public void throwWrappedException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The method never completes normally. Catching RuntimeException at the call site and
			// inspecting getCause() recovers the "Failed" exception.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward1() {
		// First clock sample. The conditions below each sample again, so up to three distinct
		// readings decide the message.
		long start = System.currentTimeMillis();

		// System.currentTimeMillis tracks the adjustable system clock, so a backward step between
		// reads is the only way this is true.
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

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate2() {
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other work in onCreate, or it throws at
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into the window; views in it are available only after this
		// call.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_xbvvtv21);
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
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

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkTimeMovesForward6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop1() {
		int i;
		// Iterates ten times with no body; the final value of i, 10, is never read, so the method
		// returns with no effect.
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
		// The loop condition is checked eleven times, passing for i from 0 to 9 and failing at 10.
		for (i = 0; i < 10; i++) {
		}
	}
}
