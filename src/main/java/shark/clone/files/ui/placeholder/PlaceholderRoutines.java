/*
 * Groups helper routines that use no Android types: static methods that print a fixed greeting,
 * and instance methods that compare clock readings, return new Date objects, throw a wrapped
 * exception or run an empty ten-step loop. The class has no fields and none of its methods calls
 * another, so an instance carries no state and calls can come in any order. Output goes only to
 * System.out.
 */
package shark.clone.files.ui.placeholder;

import java.util.Date;

/**
 * Turns off every compiler and tool warning for the whole class; like any SuppressWarnings it has
 * no run-time effect.
 */
@SuppressWarnings("all")
public class PlaceholderRoutines {

	/**
	 * Needs no instance and never reads args, so a null array is accepted.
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

	/**
	 * Prints one line and ignores its argument, like the other greeting methods.
	 */
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello"); //$NON-NLS-1$
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeOne() {
		// First of up to three clock reads in this method; each comparison below reads the clock
		// again rather than reusing one value.
		long s = System.currentTimeMillis();
		// Only a backward step of the system clock between reads makes this true.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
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

	/**
	 * A new Date is built on each call, so callers never share one mutable instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void throwFailureOne() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			// Rethrows the checked Exception as unchecked, so no throws clause is needed;
			// getCause() returns the exception with message "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-read clock comparison as checkTimeOne.
	 */
	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeSix() {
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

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

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeSeven() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	@SuppressWarnings("GetCurrentTimeMillis")
	public void checkTimeEight() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	public Date currentDateFive() {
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
	 * Every path throws, so callers always get a RuntimeException and never a return.
	 */
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed"); //$NON-NLS-1$
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Returns the time at the moment of construction as a fresh Date.
	 */
	public Date currentDateSeven() {
		return new Date();
	}

	/**
	 * Loops ten times over an empty body and changes no state.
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
	 * Another empty ten-step loop; it returns without any side effect.
	 */
	public void spinLoopSix() {
		for(int i = 0; i < 10;i++) {
			
		}
	}
}
