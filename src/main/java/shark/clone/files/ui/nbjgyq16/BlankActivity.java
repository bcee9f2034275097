/*
 * Android screen that, when the framework creates it, inflates one layout resource and does
 * nothing else at runtime. The class holds no fields, so its public helpers share no state and can
 * be called in any order, before or after onCreate. The helpers repeat a few shapes: static
 * methods print a fixed line, getters return a fresh Date, clock checks compare successive
 * currentTimeMillis readings, some methods throw an unchecked wrapper, and others run counting
 * loops with empty bodies.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; on Android, println output to System.out
	 * goes to the system log rather than the screen.
	 */
	public static void printHello1(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strArr) {
		System.out.println("Hello");
	}

	public Date getDate1() {
		// The Date is built here, so it holds the moment of this call to millisecond precision;
		// each call yields a separate mutable object that callers can change without affecting one
		// another.
		Date now = new Date();
		return now;
	}

	public Date getDate2() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving1() {
		// Only this reading is kept; each comparison below takes its own new reading, so the two
		// tests need not see the same instant.
		long start = System.currentTimeMillis();
		// Trace: start = 1000; if this read gives 1000 the test fails, and if the else-if read
		// gives 1001 the equality test also fails, so the last branch prints. The less-than branch
		// runs only if the system clock is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping lets the checked exception escape without a throws clause; callers get the
			// wrapper, and getCause() returns the exception whose message is Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date getDate3() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate4() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate5() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call and throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; views can be looked up only after
		// this line.
		setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_uldhun13);
	}

	public void checkTimeMoving7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		Date now = new Date();
		return now;
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop1() {
		// Counts i from 0 to 9, ten passes with an empty body, then returns without reading or
		// changing anything outside the method.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
