/*
 * Plain class, with no Android dependency, collecting routines that print a fixed greeting, return
 * Date objects for the current time, compare successive clock readings, throw a wrapped exception,
 * or run an empty counting loop. It declares no fields, so methods neither share nor keep state,
 * and no call order is required. Each routine is independent: none calls another.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class TimeProbe {
    /**
     * Static helper that writes Hello with a trailing newline to System.out; since args is never
     * touched, passing null is accepted.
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
    public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
    public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The no-argument Date constructor takes the current System.currentTimeMillis value, so
     * results of back-to-back calls may compare equal when they fall in the same millisecond.
     */
    public Date getDateOne() {
		return new Date();
	}
    public Date getDateTwo() {
		return new Date();
	}
    /**
     * The first branch can fire only if the wall clock is moved backwards between the two reads,
     * since currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void verifyClockNotReversedOne() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public Date getDateThree() {
		return new Date();
	}
    public Date getDateFour() {
		return new Date();
	}
    public void verifyClockNotReversedTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Control never reaches the end: the throw inside try is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as cause, so the method needs no throws declaration.
     */
    public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getDateFive() {
		return new Date();
	}
    public void verifyClockNotReversedThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * The RuntimeException's own message comes from cause.toString(), here java.lang.Exception:
     * Failed, while getCause().getMessage() gives just Failed.
     */
    public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The loop bound is fixed at 10, so the method does the same ten empty iterations regardless
     * of input or object state.
     */
    public void spinLoopOne() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopTwo() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopThree() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopFour() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopFive() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
}
