/*
 * Displays one layout on creation and otherwise offers self-contained helpers that keep no state
 * between calls and do not depend on each other. The helpers fall into five kinds, each repeated
 * under numbered names: printing a fixed greeting, running a ten-step loop with an empty body,
 * comparing a saved wall-clock reading against later ones, returning a newly built Date, and
 * throwing a RuntimeException around a checked Exception. Long-form and one-line variants of the
 * same kind behave the same.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity
        extends Activity {
    /**
     * Invoked by the framework on creation; the Bundle is non-null only when the activity is
     * re-created from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through is required; Android raises SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's entire content, replacing any previous
        // content view.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_lhimqd3);
    }

    /**
     * Writes one Hello line to standard output per call and never touches str, so the array's
     * length or nullness has no effect.
     */
    public static void printHello1(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with no work per pass, leaving every field unchanged and returning
     * nothing.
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
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The clock is read once for start and once more inside each of the two tests, so up to three
     * readings take part. Trace: start 7000, first re-read 7000, so the less-than test fails; if
     * the equality read is also 7000 the second message prints, and if it is 7001 the third does.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock has been moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both start and the equality test's read fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic6() {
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
     * Returns a Date built at call time; since Date can be changed through its setters, each call
     * creates a separate object rather than sharing one.
     */
    public java.util.Date getCurrentDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public java.util.Date getCurrentDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    /**
     * Has no normal exit: the checked Exception with message Failed is thrown and caught in place,
     * then surfaced as a RuntimeException, so callers need neither throws nor catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, reachable through getCause(), and the wrapper's
            // message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Compact form of throwWrappedFailure; the same wrapped exception escapes on every call.
	 */
	public void throwWrapped1() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	/**
	 * Builds the Date in the return statement itself; each call still yields a new object for the
	 * current time.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped3() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped4() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped5() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Follows the same three-reading comparison as checkTimeMonotonic1, so a match in the equality
	 * test still depends on its own fresh read.
	 */
	public void checkTimeMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * The semicolon after the header is the empty body, so the ten passes do nothing, as in the
	 * braced spinLoop methods.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Takes args but ignores it; prints Hello once, like the printHello methods above.
	 */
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
	 * Last of the greeting methods; as with the rest, its only effect is a single line on
	 * System.out.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
