/*
 * An Android activity that sets a single layout in onCreate, plus helpers that share no fields and
 * need no call order. The helpers are static methods printing "Hello", factories returning a new
 * Date of the current time, clock checks that compare a first System.currentTimeMillis() reading
 * with fresh readings and print one of three fixed lines, empty ten-pass loops, and methods that
 * always throw a RuntimeException wrapping an Exception with message "Failed". None of them reads
 * or changes the views installed by onCreate.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerScreenActivity extends Activity {

    /**
     * args is never read, so any array or null prints the same "Hello" line to System.out.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new mutable Date for the current millisecond; callers may change it
     * without affecting other results.
     */
    public Date createTargetDate() { return new Date(); }
    /**
     * Only counts i from 0 to 9; there is no body, no return value and no side effect.
     */
    public void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public void hoverAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createMeetingDate() { return new Date(); }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public void sleepAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * t0 is the first reading; the < test and the == test each read the clock again.
     */
    public void checkClockTicking() {
        long t0 = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the third reading equals t0, for example t0 = 2000 with both later
            // reads at 2000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third reading is below t0, since this branch is chosen by
            // elimination.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void nudgeAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createArchiveDate() { return new Date(); }

    /**
     * The framework's own onCreate must run first; Android throws if an activity's onCreate does
     * not call super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_uhbuxx23);
    }
    /**
     * Throwing inside the try always lands in the catch, so this method never completes normally.
     */
    public void raiseSearchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the inner Exception; getMessage() on the
            // wrapper is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public void raiseExportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void dozeAwhile() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Readings 6000, 6001, 6002 fail both tests and print "Ok, time still moving forward".
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseQueryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLogoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Independent of createArchiveDate; two calls in the same millisecond still give separate
     * objects.
     */
    public Date createReleaseDate() { return new Date(); }
    public void raiseLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseLoginFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDueDate() { return new Date(); }
    public void raiseDownloadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createBirthDate() { return new Date(); }
    public void raiseUploadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * sayHelloAlpha through sayHelloZeta are identical apart from their names, each printing
     * "Hello" once.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw is the first statement, so the failure happens before any other work.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, currentTime is only the first reading; the comparisons use later readings
     * taken inside each condition.
     */
    public void checkTimeFirst() {
        long currentTime = System.currentTimeMillis();
        // Strictly-less test: a second read equal to currentTime moves on to the == branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Allocates a new Date per call and keeps no reference to it.
     */
    public Date newDateValue() {
        return new Date();
    }
    public void checkTimeFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The chain has two links: the RuntimeException thrown here and its cause, the Exception
     * "Failed".
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can be called without creating the activity; it prints "Hello" and ignores
     * args.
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
    /**
     * firstRun is captured once; each following condition reads the clock again.
     */
    public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// True only after a backward wall-clock change between this read and firstRun.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
    /**
     * The local variable only names the Date before it is returned; the caller gets that same
     * object.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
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
    /**
     * Always throws; a caller that must continue has to catch RuntimeException around the call.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// err becomes the cause, so a stack trace shows "Caused by: java.lang.Exception:
			// Failed" under the RuntimeException.
			throw new RuntimeException(err);
		}

	}
    public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	}
	public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	}
	public void throwWrappedErrorTwo() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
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
    /**
     * Each call's Date reflects the clock when that call runs, not when the activity was created.
     */
    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	}
	public Date getCurrentDateFive() {
		Date now = new Date();

		return now;
	}
	public Date getCurrentDateSix() {
		Date now = new Date();

		return now;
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
    /**
     * Exactly one line is printed per call, chosen by clock timing alone.
     */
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
    public Date getCurrentDateSeven() {
		Date now = new Date();

		return now;
	}
	public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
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
    public Date getCurrentDateEight() {
		Date now = new Date();

		return now;
	}
	public void throwWrappedErrorFour() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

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
    public Date getCurrentDateNine() {
		Date now = new Date();

		return now;
	}
	public void throwWrappedErrorSix() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}
    /**
     * Ten passes of an empty loop body; no value leaves the method.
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
		// Same empty ten-pass loop as spinLoopOne through spinLoopSeven.
		for (int i = 0; i < 10; i++) {

		}
	}
}
