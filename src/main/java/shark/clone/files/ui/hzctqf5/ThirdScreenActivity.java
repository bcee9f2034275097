/*
 * An Android Activity screen that shows its layout from onCreate and otherwise carries stand-alone
 * public helpers with no fields. Most are wall-clock comparisons: each takes a baseline from
 * System.currentTimeMillis, compares fresh readings against it, and prints one of three messages.
 * The rest are static "Hello" printers, getters that return a new Date, methods that always end by
 * throwing a RuntimeException wrapping a checked Exception, and empty loops that count to ten.
 * Since no state is kept, the only required call order is the one the Android framework imposes on
 * onCreate.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * Up to three readings are taken: the baseline, one for the less-than test, and one for the
	 * equality test. The equality test runs only when the second reading is not below the
	 * baseline. If that fresh reading differs from the baseline, the else branch prints the
	 * forward-moving message, so the printed case depends on the later sample rather than on a
	 * single difference.
	 */
	public void checkClockDrift() {
		long sppb = System.currentTimeMillis();
        if (System.currentTimeMillis() < sppb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sppb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * The empty body means the loop only advances i from 0 up to 10 and then returns, with no
	 * observable output.
	 */
	public void pauseBriefly() { for (int i = 0; i < 10; i++); }
	public Date getCurrentDate() { return new Date(); }
	public void checkClockSkew() {
		long rymfc = System.currentTimeMillis();
        if (System.currentTimeMillis() < rymfc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rymfc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void busyWait() { for (int i = 0; i < 10; i++); }
	/**
	 * Calling super first is required by Activity; skipping it would make the framework reject the
	 * lifecycle call. setContentView then replaces any existing content with the given layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_btgkmx23);
	}
	public void checkTimeMonotonic() {
		long fxtb = System.currentTimeMillis();
        if (System.currentTimeMillis() < fxtb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fxtb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockJitter() {
		long xk = System.currentTimeMillis();
        if (System.currentTimeMillis() < xk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == xk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloLoud(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * A new Date object is created on each call, so repeated calls never return a shared instance.
	 */
	public Date getSampleDate() { return new Date(); }
	public void stallLoop() { for (int i = 0; i < 10; i++); }
	/**
	 * The catch block receives the Exception thrown one line earlier and rethrows it as the cause
	 * of a RuntimeException, so this method always ends with that unchecked exception and no
	 * value.
	 */
	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockOffset() {
		long bokr = System.currentTimeMillis();
        if (System.currentTimeMillis() < bokr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bokr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void waitLoop() { for (int i = 0; i < 10; i++); }
	public Date getStartDate() { return new Date(); }
	public static void printHelloNow(String args[]) {
		System.out.println("Hello");
	}
	public void throwAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getElapsedDate() { return new Date(); }
	/**
	 * Example: with a baseline of 2000, a second read of 2000 fails the less-than test, and a
	 * third read of 2000 prints "Time stood still!"; a third read of 2001 prints the
	 * forward-moving message instead.
	 */
	public void checkClockRate() {
		long cjq = System.currentTimeMillis();
        if (System.currentTimeMillis() < cjq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cjq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockTrend() {
		long ruwbj = System.currentTimeMillis();
        if (System.currentTimeMillis() < ruwbj) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ruwbj) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkTimeFlow() {
		long yus = System.currentTimeMillis();
        if (System.currentTimeMillis() < yus) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == yus) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Static and independent of any Activity instance; args may be null because it is never
	 * dereferenced.
	 */
	public static void printHelloDelta(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloEpsilon(String args[]) {
		System.out.println("Hello");
	}
	public static void printHi(String args[]) {
		System.out.println("Hello");
	}
	public void idleWait() { for (int i = 0; i < 10; i++); }
	public void countToTen() { for (int i = 0; i < 10; i++); }
	public void spinDelay() { for (int i = 0; i < 10; i++); }
	public void checkTimeSkip() {
		long ceql = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceql) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ceql) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Every clock check in this class shares this exact branch order, less-than first, then
	 * equality, then the else, so the output depends on which fresh reading each test sees.
	 */
	public void checkClockStep() {
		long lszf = System.currentTimeMillis();
        if (System.currentTimeMillis() < lszf) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lszf) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Callers catching RuntimeException get the "Failed" Exception back through getCause(); the
	 * method has no path that completes normally.
	 */
	public void throwChained() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printHelloBack(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}
	public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Prints "Hello" followed by a line separator to standard output on every call, whatever the
	 * argument.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
}
