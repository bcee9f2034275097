/*
 * An Android activity whose onCreate hands its saved state to the base class and then inflates one
 * layout resource as its content. The remaining methods stand alone, share no state and call none
 * of each other. Static ones print a fixed greeting. Instance ones return a fresh Date, compare
 * clock readings and print the outcome, throw a checked exception wrapped in an unchecked one, or
 * run an empty loop ten times.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerLayoutActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; each printHello
     * method writes one line to standard output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so a caller may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
	} 

	/**
	 * The first reading is compared with up to two later readings, so the branch taken depends on
	 * timing. It goes backwards only if the system clock is set back between reads.
	 */
	public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// Each condition reads the clock again. With firstRun at 1000, a reading of 1000 fails the
		// less-than test; if the next reading is 1001, the equality test fails too and the else
		// branch prints.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * This never returns normally: it always ends by throwing an unchecked exception, so callers
	 * need no throws clause.
	 */
	public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// The checked exception is kept as the cause, and the new exception's message becomes
			// the cause's toString().
			throw new RuntimeException(err);
		}

	}

    public void throwWrappedErrorTwo() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeTwo() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeThree() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeFour() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	} 

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a first
	 * launch and holds prior state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; skipping it makes the framework throw when
		// this method returns.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found only after this call has set it as the window content.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_fohuap15);


	}

    public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	} 

	public void reportTimeFive() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Same as the other getCurrentDate methods: a fresh instance per call, never shared.
     */
    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeSix() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void throwWrappedErrorFour() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public Date getCurrentDateFive() {
		Date now = new Date();

		return now;
	} 

	public void reportTimeSeven() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * The loop body is empty, so this changes no state and produces no output; every spinLoop
     * method is the same.
     */
    public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * As in spinLoopOne, i runs from 0 to 9 and is discarded when the method returns.
     */
    public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
