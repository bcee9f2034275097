/*
 * Android Activity that on creation sets one layout as its content, and otherwise holds
 * stand-alone routines for printing, reading the clock, creating Date values, throwing a wrapped
 * exception, and running empty loops. The class has no fields, so these routines share no state
 * and none depends on another having run; onCreate calls none of them.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeProbeActivity extends Activity {
    /**
     * Callable as TimeProbeActivity.printHelloOne(null) without any Activity; output goes to
     * System.out, which Android routes to the system log.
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
    public Date getDateOne() {
		return new Date();
	}
    /**
     * Prints one of three messages; because the clock is read once for t and again for each test,
     * the outcome depends on two separate later readings, not one.
     */
    public void verifyClockNotReversedOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void verifyClockNotReversedTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public Date getDateTwo() {
		return new Date();
	}
    public Date getDateThree() {
		return new Date();
	}
    public Date getDateFour() {
		return new Date();
	}
    public void verifyClockNotReversedThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public Date getDateFive() {
		return new Date();
	}
    /**
     * Always ends by throwing RuntimeException; callers on the UI thread need to catch it, since
     * an uncaught exception there stops the app.
     */
    public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getDateSix() {
		return new Date();
	}
    public Date getDateSeven() {
		return new Date();
	}
    public void verifyClockNotReversedFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a new mutable Date on each call; callers that store it and later call setTime change
     * only their own object.
     */
    public Date getDateEight() {
		return new Date();
	}
    public Date getDateNine() {
		return new Date();
	}
    public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public Date getDateTen() {
		return new Date();
	}
    public Date getDateEleven() {
		return new Date();
	}
    public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinLoopOne() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopTwo() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopThree() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopFour() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopFive() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopSix() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopSeven() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    /**
     * Ten empty iterations, i from 0 to 9, touching only the local counter.
     */
    public void spinLoopEight() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    /**
     * Lifecycle entry point run by the framework when the Activity is created; savedInstanceState
     * is null on first launch and non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call into Activity.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the whole content view of this
        // Activity.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_ijrqvq16);
    }
}
