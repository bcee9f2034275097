/*
 * Collects independent helpers in a class with no fields or shared state. Static printHello
 * methods write Hello to standard output. Instance methods compare successive wall-clock readings
 * and print the result, build Date objects for the current moment, throw a RuntimeException
 * wrapping a checked Exception, or loop ten times with an empty body. No method calls another, so
 * no call order matters.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

/**
 * Instances carry no data, so separate instances behave the same.
 */
public class GreetingDemo {
	/**
	 * The args parameter is unused, so any array or null works. Each call prints Hello and a
	 * newline.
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

	public void throwWrappedFailure1() {
		// The Exception is raised and caught locally, so the signature needs no throws clause.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException keeps the Exception as its cause, and its message is the
			// cause's toString, java.lang.Exception: Failed. Every throwWrappedFailure method here
			// always ends this way.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMonotonic1() {
		// This stores the first reading; each condition below calls currentTimeMillis again.
		long x = System.currentTimeMillis();

		// The wall clock can move backward when system time is changed. Only then is the current
		// reading below x.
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
		// Each call returns a distinct Date set to the moment of the call; changing one does not
		// alter another.
		return new Date();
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

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate5() {
		return new Date();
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	public void spinLoop1() {
		int i;
		// A bare semicolon is the loop body, so i goes 0 to 9, finishes at 10, and the method
		// returns.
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
}
