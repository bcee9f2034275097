/*
 * A plain class, not an activity, grouping standalone helpers with no fields: static methods that
 * print a greeting, getters returning a new Date for the current time, checks that compare later
 * clock readings to a first one and print which way time moved, several methods that always throw
 * a RuntimeException wrapping an Exception, and loops that count to ten with empty bodies. Nothing
 * is shared between calls, so instances need no setup and methods may be called in any order; the
 * static greeting methods need no instance at all.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class TimeProbe {

	/**
	 * The String array parameter is accepted but not read; output is the word Hello plus a line
	 * separator on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; holding on to it does not track later time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}


	public Date getSystemDate() {
		return new Date();
	}

	/**
	 * Three outcomes are possible: a later reading below start prints the travelling line, an
	 * equal reading prints the stood-still line, otherwise the forward line; with start 5000 and
	 * next reads 5000 then 5000, the less-than test fails and the equality branch wins.
	 */
	public void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call throws, so no statement after a call to it in the same block runs; the thrown
	 * RuntimeException carries the Exception built here as its getCause.
	 */
	public void throwChainedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void throwFailureOne() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void raiseFailure() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public void testTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailedError() {
		Exception e = new Exception("Failed");
		throw new RuntimeException(e);
	}

	public Date getNowDate() {
		return new Date();
	}


	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Each comparison calls currentTimeMillis afresh instead of reusing one reading, so the
	 * less-than and equality tests may see different values.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimeStamp() {
		return new Date();
	}

	public void throwChainedFailure() {
		Exception ex = new Exception("Failed");
		throw new RuntimeException(ex);
	}

	public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateNow() {
		return new Date();
	}


	/**
	 * Catching RuntimeException around this call and calling getCause returns the Exception with
	 * message Failed.
	 */
	public void signalFailure() {
		Exception err = new Exception("Failed");
		throw new RuntimeException(err);
	}

	public Date getDateTime() {
		return new Date();
	}

	public void detectTimeTravel() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Ten empty iterations with i from 0 to 9; no value is returned and no field or output
	 * changes.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * Same empty count to ten as the other loop methods in this class.
	 */
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
