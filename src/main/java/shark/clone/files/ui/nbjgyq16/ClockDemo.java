/*
 * Groups methods of five kinds that share no fields and can be called in any order. Static methods
 * print a fixed greeting; others return a new Date, compare successive wall-clock reads and print
 * the result, throw a checked Exception wrapped in a RuntimeException, or count to ten with an
 * empty body.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class ClockDemo {
	/**
	 * The args array is never read, so any value, null included, gives the same output: the line
	 * Hello on System.out.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
	 * calls in the same millisecond give equal but distinct objects.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public void checkTimeFlow1() {
		// prev is the first of up to three clock reads; currentTimeMillis follows the wall clock,
		// which can be set backwards, so a later read may be smaller.
		long prev = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares prev with a third
		// read: with prev 1000, a second read of 1000 fails the first test, and a third read of
		// 1001 then fails the second, so the forward message prints.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	public void checkTimeFlow3() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public void throwWrapped1() {
		try {
			// Exception is checked, so wrapping it in the unchecked RuntimeException lets the
			// method throw without a throws clause; callers find the Failed exception through
			// getCause(), and the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public void checkTimeFlow6() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop1() {
		// The body is an empty statement; i counts 0 to 9 and the loop exits once i reaches 10,
		// with no effect outside the method.
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
