/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the framework's
 * onCreate and then installs one layout resource as the screen. The class has no fields, and none
 * of its other methods calls another, so they can run in any order. Static methods print a fixed
 * greeting. Date methods each return a new Date for the moment of the call. Clock methods compare
 * several readings of System.currentTimeMillis and print one of three messages. Throw methods end
 * by throwing an unchecked exception that wraps a checked one, and loop methods count through an
 * empty body ten times.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the word Hello and a line separator written to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as printHello and likewise ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling several of these greeting printers in a row prints Hello once per call, since no
     * state is kept between calls.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and see an unchecked
     * failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception becomes the cause, so getCause() returns the original with
            // message Failed and stack traces show both throw sites.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date set to the current system time in milliseconds, so each call returns a
     * distinct object and changing one returned Date does not affect later results.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Stores one clock reading in start and then reads the clock again inside each comparison, so
     * as many as three separate readings decide which message prints.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a second reading below start can occur only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a separate third reading
            // equals start; with start = 1000, a second read of 1000 and a third of 1001, this
            // branch is skipped.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start, which includes a third reading
            // below start if the clock moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No launch time is stored; each call builds a new Date for the current moment, so two calls
     * normally return different times.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection and prints exactly one of its
     * three messages.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; control leaves only by a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this activity's content view;
        // savedInstanceState goes only to the superclass and is not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_fvxuji8);
    }

    /**
     * Control always leaves by exception, so this method never returns to its caller.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The test uses post-increment, so it sees 0 through 10: the empty body runs ten times and i
     * ends at 11, with nothing outside the method touched.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i++ < 10) { }
    }

    public void delayLoop() {
        int i = 0;
        while (i++ < 10) { }
    }

    public void waitBriefly() {
        int j = 0;
        while (j++ < 10) { }
    }

    public void spin() {
        int i = 0;
        while (i++ < 10) { }
    }

	/**
	 * Numbered greeting printer; output and the ignored args match printHello.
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

	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first test compares two stored readings, time1 and time2, but the second test reads the
	 * clock a third time instead of reusing time2.
	 */
	public void checkClockMonotonic1() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Printed only if that third reading equals time1; with time1 = 500, time2 = 500 and a
			// third read of 501, this is skipped and the forward message prints even though time2
			// equalled time1.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Keeps the new Date in a local only to return it; the result matches getToday.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic3() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic5() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic6() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic7() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic9() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Last numbered clock check; it uses the same two stored reads followed by a fresh third read
	 * as checkClockMonotonic1.
	 */
	public void checkClockMonotonic10() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The for loop runs with i from 0 to 9 and an empty body; the counter is local, so the only
	 * effect is the time the loop takes.
	 */
	public void spinLoop1() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop2() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop3() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop4() {
		      // Same ten-pass empty loop as spinLoop1.
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}
}
