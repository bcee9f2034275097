/*
 * Groups stateless helpers with no fields and no required call order. Some always end by throwing
 * an unchecked RuntimeException that wraps a checked Exception with message "Failed". Some compare
 * separate clock readings and print one of three lines. Others return a new Date for the current
 * moment, are static and print Hello regardless of their argument, or run an empty ten-step loop.
 * Since no instance method reads instance state, one shared instance and many separate ones behave
 * alike.
 */
package shark.clone.files.ui.diokxr17;

import java.util.Date;

public class FillerOne {

	/**
	 * Nothing is swallowed despite the name: the caught Exception is rethrown inside a
	 * RuntimeException, so every call propagates an unchecked exception whose cause has the
	 * message "Failed".
	 */
	public void throwQuietly() {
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

	public void failLoudly() {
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

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one reading in before and takes a fresh reading for each comparison. Trace:
	 * before=5000, the first reread gives 5000 and fails <, the second gives 5000 and matches ==,
	 * so the stood-still line prints. If the millisecond rolls over between the two rereads, the
	 * else line prints instead.
	 */
	public void watchTime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMonotonic() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date set to the call time; the caller owns it, so changing it affects no other
	 * call's result.
	 */
	public Date timestampNow() {
		return (new Date());
	}

	public Date nowDate() {
		return (new Date());
	}

	public Date dateSnapshot() {
		return (new Date());
	}

	public Date dateStamp() {
		return (new Date());
	}

	public Date currentInstant() {
		return (new Date());
	}

	public Date todayDate() {
		return (new Date());
	}

	/**
	 * Prints Hello on its own line to standard output; args is never read, so null is accepted
	 * here and in the other static greeting methods.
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

	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}

	public static void shoutHello(String[] args) {
		System.out.println("Hello");
	}

	public static void murmurHello(String[] args) {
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
	 * Runs ten iterations over an empty body and returns, with no observable effect; the other
	 * loop methods below are the same.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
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
}
