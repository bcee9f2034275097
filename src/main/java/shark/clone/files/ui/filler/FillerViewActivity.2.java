package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that sets one layout in onCreate. The extra members use neither the layout nor any
 * fields.
 */
public class FillerViewActivity extends Activity {
    /**
     * Static and ignores its parameter, so callers may pass null. The output is always the same
     * line.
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

    /**
     * Returns a new Date for each call, holding the current time in milliseconds. Because Date is
     * mutable, it is never shared.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
	} 

	public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	} 

	/**
	 * firstRun is the baseline, and each later comparison takes a new reading rather than reusing
	 * one.
	 */
	public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// Only a backward wall-clock change between reads can make the later sample smaller.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Always throws. The checked Exception is converted so the method can omit a throws clause.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// err becomes the cause, so getCause returns it and its stack trace is kept. The outer
			// message is "java.lang.Exception: Failed".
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

    public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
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

    public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views from this layout are available only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_gvcfzf5);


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

    public Date getCurrentDateThree() {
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

    public void throwWrappedErrorSix() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorSeven() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeEight() {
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
     * Executes 10 empty iterations with no side effects.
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

    public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
