package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose own work is setting its layout in onCreate; every other method works only on the
 * clock, Date objects, exceptions or standard output.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * The args parameter is never read, so any array or null works; prints one fixed line.
	 */
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the caught checked Exception is rethrown as a RuntimeException
	 * cause, so callers need no try block for a checked type.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A fresh Date per call, stamped with the time of construction in milliseconds since the
	 * epoch.
	 */
	public Date buildDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Three independent clock readings are taken: one snapshot and one per comparison, so the
	 * reported branch depends on timing between calls.
	 */
	public void checkTimeOrder() {
		final long timeSnapShot  = System.currentTimeMillis();;
		// True only if the wall clock was set back between the two reads; currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTimestamp() {
		final Date date = new Date();;
		return date;
	}

	public void compareTimeTicks() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void detectClockDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainDateValue() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Lifecycle entry point the framework calls; keep the signature unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before other setup; the framework rejects an onCreate that skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Binds this activity to its layout resource through the generated R id.
		setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_hmhkju20);
	}

	public void reportClockState() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotTime() {
		final Date date = new Date();;
		return date;
	}

	public void logClockFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideTimestamp() {
		final Date date = new Date();;
		return date;
	}

	public void checkClockStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void evaluateTimeFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTimeProgress() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleCurrentDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Fixed count of ten passes with nothing in the body; the counter is local and discarded on
	 * return.
	 */
	public void pauseCycle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void spinTenTimes() {
		for(int x=0;x<10;x++) {
		}
	}

	public void countLoops() {
		for(int x=0;x<10;x++) {
		}
	}

	public void waitCycle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void iterateTen() {
		for(int x=0;x<10;x++) {
		}
	}

	public void holdTicks() {
		for(int x=0;x<10;x++) {
		}
	}

	public void repeatIdle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void tickLoop() {
		for(int x=0;x<10;x++) {
		}
	}

	public void loopPause() {
		for(int x=0;x<10;x++) {
		}
	}

	public void cycleCounter() {
		for(int x=0;x<10;x++) {
		}
	}

	public void rotateLoop() {
		for(int x=0;x<10;x++) {
		}
	}
}
