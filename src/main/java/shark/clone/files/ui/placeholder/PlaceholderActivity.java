/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * Its other methods stand alone: they print a fixed greeting, compare clock readings, build Date
 * objects, throw a wrapped exception or run an empty counting loop. The class has no fields and no
 * method calls another, so no state is shared and the methods may be called in any order. The
 * static greeting methods need no activity instance at all.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it can be called without creating the activity. args is never read, so a null or
	 * empty array behaves like any other.
	 */
	public static void sayHelloOne(String[] args) {
		// The //$NON-NLS-1$ marker tells Eclipse's string-externalization check that the first
		// literal on this line is not meant for translation; it does not change what is printed.
		System.out.println("Hello"); //$NON-NLS-1$
	}

	/**
	 * Prints the same single line as sayHelloOne and likewise ignores its argument.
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
	 * The annotation only silences a tool warning and has no effect at run time.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeOne() {
		// The clock is read up to three times: once here and once inside each comparison below, so
		// the two tests compare s against different readings.
		long s = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the system clock and is not monotonic.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			// Reached only when the second read was not earlier than s, and it needs a third read
			// that still equals s. Example: s=1000, second read 1000, third read 1001 skips this
			// branch and prints the forward message even though one read matched.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			// Catches every remaining case, including a third read that fell below s after a clock
			// change.
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Returns a new Date holding the millisecond time at construction. Each call yields a separate
	 * mutable object, so a caller that changes it affects no one else.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Never returns normally: every call ends in an unchecked exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. The wrapped
			// exception, with message "Failed", stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-read comparison as checkTimeOne, with the same outcomes.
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the framework throws if an Activity's onCreate skips it.
		// savedInstanceState is null on a fresh start and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource id and makes it the whole content
		// of the window. The id must exist in the app's resources or the build fails.
		setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_grpirx23);
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Like currentDateOne, this builds a fresh Date on every call.
	 */
	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date currentDateFive() {
		return new Date();
	}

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
	 * Always throws a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailureFive() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It touches nothing outside the loop variable and
	 * returns after ten steps.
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

	public void spinLoopEight() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopNine() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopTen() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	/**
	 * Runs the same empty ten-step loop and has no observable effect.
	 */
	public void spinLoopEleven() {
		for(int i = 0; i < 10;i++) {
			
		}
	}
}
