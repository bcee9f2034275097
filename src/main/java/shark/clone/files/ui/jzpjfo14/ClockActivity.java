/*
 * Creates an Android screen whose onCreate shows a single layout resource, and carries public
 * helpers that each work alone: static printers that write "Hello" to standard output, getters
 * that return a new Date for the moment of the call, checkers that compare later readings of
 * System.currentTimeMillis with a first one and print which way the clock moved, methods that
 * always end by throwing an unchecked RuntimeException, and methods that count to ten. The class
 * declares no fields and no helper calls another, so no state is shared and the helpers can be
 * called in any order and any number of times.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity with print methods, time functions, exception handling, and empty loops
public class ClockActivity extends Activity {
    // Static print methods
    public static void printHeading(String[] args) { System.out.println("Hello"); }
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output: one "Hello" line followed by the platform line separator, as with every printer in
     * this class.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    // Time-reading functions (getters)
    public Date getTimestamp() { return new Date(); }
    /**
     * Each getter allocates a fresh Date set to the current wall-clock millisecond, so two calls
     * in the same millisecond return equal but separate objects, and a caller that changes its
     * Date with setTime affects no other caller.
     */
    public Date getNowDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }
    public Date getInstantDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getClockDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    // Time-using functions (checkers): each comparison reads the clock again
    public void checkClockOrder() {
        // start is the baseline every later reading is compared with; System.currentTimeMillis
        // follows the wall clock, which can be set backwards, and only such a change between reads
        // leads into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reached only when the previous reading was not below start; it reads the clock once
        // more, so with start = 1000, a second read of 1000 and this read at 1001, neither message
        // above prints and control falls through to the forward message.
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the latest reading is above start, for example start 1000 and a final read
        // of 1003; because each branch returns, exactly one of the three messages appears per
        // call.
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
    public void checkClockFlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    // Exception-handling functions (raisers)
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught inside the same method and rethrown wrapped, so callers need
     * no throws clause; the RuntimeException carries it as getCause() and, by the one-argument
     * constructor, has the message "java.lang.Exception: Failed".
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    // Empty loop functions
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop body is empty and i is local, so each call makes ten passes, i = 0 through 9, and
     * returns with nothing changed; there is no input that alters the count.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void busyWait() { for (int i = 0; i < 10; i++) { } }
    public void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public void stall() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void countLoop() { for (int i = 0; i < 10; i++) { } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it; savedInstanceState is passed on unchanged and is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the window content;
        // renaming that layout resource means updating this reference or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_sbzjyc2);
    }

	/**
	 * The numbered printers below behave like the one-line printers above: args is ignored and one
	 * "Hello" line is written per call.
	 */
	public static void printGreeting1(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void failWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// A caller can catch this as RuntimeException; e.getCause().getMessage() then returns
			// "Failed", which keeps the wrapped origin visible.
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic1()
	{
		// Unlike the early-return checkers, this version uses an if/else-if/else chain, which
		// likewise prints exactly one message per call.
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void failWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void failWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void checkClockMonotonic2()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClockMonotonic3()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic4()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void checkClockMonotonic5()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Each failWrapped method builds a new Exception per call, so its stack trace points
			// into that method.
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void checkClockMonotonic6()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic7()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic8()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop1()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6()
	{
		// spinLoop6 ends the class with the same ten-pass count as every loop method above; none
		// of these loops takes input or returns a value.
		for(int i = 0; i < 10; i++) {
		}
	}
}
