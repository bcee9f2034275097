/*
 * Collects stateless helpers with no fields and no required call order. Seven methods always throw
 * an unchecked RuntimeException that wraps a checked Exception with message "Failed". Six compare
 * separate clock readings and print one of three lines, and six return a new Date for the current
 * moment. Eight static methods print Hello and ignore their argument, and eight methods only run
 * an empty ten-step loop, including two whose names suggest otherwise.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class FillerThree {

	/**
	 * Creates and immediately catches a checked Exception, then rethrows it wrapped, so callers
	 * need no throws clause but still always receive a RuntimeException caused by "Failed".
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

	public void throwSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNow() {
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

	public void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons read the clock again rather than reusing one second sample, so each branch
	 * test sees its own value. Trace: start=2000, first reread 2001 (not less), second reread 2001
	 * (not equal), so the moving-forward line prints. A backwards clock adjustment between reads
	 * selects the time-travelling line.
	 */
	public void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeFlow() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClocks() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchTime() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a freshly allocated Date holding the current milliseconds; consecutive calls give
	 * distinct objects whose times never precede the first unless the system clock is set back.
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

	/**
	 * Writes Hello and a line separator to standard output and ignores args, so any array or null
	 * is fine.
	 */
	public static void noticeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void signalHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void waveHello(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts from 0 to 9 over an empty body and returns, leaving no state or output behind.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite its name it reads no clock: it only runs the same empty ten-step loop and returns.
	 */
	public void inspectTime() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws nothing; it runs an empty ten-step loop and returns normally, unlike the throwing
	 * methods above.
	 */
	public void crashOnPurpose() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
