/*
 * Android Activity whose only lifecycle override, onCreate, calls the superclass and then inflates
 * one layout resource as the screen content. Alongside it sit static routines that print a fixed
 * line and instance routines that sample the clock, create Date objects, throw a wrapped
 * exception, or spin through an empty ten-step loop. onCreate calls none of these, and with no
 * fields the class keeps no state between them, so any of them can be invoked in any order.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockProbeActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance or context; the args parameter is never
     * read.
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
    /**
     * Returns a new Date on each call, holding the moment of construction to the millisecond;
     * nothing is cached on the Activity.
     */
    public Date getDateOne() {
		return new Date();
	}
    /**
     * Any caller must expect a RuntimeException every time; its cause is the checked Exception
     * created inside the try block, so catching RuntimeException and calling getCause() recovers
     * the message Failed.
     */
    public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
     * Exactly one of three messages is printed per call, chosen by comparing the saved reading t
     * against fresh clock reads in order: earlier, equal, otherwise.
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
    public Date getDateTwo() {
		return new Date();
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
    public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    public void throwWrappedFailureFour() {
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
    public void verifyClockNotReversedSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void verifyClockNotReversedSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getDateThree() {
		return new Date();
	}
    public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void verifyClockNotReversedNine() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public Date getDateFour() {
		return new Date();
	}
    public Date getDateFive() {
		return new Date();
	}
    public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Iterates ten times with an empty body and returns; the counter is local, so concurrent calls
     * on the same Activity do not interact.
     */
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
     * The framework calls this when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, and it is passed on unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call from onCreate; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R.layout constant and makes it the
        // Activity's view hierarchy; a later setContentView call would replace it.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_iumjnm12);
    }
}
