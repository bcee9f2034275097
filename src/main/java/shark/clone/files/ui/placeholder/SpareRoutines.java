/*
 * Holds standalone helper routines with no Android dependency and no fields. The static greetings
 * print one fixed line. The instance methods compare three successive clock readings, return a
 * fresh Date, throw a wrapped exception or count through an empty loop. No method calls another or
 * leaves anything behind, so calls can be made in any order.
 */
package shark.clone.files.ui.placeholder;

import java.util.Date;

/**
 * Disables all compiler and tool warnings for the class; the annotation has no run-time effect.
 */
@SuppressWarnings("all")
public class SpareRoutines {

	/**
	 * Needs no instance, and args is never read, so null is accepted.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	/**
	 * Like the other greeting methods, it prints a single line and ignores its argument.
	 */
	public static void sayHelloNine(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeOne() {
		// Starting reading; each comparison below reads the clock afresh instead of reusing one
		// value.
		long s = System.currentTimeMillis();
		// True only when the system clock was set back between reads.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			// Requires the third reading to match s. Example: readings of 100, 100 and then 101
			// skip this branch and print the forward message.
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeTwo() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			// Wraps the checked Exception so no throws clause is needed; getCause() returns it
			// with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date on every call, so callers never share a mutable instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeThree() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read comparison as checkTimeOne.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeFour() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeFive() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Every path throws, so the method never returns to its caller.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes over an empty body, with no effect outside the loop.
	 */
	public void spinLoopOne() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopTwo() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopThree() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopFour() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	public void spinLoopFive() {
		for(int i = 0; i < 10;i++) {
			
		}
	}

	/**
	 * Another empty ten-step loop that returns with no side effect.
	 */
	public void spinLoopSix() {
		for(int i = 0; i < 10;i++) {
			
		}
	}
}
