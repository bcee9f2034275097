/*
 * Holds members and no fields: static greeting printers, getters for the current time as a Date,
 * methods that always end in an unchecked exception, checks that compare wall-clock readings, and
 * ten-step empty loops. Nothing is shared between calls, no member calls another, and any order of
 * calls gives the same kinds of output.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

public class SampleHelper {
	/**
	 * Writes Hello and a line break to System.out; the args parameter is never consulted, so null
	 * is accepted.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date set to the moment of the call; successive calls never return the same
	 * object.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it inside a
	 * RuntimeException, so the method always fails and needs no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints exactly one of three lines per call. start is one reading; the less-than test and, if
	 * reached, the equality test each read the clock again, so start 200 followed by reads of 200
	 * and 200 prints the stood-still line.
	 */
	public void checkClockOrder1() {
		long start = System.currentTimeMillis();
		// True only when the system wall clock is adjusted backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrder4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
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

	/**
	 * Two reads in quick succession often fall in the same millisecond, which is when the
	 * stood-still line appears.
	 */
	public void checkClockOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	/**
	 * j counts from 0 to 9 and then the method returns; the loop body is empty and no state
	 * changes.
	 */
	public void spinLoop1() {
		for (int j = 0; j < 10; j++) {}
	}

	public void spinLoop2() {
		for (int j = 0; j < 10; j++) {}
	}

	public void spinLoop3() {
		for (int j = 0; j < 10; j++) {}
	}

	public void spinLoop4() {
		for (int j = 0; j < 10; j++) {}
	}

	public void spinLoop5() {
		for (int j = 0; j < 10; j++) {}
	}

	/**
	 * Ends after ten passes, once j reaches 10.
	 */
	public void spinLoop6() {
		for (int j = 0; j < 10; j++) {}
	}
}
