/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created, plus
 * standalone helpers that share no fields and need no call order. The helpers print a fixed
 * greeting, return fresh Date objects, compare successive wall-clock readings, throw a wrapped
 * checked exception, or run a ten-step empty loop.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is accepted; each call writes Hello and the
	 * platform line separator to standard output.
	 */
	public static void printHello(String[] args) {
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
	 * Builds a new Date stamped at construction on every call, so two calls never share an
	 * instance and changing one result leaves later results untouched.
	 */
	public Date currentDate() {
	    return new Date();
	}

	/**
	 * Takes a baseline reading and compares it with fresh ones. System time normally advances or
	 * stays within the same millisecond, so the last or middle branch is the usual outcome. The
	 * first appears only if the wall clock is set back between reads.
	 */
	public void checkClock() {
		final long timeInMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one compared here; e.g. baseline 1000, second read 1000, third read 1001 fails both
        // tests and prints the forward message.
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDateTwo() {
	    return new Date();
	}

	public Date currentDateThree() {
	    return new Date();
	}

	public Date currentDateFour() {
	    return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
	 */
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateFive() {
	    return new Date();
	}

	public void checkClockTwo() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockThree() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFour() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; without it the framework fails the launch once
		// onCreate returns.
		super.onCreate(savedInstanceState);
		
		// Inflates the layout and makes it the window's content; any later view lookup in this
		// activity depends on this running first.
		setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_kbncgfb31);
	}

	public Date currentDateSix() {
	    return new Date();
	}

	public void throwFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateSeven() {
	    return new Date();
	}

	public Date currentDateEight() {
	    return new Date();
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockFive() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailureFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so a call has no effect beyond
	 * the time it takes.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEleven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) { }
	}
}
