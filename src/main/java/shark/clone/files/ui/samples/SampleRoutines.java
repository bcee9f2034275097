package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * Plain holder of static and instance routines with no fields, so instances carry no state between
 * calls.
 */
public class SampleRoutines {

	/**
	 * args is ignored, so passing null is harmless.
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
	 * The clock is sampled up to three separate times, so the outcome depends on when each read
	 * happens, not on one measurement.
	 */
	public void checkClockMonotonic1() {
		final long t0 = System.currentTimeMillis();
		// A wall-clock adjustment between reads can make the later value smaller than t0.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a freshly created Date holding the time of the call.
	 */
	public Date createDate1() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so callers need no try
			// block or throws clause.
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public void checkClockMonotonic2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Loops exactly ten times and keeps no result, leaving no observable effect.
	 */
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
	}
	public void checkClockMonotonic3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public Date createDate6() {
		return new Date();
	}
	public void checkClockMonotonic4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
