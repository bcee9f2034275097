package shark.clone.files.ui.psjwux23;

import java.util.Date;

/**
 * Assorted trivial helpers: clock readings, greetings and wrapped exceptions.
 */
public class TimingUtils {
	/**
	 * @return The current date / time.
	 */
	public Date currentDate1() {
		// Each call builds a new, separately mutable Date. Changing one returned value does not
		// affect later calls.
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate2() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped1() {
		// The checked exception is thrown and caught within this method, so callers never need a
		// throws clause. The method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original exception, with message "Failed", is kept as the cause and can be read
			// back through getCause().
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate4() {
		return new Date();
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate5() {
		return new Date();
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * @return The current date / time.
	 */
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Throws a runtime exception that wraps a checked exception.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello1(String[] args) {
		// The args array is never read, so null or empty arrays are accepted and give the same
		// output.
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty and nothing outside the loop reads i, so a call has no visible effect
	 * beyond ten increments.
	 */
	public void spinLoop1() {
		// Ten iterations, i from 0 to 9. The body is empty.
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints a greeting.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same empty ten-step loop as spinLoop1, with no side effects.
	 */
	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic1() {
		// Each comparison below takes its own fresh clock reading, so up to three readings are
		// involved and the second test does not reuse the value from the first.
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so the
		// first branch can be reached.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic2() {
		// As in checkClockMonotonic1, each branch test takes its own fresh reading rather than
		// comparing one later value against startTime.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Reports whether the clock moved between successive readings.
	 */
	public void checkClockMonotonic6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
