/*
 * Standalone helpers that print fixed text, build Date objects, throw wrapped exceptions, compare
 * wall-clock readings or spin an empty counter. No method shares state or calls another, so they
 * can be invoked in any order and on any instance. Each clock check prints one of three messages
 * to standard output, depending on how later calls to System.currentTimeMillis compare with a
 * first reading. Each exception helper ends by throwing an unchecked RuntimeException, and each
 * Date helper returns a fresh object per call.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class ClockSamples {
	/**
	 * The args array is never read, so null or empty input behaves the same; each call writes
	 * "Hello" plus a line separator to System.out.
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

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the same try, then
	 * rethrown wrapped in a RuntimeException so the method needs no throws clause; callers find
	 * the "Failed" message through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
	 * so two results compare equal only if taken within the same millisecond.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Takes a baseline reading, then reads the clock again for each comparison; the less-than
	 * branch is reachable because currentTimeMillis follows the system wall clock, which can be
	 * set backwards.
	 */
	public void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// The equality test uses a third reading, not the one just compared: with t1 = 1000, a
		// second read of 1000 fails this test, and a third read of 1001 then skips the equality
		// branch and prints the forward message.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as the first clock check; the chosen message depends only on
	 * timing, not on any instance state.
	 */
	public void checkClockMonotonic2() {
		long t2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The RuntimeException carries the original Exception as its cause, so its stack trace shows
	 * both.
	 */
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockMonotonic3() {
		long t5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic4() {
		long t6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic5() {
		long t7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic6() {
		long t8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic7() {
		long t9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void checkClockMonotonic8() {
		long t12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t12) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t12) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output depends on timing: the middle message prints only when both the second and third
	 * readings land in the same millisecond as t13.
	 */
	public void checkClockMonotonic9() {
		long t13 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t13) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t13) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic10() {
		long t14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t14) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t14) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic11() {
		long t16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t16) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t16) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic12() {
		long t17 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t17) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t17) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkClockMonotonic13() {
		long t18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t18) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t18) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop has an empty body and touches no fields, so it runs i from 0 to 9 and returns with
	 * no observable effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
