/*
 * Plain Java helpers with no fields and no Android dependency. Static methods print "Hello".
 * Instance methods return a new Date, always throw a RuntimeException wrapping a checked "Failed"
 * Exception, compare a millisecond snapshot with later clock readings and print one of three
 * messages, or run one empty ten-pass loop. No method relies on another, so any call order gives
 * the same behaviour.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

/**
 * Can be created with new TimeTools() in any context, since nothing here uses the Android
 * platform.
 */
public class TimeTools {
	/**
	 * The args array is never read, so null or any contents behave the same: one "Hello" line on
	 * System.out.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs. The checked Exception is rethrown as
	 * the cause of a RuntimeException, and callers see getCause().getMessage() equal to "Failed".
	 */
	public void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a separate mutable Date for the current millisecond, so changing one result
	 * does not affect another.
	 */
	public Date createStamp() {
		final Date date = new Date();;
		return date;
	}

	public Date createStampValue() {
		final Date date = new Date();;
		return date;
	}

	public void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotStamp() {
		final Date date = new Date();;
		return date;
	}

	public void triggerAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date provideStamp() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Reads the clock once for the snapshot, then again for the less-than test and, if that
	 * reading was not earlier, once more for the equality test. One message is printed.
	 */
	public void checkClockOrder() {
		final long timeSnapShot  = System.currentTimeMillis();;
		// Only a backwards step of the system wall clock between reads can make this true.
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date buildStamp() {
		final Date date = new Date();;
		return date;
	}

	public void verifyClockStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as checkClockOrder.
	 */
	public void detectClockShift() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void generateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainStamp() {
		final Date date = new Date();;
		return date;
	}

	public void monitorClockStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally; the thrown RuntimeException carries the original "Failed" Exception
	 * as its cause.
	 */
	public void throwDetailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseDetailed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleStamp() {
		final Date date = new Date();;
		return date;
	}

	public Date newStamp() {
		final Date date = new Date();;
		return date;
	}

	public Date makeStamp() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Counts x from 0 to 9 with an empty body and returns when x reaches 10; there is no
	 * observable effect.
	 */
	public void spinTen() {
		for(int x=0;x<10;x++) {
		}
	}
}
