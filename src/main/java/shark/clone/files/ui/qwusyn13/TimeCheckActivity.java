/*
 * An Android screen that sets one layout as its content on creation, alongside many self-contained
 * helpers with no shared fields. The helpers print "Hello" from static methods, return a new Date
 * for the current time, throw an unchecked exception wrapping a checked "Failed" Exception,
 * compare a millisecond snapshot with later clock readings and print one of three messages, or run
 * empty ten-pass loops. Only onCreate takes part in the activity lifecycle, and no helper depends
 * on another having run.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no instance fields, so every helper works only on its own locals, the system clock and
 * standard output.
 */
public class TimeCheckActivity extends Activity {
	/**
	 * The args parameter is never used, so a null array is accepted. Each call prints one "Hello"
	 * line to System.out.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a snapshot, then a second reading for the less-than test and, if that reading was not
	 * earlier, a third reading for the equality test. Exactly one message is printed.
	 */
	public void checkTimeMovement() {
		final long timeSnapShot  = System.currentTimeMillis();;
		// Because currentTimeMillis is wall-clock time, this branch runs only when the system time
		// is moved backwards between the two reads.
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date fixed at the moment of construction; later clock changes do not alter it.
	 */
	public Date fetchCurrentDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the Exception wrapped as
	 * the cause of a RuntimeException, which needs no throws clause.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeTimestamp() {
		final Date date = new Date();;
		return date;
	}

	public Date createDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Same snapshot-and-compare probe as checkTimeMovement; its result is visible only as printed
	 * text.
	 */
	public void verifyTimeFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison. Readings within one millisecond give "Time stood still!".
	 */
	public void compareClockTicks() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeMovement() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Always ends with a RuntimeException; getCause() returns the Exception with message "Failed".
	 */
	public void throwTestException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock probe as the others in this class.
	 */
	public void checkTimeDirection() {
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
	 * super.onCreate has to run first because the Android framework requires activities to call
	 * it. savedInstanceState is null on a fresh start and is only passed up, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the named layout resource as this screen's content. Views in it can be looked up
		// only after this line.
		setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_hjreobb27);
	}

	public Date produceDate() {
		final Date date = new Date();;
		return date;
	}

	public Date newDateValue() {
		final Date date = new Date();;
		return date;
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void generateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date obtainDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Same comparison; the branch printed depends on up to three separate clock readings.
	 */
	public void printTimeStatus() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Runs x from 0 to 9 with no body and then returns; nothing outside the loop is read or
	 * changed.
	 */
	public void spinCounter() {
		for(int x=0;x<10;x++) {
		}
	}

	public void idleLoop() {
		for(int x=0;x<10;x++) {
		}
	}

	public void busyWait() {
		for(int x=0;x<10;x++) {
		}
	}

	public void countToTen() {
		for(int x=0;x<10;x++) {
		}
	}

	public void repeatTenTimes() {
		for(int x=0;x<10;x++) {
		}
	}

	public void pauseLoop() {
		for(int x=0;x<10;x++) {
		}
	}

    /**
     * Ignores args and prints one "Hello" line.
     */
    public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }

    public static void printInfo(String[] args){
        System.out.println("Hello");
    }

    public static void printNote(String[] args){
        System.out.println("Hello");
    }

    public static void printTag(String[] args){
        System.out.println("Hello");
    }

    public static void printReport(String[] args){
        System.out.println("Hello");
    }

    /**
     * start > now is the reversed form of now < start. A fresh reading is taken for the equality
     * test as well.
     */
    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // Runs only if the wall clock reads earlier than start, which can happen only if the
        // system time is set back.
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs; the rethrown RuntimeException keeps the original Exception as its
     * cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeReversal() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFreeze() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertTimeAdvances() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Each call gives a separate object even when two
     * calls fall in the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-versus-later-reading comparison, with one message printed per call.
     */
    public void compareClockValues() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwErrorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns when i reaches 10.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ss parameter is unread; one "Hello" line is printed.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The snapshot is held in a non-final local; the logic matches the other probes, with a
     * separate reading for each comparison.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; the RuntimeException it throws carries the "Failed" Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same clock probe: one snapshot, then up to two fresh readings.
     */
    public void checkClockTicking() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it can leave the method without a throws clause.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Pre-increment here behaves like post-increment because the value of the increment expression
     * is discarded. There are still exactly ten passes.
     */
    public void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pollTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-pass loop; there is no result a caller can observe.
     */
    public void idleCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
