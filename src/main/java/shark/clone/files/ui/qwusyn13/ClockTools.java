/*
 * Plain Java helpers with no Android dependency and no fields: static methods that print "Hello",
 * instance methods that return a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, two clock probes that compare a
 * millisecond snapshot with later readings, and empty ten-pass loops. No method reads or changes
 * state left by another, so they can be called in any order.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

/**
 * Can be created with new ClockTools() and used without an Android context, because no method
 * touches the platform.
 */
public class ClockTools {
	/**
	 * The args array is not read; each call prints a single "Hello" line.
	 */
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void announceSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void logSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void sendSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void emitSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void outputSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. Callers receive a RuntimeException whose cause carries the message
	 * "Failed".
	 */
	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call creates a separate Date holding the current millisecond time.
	 */
	public Date createMoment() {
		final Date date = new Date();;
		return date;
	}

	public void triggerTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date fetchMoment() {
		final Date date = new Date();;
		return date;
	}

	public void causeTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date snapshotMoment() {
		final Date date = new Date();;
		return date;
	}

	public Date provideMoment() {
		final Date date = new Date();;
		return date;
	}

	public Date buildMoment() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * The snapshot is read first, then one fresh read per comparison, so the equality test does
	 * not reuse the value checked by the less-than test.
	 */
	public void checkMomentOrder() {
		final long timeSnapShot  = System.currentTimeMillis();;
		// True only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockMotion() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void generateTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockMotion() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date obtainMoment() {
		final Date date = new Date();;
		return date;
	}

	public Date sampleMoment() {
		final Date date = new Date();;
		return date;
	}

	public Date makeMoment() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Counts x from 0 to 9 with an empty body and returns; there is no observable result.
	 */
	public void idleCycle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void countCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void waitCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void repeatCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void holdCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void iterateCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void rotateCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	public void loopCycles() {
		for(int x=0;x<10;x++) {
		}
	}

	/**
	 * Same ten-pass empty loop as idleCycle.
	 */
	public void tickCycles() {
		for(int x=0;x<10;x++) {
		}
	}
}
