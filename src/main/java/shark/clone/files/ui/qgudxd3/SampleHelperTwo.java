/*
 * Holds stateless routines of four kinds: console greetings, current-time snapshots, guaranteed
 * failures that wrap a checked exception, and empty fixed-count loops. With no fields, no method
 * depends on another having run first. Only the greetings are static; the instance methods still
 * ignore the instance.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class SampleHelperTwo { 
    /**
     * The argument array is never dereferenced, so passing null does not raise a
     * NullPointerException here; the printed text is always "Hello".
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
    public static void sayHelloH(String[] ignored) {
		System.out.println("Hello");
	}
    /**
     * Returns a Date taken from the system clock at the call. Two quick successive calls may hold
     * equal millisecond values, yet they are still distinct objects.
     */
    public Date getCurrentDateA() {
		return new Date();
	}
    /**
     * Never returns normally. Wrapping turns the checked exception into an unchecked one, so the
     * signature needs no throws clause; code that catches RuntimeException can recover the
     * "Failed" message from the cause.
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
     * The stored value is the only reading kept; each test takes a fresh one instead of reusing a
     * single second sample.
     */
    public void checkClockMonotonicA() {
		long currentTime = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateB() {
		return new Date();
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
    public Date getCurrentDateC() {
		return new Date();
	}
    public Date getCurrentDateD() {
		return new Date();
	}
    public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateE() {
		return new Date();
	}
    public Date getCurrentDateF() {
		return new Date();
	}
    public Date getCurrentDateG() {
		return new Date();
	}
    public Date getCurrentDateH() {
		return new Date();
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
    public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedI() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
    /**
     * Ten empty iterations over a local counter; no field or argument is used, so the method
     * cannot fail and changes no state.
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
}
