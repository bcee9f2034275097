/*
 * A plain Java class with no fields whose methods mostly sample the wall clock. Thirteen checkTime
 * methods each take readings from System.currentTimeMillis and print one of three messages about
 * their order, and five getCurrentDate methods return a new Date. Alongside are eight static
 * methods printing "Hello", four that always throw a RuntimeException wrapping a checked
 * Exception, and five empty loops. Nothing is stored between calls, so methods can run in any
 * order, and clock-based results depend only on the time of each call.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class TimeAndHelloDemo {
	/**
	 * Static; args may be null or empty since it is never read, and each call prints "Hello" on
	 * its own line.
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

	/**
	 * The first reading sets the reference point. The second is checked only for going backwards,
	 * and a third is taken for the equality test.
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		long timeTwo = System.currentTimeMillis();
		if (timeTwo < timeOne) {
			// Printed only when timeTwo < timeOne, for example 1000 then 999. This can happen if
			// the system clock is set back between the two calls, since currentTimeMillis follows
			// wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever the third reading differs from timeOne, including the case where it
			// is lower than timeOne.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException always has the Exception with message "Failed" as its cause, and
	 * its own message is that cause's toString().
	 */
	public void throwWrappedFailureOne() {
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

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	/**
	 * Returns a new Date per call, so changing the result with setTime does not affect later
	 * calls.
	 */
	public Date getCurrentDateOne() {
		Date date = new Date();
		return date;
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

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void checkTimeEight() {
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

	public void checkTimeNine() {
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

	public void checkTimeTen() {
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
	 * Last wrapped-failure helper; like the others, its catch block always runs because the try
	 * throws unconditionally.
	 */
	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts x from 0 to 9 without doing anything in the body; the method has no result and no
	 * side effect.
	 */
	public void spinOne() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinTwo() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void spinThree() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	public void checkTimeEleven() {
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

	public void checkTimeTwelve() {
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
	 * Same three-reading comparison as checkTimeOne. Each checkTime call takes two or three clock
	 * readings, the third only when the first test fails.
	 */
	public void checkTimeThirteen() {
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

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * Last Date getter; no argument or state affects its result, only the time of the call.
	 */
	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public void spinFour() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

	/**
	 * Final empty loop; it behaves exactly like spinOne.
	 */
	public void spinFive() {  // Produce busy working with no outcomes
		for (int x = 0; x < 10; x++) {
			// Do nothing
		}
	}

}
