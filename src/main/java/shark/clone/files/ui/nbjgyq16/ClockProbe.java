/*
 * Holds standalone methods with no fields, so calls share no state and need no order. They print a
 * greeting, hand out fresh Date objects, compare repeated reads of System.currentTimeMillis and
 * print which way the clock moved, raise a RuntimeException wrapping a checked Exception, or run a
 * ten-step loop that does nothing.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

public class ClockProbe {
	/**
	 * Prints Hello with a line separator; the parameter is unused, so the array's contents and
	 * length have no effect.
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

	public void throwWrapped1() {
		// The try block throws straight into its own catch, so control always reaches the rethrow;
		// the caller receives a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Date is mutable, and a new instance per call means a caller that changes the returned object
	 * affects no other caller.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public void checkTimeFlow1() {
		// Baseline wall-clock read in milliseconds; the clock can be adjusted backwards, which is
		// the only way the first branch can be taken.
		long prev = System.currentTimeMillis();
		// The if and else-if each make their own read: prev 2000 with a second read of 1999 prints
		// the travelling line; second 2000 then third 2000 prints the standing-still line; second
		// 2000 then third 2001 prints the forward line.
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

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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

	public Date makeDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate5() {
		return new Date();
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

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop1() {
		// An empty statement forms the whole body; the loop runs ten times and returns with no
		// output and no change outside the method.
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

	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
