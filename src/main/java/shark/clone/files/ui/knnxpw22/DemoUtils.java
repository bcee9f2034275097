/*
 * Groups static and instance helpers in a plain class with no fields. The static printHello
 * methods write Hello to standard output. The instance methods read the wall clock and print its
 * direction, create Date objects for the current moment, throw a wrapped exception, or run empty
 * counting loops. None of them calls another and no state is kept, so they can be called in any
 * order.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

/**
 * This is not an Activity, so callers create an instance with new to reach the instance methods;
 * the printHello methods need no instance.
 */
public class DemoUtils {
	/**
	 * The args array is ignored, so null is accepted. Each printHello method prints Hello followed
	 * by the line separator.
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

	public void throwWrappedFailure1() {
		try {
			// The Exception is thrown and caught in the same method, so no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// This rethrows unchecked with the checked Exception as cause, so getCause() on the
			// result returns it and the message reads java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMonotonic1() {
		// Each comparison below makes its own clock call, so up to three readings are taken. With
		// x = 200, a second read of 200 skips the first branch, and a third read of 201 then lands
		// in the last branch.
		long x = System.currentTimeMillis();

		// This branch is taken only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic2() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate1() {
		// Each call returns a new Date holding the current milliseconds, so two calls never share
		// an object.
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMonotonic3() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public void checkTimeMonotonic4() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic5() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic6() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic7() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void checkTimeMonotonic8() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public Date createDate7() {
		return new Date();
	}

	public void spinLoop1() {
		int i;
		// The semicolon is the whole loop body: i ends at 10 and nothing else changes. spinLoop2
		// through spinLoop8 are the same.
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop6() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop7() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop8() {
		int i;
		for (i = 0; i < 10; ++i);
	}
}
