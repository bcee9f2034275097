/*
 * Groups small self-contained routines that read the system clock, build Date objects, print fixed
 * text to standard output, rethrow a checked exception as an unchecked one, or run a fixed empty
 * loop. The class has no fields, so no method shares state with another, and they may be called in
 * any order or on any instance. The static print helpers need no instance, while the rest are
 * instance methods that still touch nothing of the object.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class ClockProbe {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; the output is the word
     * Hello followed by the line separator that println appends.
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
    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls give
     * separate mutable objects; changing one with setTime does not affect the other.
     */
    public Date getDateOne() {
		return new Date();
	}
    /**
     * Samples the wall clock once into t, then reads it again for each comparison;
     * currentTimeMillis follows system time, so a manual or network clock adjustment between reads
     * can make the first branch fire.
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
    /**
     * Throws on every call and never returns normally; wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and getCause() on what callers catch
     * yields the original exception with message Failed.
     */
    public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
    public Date getDateTwo() {
		return new Date();
	}
    public Date getDateThree() {
		return new Date();
	}
    public Date getDateFour() {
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
    public Date getDateFive() {
		return new Date();
	}
    public Date getDateSix() {
		return new Date();
	}
    public Date getDateSeven() {
		return new Date();
	}
    public void throwWrappedFailureTwo() {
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
    public void verifyClockNotReversedSix() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void verifyClockNotReversedEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
    public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void verifyClockNotReversedNine() {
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
     * Runs exactly ten passes, i = 0 through 9, with an empty statement as the body; it reads and
     * writes no state outside the local counter.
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
    public void spinLoopSix() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopSeven() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopEight() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
    public void spinLoopNine() {
		for (int i=0; i < 10; i++) {
		    ;
		}
	}
}
