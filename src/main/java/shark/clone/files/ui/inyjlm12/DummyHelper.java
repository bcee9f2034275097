/*
 * A plain class, not tied to Android, that groups standalone helpers. The static methods print a
 * greeting. The instance methods print which way the wall clock appears to move between reads,
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked one, or
 * run empty counting loops. It keeps no state and none of its methods call each other, so an
 * instance made with the default constructor can use any method in isolation. Only the clock
 * checks and the throwing methods have outcomes that depend on timing or must be handled by the
 * caller.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class DummyHelper {
	/**
	 * Static, so it needs no instance; any args value, including null, produces the same single
	 * output line.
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

	/**
	 * Each call allocates a new Date, so two calls in the same millisecond return equal but
	 * distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkTimeMovesForward1() {
		// start is the baseline for two later reads, each taken at the moment its own condition is
		// evaluated.
		long start = System.currentTimeMillis();

		// True only when the system clock moves backward between reads, for example after a manual
		// or network time adjustment.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException1() {
		try {
			// This throw is caught by the catch below, so control always reaches the wrapping
			// throw.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers must catch RuntimeException or let it propagate. The message "Failed" sits
			// on the cause, and the wrapper's own message is the cause's toString().
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward2() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovesForward3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrappedException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovesForward5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward6() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeMovesForward7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void throwWrappedException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMovesForward8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void checkTimeMovesForward9() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMovesForward10() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop1() {
		int i;
		// The loop runs while i is below 10, so i takes 0 through 9 inside the loop and holds 10
		// afterwards; nothing else changes.
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop2() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop3() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5() {
		int i;
		// Changing the bound 10 only changes how many empty iterations run; no caller can observe
		// the counter.
		for (i = 0; i < 10; i++) {
		}
	}
}
