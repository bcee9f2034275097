package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose own work is only setting its layout in onCreate; the other methods read the
 * clock, build dates, throw, print or loop, and touch no activity state.
 */
public class TimeCheckActivity extends Activity {
	/**
	 * Ignores args, so null or empty arrays are accepted; always prints the same line to standard
	 * output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison calls currentTimeMillis again rather than reusing one reading, so the
	 * branches test different instants against the snapshot.
	 */
	public void checkTimeMovement() {
		// Wall-clock time, which can move backwards if the system time is adjusted; that is what
		// makes the first branch reachable.
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, holding the current time to the millisecond; callers may
	 * change it without affecting other calls.
	 */
	public Date fetchCurrentDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause;
	 * getCause() on the result gives the original with message "Failed".
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeTimestamp() {
		final Date date = new Date();;
		return date;
	}

	public Date createDate() {
		final Date date = new Date();;
		return date;
	}

	public void verifyTimeFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClockTicks() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeMovement() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideDate() {
		final Date date = new Date();;
		return date;
	}

	public void throwTestException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Must stay an override with this signature for the framework to call it on creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Activity throws if onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The layout is looked up by resource id in R, so renaming the layout file breaks
		// compilation here.
		setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_hjreobb27);
	}

	public Date produceDate() {
		final Date date = new Date();;
		return date;
	}

	public Date newDateValue() {
		final Date date = new Date();;
		return date;
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void generateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate() {
		final Date date = new Date();;
		return date;
	}

	public void printTimeStatus() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Runs exactly ten iterations, x from 0 to 9, with an empty body; it returns nothing and
	 * changes no field.
	 */
	public void spinCounter() {
		for(int x=0;x<10;x++) {
		}
	}

	public void idleLoop() {
		for(int x=0;x<10;x++) {
		}
	}

	public void busyWait() {
		for(int x=0;x<10;x++) {
		}
	}

	public void countToTen() {
		for(int x=0;x<10;x++) {
		}
	}

	public void repeatTenTimes() {
		for(int x=0;x<10;x++) {
		}
	}

	public void pauseLoop() {
		for(int x=0;x<10;x++) {
		}
	}
}
