/*
 * An Android entry screen that shows one layout when created and otherwise holds many standalone
 * helper methods that match one another in behaviour. Each of them does one of five things: it
 * spins through an empty ten-step loop, returns a new Date for the current time, throws a
 * RuntimeException that wraps a checked "Failed" exception, prints "Hello" from a static method,
 * or compares wall-clock readings and prints which way time appeared to move. The class has no
 * fields, so the helpers share no state, never call each other and need no particular order; only
 * onCreate is invoked by the platform.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class MainActivity extends Activity {
	
	/**
	 * Lifecycle entry point: the superclass call must come first so the base Activity finishes its
	 * own setup before the view tree is installed. The saved-state bundle, null on a first launch,
	 * is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Installs the named layout as the window content; anything that looks up views in this
		// activity depends on this having run.
		setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_jwhlju20);
	}
	
	
	
	/**
	 * Loops ten times, i taking 0 through 9, with nothing in the body; it returns nothing and
	 * changes nothing.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Returns a fresh Date stamped with the current time at millisecond precision; because every
	 * call creates a new object, a caller mutating one result does not affect another.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Always ends by throwing: the inner Exception is caught by its own catch block and rethrown
	 * as the cause of a RuntimeException, so this unchecked wrapper is what reaches the caller.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it runs without an activity instance; args is never read, so null is accepted,
	 * and the only effect is "Hello" on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison takes a new reading instead of reusing one, so three readings are involved.
	 * Example: before = 500, second read 500 (not less), third read 500 (equal) prints "Time stood
	 * still!"; if the third read were 501, the last branch would print instead.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Same empty ten-pass loop as the others; raising the bound from 10 changes only how long the
	 * call spins.
	 */
	public void countToTen5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public void countToTen6() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * From this group on, the helper sets thin out: some helpers are omitted from a group, and the
	 * later groups hold only the loop.
	 */
	public void countToTen7() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public void countToTen8() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	public void countToTen9() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	
	public void countToTen10() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
	
	public void countToTen11() {
		for (int i = 0; i < 10; i++) { }
	}
    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date createDate8() {
        Date d = new Date();
        return d;
    }
    /**
     * Uses System.currentTimeMillis(), the adjustable wall clock, for every reading; the first
     * message therefore prints only when the system time is moved backwards between the first and
     * second reads.
     */
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate9() {
        Date d = new Date();
        return d;
    }
    public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate5() {
        Date d = new Date();
        return d;
    }
    /**
     * Static greeting helper; output is identical to every other Hello printer in this class, and
     * the array parameter is ignored.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations of an empty loop body, the same as the countToTen helpers.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the caught checked exception as the cause of a RuntimeException, keeping the "Failed"
     * message reachable through getCause() for any catch block further up.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate2() {
        Date d = new Date();
        return d;
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate4() {
        Date d = new Date();
        return d;
    }
    public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Example trace: start = 2000, second read 2001 is not less, third read 2001 is not equal, so
     * "Ok, time still moving forward" prints; with a coarse clock, several fast reads can all
     * return 2000 and print the middle message.
     */
    public void checkClockMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate3() {
        Date d = new Date();
        return d;
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public Date createDate7() {
        Date d = new Date();
        return d;
    }
    public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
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
    public Date createDate1() {
        Date d = new Date();
        return d;
    }
    /**
     * Control never leaves through a normal return; every call ends in the rethrown
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new non-null Date per call, like the other createDate helpers.
     */
    public Date createDate6() {
        Date d = new Date();
        return d;
    }
	
	
}
