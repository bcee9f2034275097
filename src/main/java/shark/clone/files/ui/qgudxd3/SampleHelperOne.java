/*
 * Groups small routines that print a fixed console message, return a fresh timestamp, throw a
 * wrapped exception or run an empty loop. There are no fields, so the methods share no state and
 * can be called in any order without setup. The greeting methods are static; the rest are instance
 * methods that still read nothing from the object. Results reach the caller only through standard
 * output, a returned Date or a thrown RuntimeException.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class SampleHelperOne { 
    /**
     * The String[] parameter is never read, so null, an empty array or any contents give the same
     * result: one "Hello" line on standard output.
     */
    public static void sayHelloA(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloB(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloC(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloD(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloE(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloF(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloG(String[] ignored) {
		System.out.println("Hello");
	}
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the method needs no throws clause
     * and callers can reach the message through getCause().getMessage().
     */
    public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so callers
     * get separate mutable objects and changing one does not affect later results.
     */
    public Date getCurrentDateA() {
		return new Date();
	}
    public Date getCurrentDateB() {
		return new Date();
	}
    public Date getCurrentDateC() {
		return new Date();
	}
    /**
     * Only the first clock reading is stored; each comparison below reads the clock again, so up
     * to three readings decide the branch.
     */
    public void checkClockMonotonicA() {
		long currentTime = System.currentTimeMillis();
		// The wall clock can be set back by the system, so a later reading below the first one is
		// possible.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date getCurrentDateD() {
		return new Date();
	}
    public Date getCurrentDateE() {
		return new Date();
	}
    public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockMonotonicB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicF() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateF() {
		return new Date();
	}
    public Date getCurrentDateG() {
		return new Date();
	}
    public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateH() {
		return new Date();
	}
    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effects, so the method leaves
     * nothing observable behind.
     */
    public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleE() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleF() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleG() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleH() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleI() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
