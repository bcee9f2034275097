/*
 * An Android Activity that inflates one layout in onCreate; its other members are self-contained
 * utilities that do not touch the Activity's state. They fall into five kinds: static printers
 * that write a fixed greeting, getters returning a fresh Date for the current instant, methods
 * that throw an unchecked exception on every call, checks that compare successive wall-clock
 * readings and print the direction, and empty ten-step loops. The class declares no fields, so
 * these methods can be called in any order without affecting the screen.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {

    /**
     * The array argument is never read; null, empty or full arrays all print the same line.
     */
    public static void printMessage(String[] parts) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] parts) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] parts) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] parts) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] parts) {
        System.out.println("Hello");
    }

    public static void printNote(String[] parts) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] parts) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] parts) {
        System.out.println("Hello");
    }

    public static void printLine(String[] parts) {
        System.out.println("Hello");
    }

    public static void printText(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * The try block raises a checked Exception that the catch turns into a RuntimeException
     * carrying it as cause, which lets the method fail on every call without declaring throws.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; each caller gets its own mutable instance, so
     * changing it with setTime affects no other getter.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each if makes its own new reading, so the equality test
     * compares against a later instant than the less-than test did.
     */
    public void probeClockShift() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable even though time normally only advances.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 5000 and a second reading of 5000 fail the first test; if the third
        // reading is still 5000 this prints, but if it is 5001 the forward message prints instead.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void alwaysThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; super.onCreate must run first, since
     * Android throws SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; savedInstanceState is
        // passed up but not read here, so no state is restored by this class.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_ofkdhcb28);
    }

    public void checkTimeTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * Ten iterations of an empty block; nothing is computed or returned.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same wrap-and-throw as the methods above, written on one line; the thrown RuntimeException's
	 * message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	/**
	 * Unlike the early-return versions above, this uses an else-if chain, but the outcome is the
	 * same: exactly one of the three lines prints, and each test still takes its own reading.
	 */
	public void checkTimeMonotonic1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Each of the numbered date methods builds an independent Date at call time; the suffix does
	 * not change the result.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped5() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped6() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped7() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}

	public void throwWrapped8() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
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

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * The reading in the else-if is only taken when the first comparison is false, so a backwards
	 * step skips the equality read entirely.
	 */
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

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The semicolon is the whole loop body, so i counts 0 to 9 and the method returns with no
	 * effect.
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
	 * Ignores args and prints the same greeting as every other print method in this class; being
	 * static it needs no Activity instance.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
}
