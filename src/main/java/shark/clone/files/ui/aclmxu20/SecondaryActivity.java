/*
 * Android activity that shows one layout when created, plus self-contained helpers: static methods
 * that print Hello to standard output, getters that return a new Date for the moment of the call,
 * methods that throw a checked Exception wrapped in a RuntimeException, and clock checks that
 * compare several System.currentTimeMillis readings. It declares no fields, so the helpers share
 * no state and can be called in any order.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondaryActivity extends Activity {
	/**
	 * The seven static methods print the same Hello line; their names differ but their output does
	 * not.
	 */
	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void displaySalute(String[] args) {
		System.out.println("Hello");
	}

	public static void writeSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The nested if-else gives the same outcome as a flat else-if chain: backwards, equal or
	 * forward, each decided against the first reading.
	 */
	public void verifyClockNormal() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Reads the clock anew; for example, before=500, a second read of 500 and a third read
			// of 501 print the forward message, even though the first two readings matched.
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Throws and catches within one method, so callers receive an unchecked RuntimeException with
	 * the original Exception and its Failed message as the cause.
	 */
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date holding the current time on each call; nothing is stored, so later calls
	 * do not see earlier values.
	 */
	public Date getRegisteredDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public void throwSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void triggerSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void crashSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void examineTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework throws if an Activity's onCreate skips
		// the super call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the resource breaks
		// compilation here.
		setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_loeawbb27);
	}

	public Date getBirthDate() {
		return new Date();
	}

	public void probeTimeGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getShipDate() {
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRootCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as verifyClockNormal; when all three reads fall in the same millisecond, the
	 * stood-still message prints.
	 */
	public void checkClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns the time of this call; no stored modification time is read.
	 */
	public Date getModifiedDate() {
		return new Date();
	}

	public void checkTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delaySpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
