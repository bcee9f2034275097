/*
 * An Android screen that shows one layout when it is created, plus a large set of standalone
 * helper methods that share no state. The static helpers print "Hello" to standard output. The
 * clock probes take a millisecond reading and compare it with later readings, printing one of
 * three fixed messages. The date helpers each return a new Date. The failure helpers always throw
 * an unchecked exception that wraps a checked one, and the loop helpers count to ten with empty
 * bodies. The class has no fields, so apart from the normal activity lifecycle no method needs
 * another to be called first.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * With no instance fields, every method here works only on its own locals, the system clock and
 * System.out, so the methods can be called in any order and repeatedly with the same behaviour
 * each time.
 */
public class ClockCheckActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one line "Hello" followed by the platform line separator on System.out.
	 */
	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws every time, so the catch always runs and the method never returns
	 * normally. The checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers see getCause().getMessage() equal to "Failed" and no throws clause is needed.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date buildDate() {
		// new Date() records the current wall-clock time in milliseconds when it is built. Each
		// call yields a separate mutable object, so a caller that changes its copy with setTime
		// does not change any other caller's result.
		final Date date = new Date();;
		return date;
	}

	/**
	 * Up to three clock reads happen here: the snapshot, a second read for the less-than test, and
	 * a third read only when the second was not earlier. Exactly one of the three messages is
	 * printed per call.
	 */
	public void checkTimeOrder() {
		final long timeSnapShot  = System.currentTimeMillis();;
		// currentTimeMillis follows the system wall clock, which can be set backwards, so this
		// branch runs only if such a change lands between the snapshot and this read.
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchTimestamp() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Runs the same snapshot-then-two-reads comparison as checkTimeOrder. On a fast device the
	 * reads often fall within the same millisecond, so "Time stood still!" is a common outcome.
	 */
	public void compareTimeTicks() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read clock comparison. It prints one message and returns nothing, so callers can
	 * observe the outcome only on standard output.
	 */
	public void verifyClockFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock comparison. Reaching the else branch only means the equality test's reading
	 * differed from the snapshot, not which direction it moved.
	 */
	public void detectClockDirection() {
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
	 * A fresh Date for the current instant, built the same way as buildDate.
	 */
	public Date obtainDateValue() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Android expects super.onCreate to be called before anything else; skipping it makes the
	 * framework throw. savedInstanceState is null on a first launch and non-null after recreation,
	 * and this method only passes it up without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this screen's content. Views in that layout can be found
		// with findViewById only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_hmhkju20);
	}

	/**
	 * Same clock comparison as the probes above; each message goes to System.out, not to the
	 * Android log.
	 */
	public void reportClockState() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotTime() {
		final Date date = new Date();;
		return date;
	}

	public void logClockFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date provideTimestamp() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * Same snapshot comparison. "Time stood still!" means only that the snapshot and the equality
	 * test's reading share the same millisecond value.
	 */
	public void checkClockStill() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeDirection() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void evaluateTimeFlow() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorTimeProgress() {
		final long timeSnapShot  = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timeSnapShot ) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()  == timeSnapShot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sampleCurrentDate() {
		final Date date = new Date();;
		return date;
	}

	/**
	 * The loop runs with x from 0 to 9 and an empty body, then exits when x reaches 10. Nothing
	 * outside the loop variable is read or written, so a caller sees no result.
	 */
	public void pauseCycle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void spinTenTimes() {
		for(int x=0;x<10;x++) {
		}
	}

	public void countLoops() {
		for(int x=0;x<10;x++) {
		}
	}

	public void waitCycle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void iterateTen() {
		for(int x=0;x<10;x++) {
		}
	}

	public void holdTicks() {
		for(int x=0;x<10;x++) {
		}
	}

	public void repeatIdle() {
		for(int x=0;x<10;x++) {
		}
	}

	public void tickLoop() {
		for(int x=0;x<10;x++) {
		}
	}

	public void loopPause() {
		for(int x=0;x<10;x++) {
		}
	}

	public void cycleCounter() {
		for(int x=0;x<10;x++) {
		}
	}

	public void rotateLoop() {
		for(int x=0;x<10;x++) {
		}
	}

    /**
     * Prints "Hello" once; the args parameter is ignored, so null is accepted.
     */
    public static void printLabel(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    /**
     * start > now is the same test as now < start written the other way round. The reads still
     * happen in the same order: start, then one read per comparison.
     */
    public void checkClockDirection() {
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
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * code after a call to this method in the same block is never reached.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly without a local. Each call gives a distinct object even when
     * two calls fall within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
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

    /**
     * Same start-versus-now comparison as checkClockDirection, with one message printed per call.
     */
    public void detectClockJump() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertClockAdvance() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeReadings() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so the method can throw it without
     * declaring it.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-read comparison. The equality check is evaluated only when start is not greater
     * than the first later reading.
     */
    public void probeClockProgress() {
        final long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and no body; the method returns once i reaches 10.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The ss parameter is ignored; one "Hello" line goes to System.out.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic with a non-final local. The snapshot is the first read and each branch test takes
     * its own later read, so up to three reads occur.
     */
    public void verifyClockMonotonic() {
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
     * Returns a new Date set to the time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block always throws; the wrapped cause keeps the
     * original "Failed" message and stack trace.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison, printing one of three messages.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void ensureClockForward() {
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
     * With i = 0 the first test 0 < 10 passes; after ten increments i is 10 and the loop stops.
     * Pre-increment and post-increment behave the same here because the value of the increment
     * expression is not used.
     */
    public void burnTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Same empty ten-pass loop as burnTenTimes, with no effect outside the loop variable.
     */
    public void waitCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
