/*
 * Presents a single layout when created and otherwise carries self-contained helpers with no
 * shared fields, written in two styles that behave alike. The long forms keep a local before
 * returning or use braces around an empty loop body, while the short forms return new Date()
 * directly, put try and catch on one line, or end a loop with a bare semicolon. Each helper prints
 * a fixed line, loops ten times without effect, checks the wall clock, returns a new Date, or
 * throws a wrapped exception, and none calls another.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity
        extends Activity {
    /**
     * Runs once per creation of this activity instance; the Bundle is null on a fresh start and
     * carries prior state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found by id; before it the activity
        // has no content view.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_kpzrra0);
    }

    /**
     * The str parameter is unused, so any array, null included, leads to the same single Hello
     * line on System.out.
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

    public static void printHello4(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] str) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] str) {
        System.out.println("Hello");
    }

    /**
     * Loops i over 0 to 9 with an empty braced body; nothing is read, written or returned.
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

    /**
     * start is read once, then each comparison calls the clock again, so the less-than and
     * equality tests look at two separate readings. Trace: start 2000, first re-read 2001, so the
     * less-than test fails; the equality read is 2001 too, not 2000, so the method prints the
     * moving-forward line.
     */
    public void checkTimeMonotonic1() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads, since currentTimeMillis is
        // not guaranteed to be monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
     * Stores the new Date in a local and returns it; the result is the same as returning new
     * Date() directly, one fresh mutable object per call.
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

    /**
     * Throws on every call: the checked Exception with message Failed is caught inside the method
     * and rethrown as the cause of a RuntimeException, which callers need not declare.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means the printed trace shows the original under Caused by,
            // and the wrapper's message becomes java.lang.Exception: Failed.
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

	/**
	 * One-line form of the same wrap-and-rethrow; it also has no path that returns normally.
	 */
	public void throwWrapped1() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped2() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	/**
	 * Returns a new Date for the moment of the call without a local; each caller owns the object
	 * it receives.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped4() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped5() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped6() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	/**
	 * Same clock comparison as the checkTimeMonotonic methods above, with the same separate read
	 * in the equality test.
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

	/**
	 * The trailing semicolon is the loop's empty body, so this runs ten passes with no effect,
	 * just like spinLoop.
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

	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Named args here rather than str, but the array is still never read; the call prints Hello
	 * once.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
}
