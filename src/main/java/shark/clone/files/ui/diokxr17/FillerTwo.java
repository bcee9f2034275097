/*
 * Offers stateless helpers with no fields and no required call order. Five methods always throw a
 * RuntimeException wrapping a checked Exception with message "Failed". Six compare separate
 * readings of the wall clock and print one of three lines. Seven return a new Date for the current
 * moment, eleven static methods print Hello and ignore their argument, and six run an empty
 * ten-step loop. No method depends on another or on earlier calls.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class FillerTwo {

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method never returns
	 * normally and callers see a RuntimeException whose cause message is "Failed".
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failLoudly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds one clock reading in tick1 and rereads the clock for each test. Trace: tick1=7000, the
	 * first reread gives 7000 (not less), the second gives 7000 (equal), so the stood-still line
	 * prints. If the clock ticks to 7001 before the second reread, the else line prints instead.
	 */
	public void testTimeFlow() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way test written without braces; each else binds to the nearest if, so exactly
	 * one of the three lines prints per call.
	 */
	public void checkClockDirection() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void monitorClock() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTime() {
		long s0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClocks() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Allocates a new Date at the moment of the call; since nothing is cached, the caller may
	 * change it without affecting later calls.
	 */
	public Date currentDate() {
		return (new Date());
	}

	public Date nowDate() {
		return (new Date());
	}

	public Date todayDate() {
		return (new Date());
	}

	public Date dateSnapshot() {
		return (new Date());
	}

	public Date timestampNow() {
		return (new Date());
	}

	public Date currentInstant() {
		return (new Date());
	}

	public Date dateAnchor() {
		return (new Date());
	}

	/**
	 * Prints Hello with a line separator to standard output; args is never read, so null is
	 * accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void chantHello(String[] args) {
		System.out.println("Hello");
	}

	public static void waveHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates ten times over an empty body and returns, producing no output and changing no
	 * state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
