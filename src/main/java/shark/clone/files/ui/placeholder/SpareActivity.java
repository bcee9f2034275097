/*
 * Provides a second Android activity that, once created, shows its own layout and does nothing
 * else in its lifecycle. Every other method stands alone: it prints a greeting, compares
 * successive clock readings, returns a new Date, throws a wrapped exception or spins through an
 * empty loop. Without fields or calls between members, no method depends on another having run
 * first. The static greeting methods work without an instance of the activity.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SpareActivity extends Activity {

	/**
	 * Static and argument-free in effect: args is never read, so its contents or a null value do
	 * not matter.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	/**
	 * Prints the same fixed line; the parameter is ignored.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	/**
	 * The annotation silences a tool warning only and changes nothing when the code runs.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeOne() {
		// Holds the first clock reading; the branches below each take a new reading to compare
		// against it.
		long s = System.currentTimeMillis();
		// Can only be true if the wall clock was moved back between reads, since currentTimeMillis
		// tracks the adjustable system clock.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			// Needs the third read to equal s as well. Example: s=2000 and later reads of 2000
			// then 2001 miss this branch and print the forward message.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			// Taken for every other outcome, including a clock that stepped back just before the
			// third read.
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Builds a fresh Date with the current millisecond time, so each caller owns its own mutable
	 * copy.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked one so the method needs no throws
			// clause; the cause keeps the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same three-read comparison as checkTimeOne.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeTwo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeThree() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeFour() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never completes normally; the caller always receives a RuntimeException.
	 */
	public void throwFailureFour() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, or the framework throws at launch. It also restores
		// any saved state; savedInstanceState is null on a first start.
		super.onCreate(savedInstanceState);
		// Sets the window content to the layout with this generated resource id. A missing
		// resource fails the build rather than at run time.
		setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_hjarww22);
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call creates a new Date, so results from separate calls are independent objects.
	 */
	public Date currentDateSix() {
		return new Date();
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeFive() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeSix() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked "Failed" exception.
	 */
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeSeven() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Uses the same three-read clock check as the other checkTime methods.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeEight() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Counts from 0 to 9 over an empty body; nothing outside the loop variable changes.
	 */
	public void spinLoopOne() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopTwo() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopThree() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopFour() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopFive() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopSix() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopSeven() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	/**
	 * Runs the same empty ten-step loop and returns with no side effect.
	 */
	public void spinLoopEight() {
		for(int i = 0; i < 10;i++) {
			
		}
	}
}
