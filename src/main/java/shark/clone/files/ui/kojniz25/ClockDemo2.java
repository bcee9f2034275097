/*
 * Groups small standalone demonstrations that share no state. Some static methods print a fixed
 * greeting, and some instance methods compare successive readings of System.currentTimeMillis and
 * print which way the clock appeared to move. Others return a new Date for the current moment,
 * wrap a thrown checked exception in a RuntimeException, or run a ten-step empty loop. No method
 * calls another, so they can be called in any order on any instance.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * The args array is never read, so any array, including null, is accepted; the only effect is
	 * one "Hello" line on standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A checked Exception cannot leave a method without a throws clause, so it is caught at once
	 * and rethrown unchecked. Callers get a RuntimeException whose getCause() is the Exception
	 * with message "Failed", and the method never returns normally.
	 */
	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
	 * that changes it does not affect any other returned Date.
	 */
	public Date makeDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTravel() {
		long time = System.currentTimeMillis();
		// The first reading is compared with a second call, and the else-if makes a third call, so
		// "stood still" needs the third reading to equal the first. The value follows the wall
		// clock, so a backward clock adjustment between readings reaches the first branch.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClocks() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockForward() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testTimeFlow() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate() {
		return new Date();
	}

	public void monitorClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date freshDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body; it neither sleeps nor
	 * yields, changes no state and prints nothing.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The counter is local to the call, so repeated or concurrent calls share nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

}
