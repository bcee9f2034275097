/*
 * An Android activity whose onCreate installs one layout resource, alongside helpers that share no
 * fields and may be called in any order. The helpers are static printers of "Hello", factories
 * returning a new Date for the current time, clock checks that compare a first
 * System.currentTimeMillis() reading with later readings and print one of three fixed lines, empty
 * ten-pass loops, and methods that always throw a RuntimeException whose cause is an Exception
 * with message "Failed".
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerViewActivity extends Activity {

    /**
     * Never reads args, so null is accepted; writes "Hello" plus a line separator to System.out.
     */
    public static void printLegend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new mutable Date for the current instant; nothing is cached between calls.
     */
    public Date createReturnDate() { return new Date(); }
    /**
     * Control always passes from the throw into the catch, so every call ends in a
     * RuntimeException.
     */
    public void raiseInstallFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause;
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public void raiseUpdateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public void dozeShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void raiseRestartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createOpenDate() { return new Date(); }
    public void lingerShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The base Activity's onCreate must run first; Android throws if an activity's onCreate does
     * not call super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's content view; no other method here
        // touches those views.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_vpdzdz25);
    }
    public void raiseValidationFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseParseTokenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    /**
     * t0 is the first of up to three clock reads; each condition below takes a fresh reading.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Uses a third reading: t0 = 4000 with later reads 4000 then 4000 prints this line,
            // while 4000 then 4001 does not.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below t0, since only < and == were tested
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseDisconnectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseShutdownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond give equal times but distinct objects.
     */
    public Date createBookingDate() { return new Date(); }
    public void raiseBootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createPickupDate() { return new Date(); }
    public void delayShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same three-way check as checkClockSync; readings 50, 51, 52 print the forward message.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public Date createCloseDate() { return new Date(); }
    /**
     * Nothing runs before the throw, so a failed call leaves no partial effect.
     */
    public void raiseConnectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void hoverShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public void raiseRefreshFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printHelloOne through printHelloSix differ only in name; each prints "Hello" once and
     * ignores args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The local variable just holds the new Date until it is returned to the caller.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
	}
	public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	}
	/**
	 * firstRun is captured once, and each following condition reads the clock again rather than
	 * reusing one value.
	 */
	public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    /**
     * Always throws, never returns, whatever the state of the activity.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// err becomes the cause, so a stack trace lists the RuntimeException followed by
			// "Caused by: java.lang.Exception: Failed".
			throw new RuntimeException(err);
		}

	}
    public void throwWrappedErrorTwo() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    public void reportTimeTwo() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    public void throwWrappedErrorFour() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    public void reportTimeThree() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public void reportTimeFour() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    public void reportTimeFive() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public void reportTimeSix() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	}
	public void reportTimeSeven() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    public void throwWrappedErrorSix() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	}
	public void throwWrappedErrorSeven() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    /**
     * Returns nothing; the printed line is its only observable result.
     */
    public void reportTimeEight() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    /**
     * Ten passes of an empty body; no value leaves the method.
     */
    public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
    public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}
    /**
     * Same empty ten-pass loop as the other spinLoop methods, finishing with nothing changed.
     */
    public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
