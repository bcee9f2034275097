/*
 * Holds independent demonstration methods with no fields, so calls never affect one another.
 * Several methods report whether the millisecond clock moved backward, held still or advanced
 * between readings taken a moment apart. Many others return a freshly built Date for the current
 * instant. Others raise a RuntimeException that wraps a checked one, or print a greeting or run an
 * empty ten-step loop. Many bodies are identical under different names.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class DateDemo {

	/**
	 * Ignores args entirely, so passing null is fine; it prints a single "Hello" line and returns.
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

	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void compareClocks() {
		long time = System.currentTimeMillis();
		// The comparison is made against a second currentTimeMillis call, and the equality test
		// makes a third call. A reading of, say, 1000 followed by 1000 and then 1000 prints "Time
		// stood still!". The first branch needs the wall clock to be set back between readings.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Each call returns a distinct mutable Date holding the current time to the millisecond, and
	 * nothing keeps a reference to it afterwards.
	 */
	public Date currentDate() {
		return new Date();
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

	/**
	 * The try body can only throw the checked Exception, so the catch always gets it. The method
	 * wraps it in an unchecked RuntimeException whose cause is that Exception with message
	 * "Failed", so it never completes normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date dateNow() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public void checkTimeTravel() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date makeDate() {
		return new Date();
	}

	public Date dateForNow() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void verifyTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call takes new readings and keeps nothing between calls. Readings inside the same
	 * millisecond tick compare equal, so a fast machine often takes the middle branch rather than
	 * the last.
	 */
	public void checkMonotonicClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date buildDate() {
		return new Date();
	}

	public void inspectClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * No value is cached: two calls in the same millisecond give different objects that are still
	 * equal by Date.equals, since that compares getTime values.
	 */
	public Date stampDate() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so it finishes with no effect and does not
	 * pause the thread.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Ten empty iterations on a local counter, with nothing shared between calls.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
