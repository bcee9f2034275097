/*
 * A plain class with no Android dependency and no fields, grouping helpers that read the system
 * clock. Some methods return a new Date, and others compare successive currentTimeMillis readings
 * and print which order they came in. Alongside these are static "Hello" printers, methods that
 * always throw a wrapped exception, and empty loops. Each method is self-contained, so instances
 * hold no state, calls can happen in any order, and output goes only to standard output.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class TimeAndDateDemo {
	/**
	 * args is ignored; the output is the single line "Hello" on standard output.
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
	 * Wraps the checked Exception rather than declaring it. The RuntimeException's cause carries
	 * the message "Failed", so a caller catching RuntimeException can reach it through getCause().
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Date's no-argument constructor captures System.currentTimeMillis(), so this equals new
	 * Date(System.currentTimeMillis()) at the moment of the call.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one of three lines per call, depending on the readings. For example, timeOne
	 * = 500, timeTwo = 500 and a third reading of 501 give "Ok, time still moving forward".
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeTwo() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	/**
	 * Same logic as checkTimeOne; because the readings are taken at run time, repeated calls may
	 * print different lines.
	 */
	public void checkTimeThree() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFour() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeven() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFive() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten-iteration loop with an empty body; x is local, so nothing outside the method changes.
	 */
	public void spinTwo() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public Date getCurrentDateEight() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateNine() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateTen() {
		Date date = new Date();
		return date;
	}

	public void checkTimeSix() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSeven() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Never returns normally, so code after a call to it in the same try block does not run.
	 */
	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Last of the Date getters, with the same behaviour: a new object per call.
	 */
	public Date getCurrentDateEleven() {
		Date date = new Date();
		return date;
	}

	public void spinOne() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Final empty loop in the class; it returns after x reaches 10, with no result.
	 */
	public void spinThree() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
