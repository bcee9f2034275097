/*
 * An Android activity that sets one layout in onCreate. Every other method, whatever its name,
 * follows one of five shapes: writing Hello to standard output, returning a new Date, comparing a
 * baseline clock reading against later readings and printing one of three messages, throwing a
 * RuntimeException that wraps a checked Exception, or running a ten-pass empty loop. No fields
 * exist, so the methods share no state and need no call order. Clock-check results are only
 * printed, never returned.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Instances are created by the system. Beyond onCreate, the methods touch only their locals,
 * System and Date, so they behave the same on any instance.
 */
public class TimeCheckActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. args is never dereferenced, so a null or empty
     * array gives the same output; printHello2 through printHello6 match it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Baseline reading in milliseconds since the epoch. The tests below each take their own
        // later reading instead of sharing one second value.
        long lastTime = System.currentTimeMillis();
        // Example: lastTime is 5000 and the wall clock is set back, so this read gives 4999; the
        // first message prints and no further read happens.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Reached when the second read was not below lastTime and a third read equals it, for
            // example both reads returning 5000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a third read below lastTime, because the less-than test
            // used the earlier second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as getCurrentDate1: a fresh Date per call, carrying the current millisecond time.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Repeats the checkTimeDirection1 logic: one baseline read, then a fresh read for each
     * comparison that is reached.
     */
    public void checkTimeDirection2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical three-way clock check; exactly one of the three messages prints per call.
     */
    public void checkTimeDirection3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws like throwFailure1. Code placed after a call to it does not run unless the
     * exception is caught.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another Date getter; the value depends only on the system clock at call time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same baseline-and-compare check. A wall-clock change between reads can move the result into
     * the first or else branch.
     */
    public void checkTimeDirection5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the clock check. Because results are only printed, a caller cannot tell which branch
     * was taken.
     */
    public void checkTimeDirection6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and messages as the other numbered checks.
     */
    public void checkTimeDirection7() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The superclass performs the Activity setup, including
        // restoring savedInstanceState when it is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any current content view with it.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_omhyqb1);
    }

    /**
     * throwFailure5 and throwFailure6 have the same wrap-and-throw body as throwFailure1.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate4 and getCurrentDate5 each return a new Date for the current moment.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * checkTimeDirection8 and checkTimeDirection9 repeat the three-read clock comparison.
     */
    public void checkTimeDirection8() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body. The runEmptyLoop methods below are
     * declared out of numeric order and all match it.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

		/**
		 * Like printHello1 through printHello6, this static method and the five after it each
		 * write one Hello line and do not read args.
		 */
		public static void sayHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void greetWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void printHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void sayHelloAgain(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		public static void displayHelloWorld(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Returns a new Date for the current moment. getClockDate, getTodayDate and the later Date
		 * getters share this body.
		 */
		public Date getNowDate() {
				return new Date();
		}

		public void checkTimeTravel() {
				// Uses before as the baseline. The three-way comparison and its messages match
				// checkTimeDirection1.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getClockDate() {
				return new Date();
		}

		/**
		 * Throws a RuntimeException whose cause is an Exception with message Failed. Control never
		 * leaves normally.
		 */
		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeStill() {
				// Whatever the name says, this runs the full three-way comparison, so any of the
				// three messages can print.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void verifyClockFlow() {
				// Same comparison again. The branch depends only on how the clock readings relate
				// to before.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getTodayDate() {
				return new Date();
		}

		public void inspectTimeFlow() {
				// Same baseline-then-compare check with the same three messages.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * The Exception is created here rather than received from a caller, then wrapped and
		 * thrown exactly as in throwFailure.
		 */
		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getFreshDate() {
				return new Date();
		}

		public void testTimeOrder() {
				// Another copy of the clock check; it returns nothing and changes no state.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getUpdatedDate() {
				return new Date();
		}

		/**
		 * wrapFailure, failRaw and failWrapped all share the wrap-and-throw body, despite their
		 * differing names.
		 */
		public void wrapFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void failRaw() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getRealDate() {
				return new Date();
		}

		public void failWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void probeClockFlow() {
				// Same three-read pattern: before, then one read per comparison reached.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getSystemDate() {
				return new Date();
		}

		public void checkTimeForward() {
				// This check can still print either of the other two messages; the name does not
				// restrict the outcome.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * getLiveDate returns a new Date for the current moment, like the other getters.
		 */
		public Date getLiveDate() {
				return new Date();
		}

		/**
		 * Ten-pass loop with an empty body, like the numbered runEmptyLoop methods. idleTenTimes
		 * through loopTenTimes all share it.
		 */
		public void idleTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void pauseTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void waitTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void delayTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void stallTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void burnTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void holdTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void spinTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void loopTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

    public void checkTimeSpan() {
        // The baseline-then-compare clock check again. The outcome goes only to standard output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBeat() {
        // Identical comparison. The example for checkTimeDirection1 applies unchanged.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // Same three-way check with the same messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        // Clock check copy; at most three readings are taken per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeWarp() {
        // Same logic: it reports a backward jump only when the second read is below before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        // Clock check with the same branch order: less than, then equal, then else.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRun() {
        // Another identical clock comparison.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer like printHello1; it needs no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeCycle() {
        // Same three-way comparison; nothing is returned to the caller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        // Identical clock check; repeated calls may print different messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwAndWrap and throwWrapped both wrap an Exception with message Failed in a
     * RuntimeException and throw it.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // Ten empty passes. pause, hold, spin, linger, idle, stall and dwell all share this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSlip() {
        // Same comparison; the outcome depends on the clock between the reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        // Uses the RuntimeException constructor that takes a cause, so a printed stack trace lists
        // the Failed exception under Caused by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTimestamp and getCurrentDate each allocate a new Date at call time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeShift() {
        // checkTimeShift and checkTimeJump repeat the three-read clock check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // raiseFailure, signalFailure and throwNested also end every call with the wrapped Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGap() {
        // Clock check identical to the others in this class.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        // Last clock check; it prints exactly one of the three messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getStamp and getDateNow return a new Date per call.
     */
    public Date getStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        // Final static printer; like the others, it writes Hello once per call.
        System.out.println("Hello");
    }
}
