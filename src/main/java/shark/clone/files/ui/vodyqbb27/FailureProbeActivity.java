/*
 * An Android activity that, when created, shows one layout, and otherwise holds standalone public
 * helpers: static methods that print a greeting, getters that return the current time as a Date,
 * clock checks that print which way time moved, methods that throw a wrapped exception, and short
 * counting loops. The class declares no fields, so no helper shares state with another or with
 * onCreate, and none depends on being called in any order. None of the helpers is invoked from
 * onCreate; anything that uses them must call them directly.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureProbeActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input makes no difference; the call writes
	 * Hello and a line separator to standard output.
	 */
	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
	 * calls, or calls to the sibling getters, may return different instants.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into start, then reads it again for each test; with start at 1000 and
	 * later reads of 1000 then 1001, the less-than test fails, the equality test fails on the
	 * second read, and the forward message prints.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
	 * clause; callers see a RuntimeException whose cause carries the message Failed.
	 */
	public void throwChainedFault() {
		Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public void throwFailureOne() {
		Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void raiseFailure() {
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}

	public void testTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public void inspectTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getDateTime() {
		return new Date();
	}

	public void probeTimeOrder() {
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
	 * Calls the Activity superclass first, as Android requires, then inflates the named layout
	 * resource as this screen's content; the saved state Bundle is passed up unchanged and may be
	 * null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_ivmcsh7);
	}

	public void raiseWrappedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void detectTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedError() {
		Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	public void examineTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void triggerFailure() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}


	/**
	 * The loop counts i from 0 through 9 with an empty body and then returns; nothing outside the
	 * method changes.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
