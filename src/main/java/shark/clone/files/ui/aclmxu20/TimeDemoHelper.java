/*
 * Plain class, not an activity, that groups standalone helpers: static methods that print Hello to
 * standard output, instance getters that return a new Date for the current moment, methods that
 * throw a checked Exception wrapped in a RuntimeException, and clock checks that compare repeated
 * System.currentTimeMillis readings. It declares no fields or constructor, so the default
 * no-argument constructor is used and the instance methods share no state.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class TimeDemoHelper {
	/**
	 * Static helpers need no instance; all seven of them print the same Hello line.
	 */
	public static void dumpGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages per call, chosen by comparison against the first
	 * reading held in before.
	 */
	public void checkClockFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Third clock read: before=2000, then 2000, then 2000 prints the stood-still message;
			// a third read of 2001 would print the forward one instead.
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a Date for the moment of the call; the other Date getters in this class do the same.
	 */
	public Date getStartTime() {
		return new Date();
	}

	/**
	 * The catch always runs because the try throws unconditionally, so each call ends in a
	 * RuntimeException that wraps an Exception with the message Failed.
	 */
	public void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryTime() {
		return new Date();
	}

	public Date getEventTime() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getDeadline() {
		return new Date();
	}

	public Date getDueTime() {
		return new Date();
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndTime() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Backward time is reported only when the second reading is below before, which requires the
	 * system clock to be set back between reads.
	 */
	public void detectClockReverse() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void checkClockFreeze() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void measureTickGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public Date getRecordedTime() {
		return new Date();
	}

	public void checkTimeSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void validateClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void crashRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the current time at the call; no time is captured when the object is built.
	 */
	public Date getCreatedTime() {
		return new Date();
	}

	public Date getUpdatedTime() {
		return new Date();
	}

	public void pauseCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
