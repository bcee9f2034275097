package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Plain helper class with no fields. Its instance methods depend only on the clock and standard
 * output, so any instance behaves the same.
 */
public class FillerUtils {
    /**
     * Static and independent of args, so null or an empty array is fine. Prints "Hello" plus a
     * line separator.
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

    /**
     * Up to three clock reads occur. The else-if takes its own sample, so the reported case can
     * differ from what the first comparison saw.
     */
    public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can step backward after a time
		// change; that is what this branch detects.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Always ends by throwing RuntimeException; no path returns.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// The wrapped exception keeps err as its cause, so stack traces show both. Its message
			// is the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(err);
		}

	}

    /**
     * A fresh mutable Date per call; callers can modify it without side effects on later calls.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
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

    public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	} 

	/**
	 * Loops exactly 10 times with an empty body and changes no state.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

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

    public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	} 

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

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

    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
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

    public void throwWrappedErrorSeven() {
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

    public void throwWrappedErrorEight() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void throwWrappedErrorNine() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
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

    public void reportTimeNine() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void reportTimeTen() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateFive() {
		Date now = new Date();

		return now;
	} 

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
