/*
 * Utility class with no fields, so its static and instance methods cannot affect each other and
 * may run in any order or from any thread. The largest group is static printers, each writing one
 * fixed line to standard output. The rest return new Date objects, test successive clock readings,
 * raise unchecked exceptions, or run empty loops.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class HelperUtils {

	/**
	 * Callable as HelperUtils.printHello1(args) without an instance; each call appends one line to
	 * System.out.
	 */
	public static void printHello1(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] strArr) {
		System.out.println("Hello");
	}

	public Date getDate1() {
		// A fresh Date per call means two calls in the same millisecond give equal but distinct
		// objects, so compare them with equals, not ==.
		Date now = new Date();
		return now;
	}

	public Date getDate2() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving1() {
		// Baseline reading; the comparisons that follow take new readings rather than reusing this
		// one.
		long start = System.currentTimeMillis();
		// Example: start = 2000 and a second read of 1999 prints the time-travelling line, which
		// happens only if the system clock was moved back between the two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure1() {
		// Because the throw sits directly in the try, the catch runs on every call.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Callers can catch RuntimeException and call getCause() to reach the inner exception,
			// whose message is Failed.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		Date now = new Date();
		return now;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate4() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		Date now = new Date();
		return now;
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop1() {
		// Ten passes, i from 0 through 9; the bound is fixed, so the running time does not depend
		// on any input.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
