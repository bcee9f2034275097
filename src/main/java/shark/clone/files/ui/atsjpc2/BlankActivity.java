/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. The
 * class has no fields, so none of its other methods shares state with another. Those helpers
 * repeat five shapes: static printers that ignore their argument and write Hello to standard
 * output, methods that return a fresh Date for the call instant, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, empty ten-step
 * loops, and methods that always throw a RuntimeException wrapping a checked Exception. None of
 * the helpers calls another, so they can be invoked in any order and without onCreate having run.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance; args is never read, so null, an empty array
	 * or any contents give the same single line of output.
	 */
	public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

	/**
	 * Same body as sayHello; the numbered variants through sayHelloTen differ only in name, so
	 * changing the printed text means editing each one.
	 */
	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on each call, stamped with the current wall-clock time to the
	 * millisecond; each caller gets its own mutable object, so changing it with setTime leaves
	 * later results unaffected.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages, chosen by how later clock readings compare with the
	 * first; it returns nothing and keeps no result.
	 */
	public void checkTime() {
		// Baseline reading from the wall clock, which the system or user can set back, so later
		// readings are not guaranteed to be larger.
		long initialMillis = System.currentTimeMillis();

		// Takes a second, fresh reading; it is smaller than initialMillis only if the clock was
		// moved backwards between the two calls.
		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			// The else-if above takes a third reading rather than reusing the second, so the
			// branches see different instants: readings 1000, 1000, 1001 skip this line because
			// the third value no longer matches.
			System.out.println("Time stood still!");

		} else {
			// Reached whenever the third reading differs from initialMillis, which in the 1000,
			// 1000, 1001 trace happens even though the second reading had tied.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Same three-reading comparison as checkTime; the numbered copies up to checkTimeSeven share
	 * its branch behaviour.
	 */
	public void checkTimeTwo() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeThree() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Returns the call instant, like getDate; two calls in the same millisecond yield equal but
	 * distinct objects.
	 */
	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is thrown and caught inside the method, so the
	 * signature needs no throws clause and callers only see the unchecked wrapper.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor sets the wrapper's message to the cause's toString, giving
			// java.lang.Exception: Failed, and getCause returns the original Exception.
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkTimeFour() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Behaves as throwError; code that calls any of these wrapper-throwing methods must catch
	 * RuntimeException to continue.
	 */
	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFive() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeSix() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	/**
	 * Lifecycle entry point the framework calls when the activity is created; savedInstanceState
	 * is null on a first launch and holds saved state after recreation, but here it is only passed
	 * on, never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws SuperNotCalledException if an
		// Activity subclass skips it in onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by the generated R id and makes it the window content;
		// views from it can only be looked up after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_fbqcgi8);
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkTimeSeven() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * The semicolon after the for header is the whole loop body, so i counts 0 to 9 and the method
	 * leaves no observable effect.
	 */
	public void doNothing() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingThree() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFour() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFive() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingSix() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Same output as sayHello despite the different name; the argument is ignored here too.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing method; a new Exception is created on every call, so the cause's
     * stack trace points into this method.
     */
    public void throwWrapped() {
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

    /**
     * Same comparison as checkTime with the baseline named start; up to three clock reads decide
     * the message.
     */
    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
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
     * Like the other Date getters it returns the current instant; the name does not change the
     * value, so getEndDate or getExpiryDate give the same kind of result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; nothing is
     * printed before the throw.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; messages go to standard output, and no branch changes any
     * state.
     */
    public void checkTimeSkew() {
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
     * Ten empty iterations over a local counter; it neither waits for a span of time nor touches
     * any field.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeCreep() {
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
     * The readings come from the adjustable wall clock, so a clock change between reads can select
     * the first branch.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Numbered copies of sayHello, each writing one Hello line to standard output and ignoring
     * args.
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
     * Each newDate method builds a Date from the current time at the moment of the call;
     * sequential calls give non-decreasing values only while the wall clock is not set back.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public Date newDate10() {
        return new Date();
    }

    public Date newDate11() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty braces form the body, equivalent to the semicolon loops above: ten iterations and
     * no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baseline stored as currentTime; the following else-if compares a later reading with it, not
     * with the reading used by the first if-test.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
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
     * Throws on every call; the chain has exactly two levels, the RuntimeException and its
     * Exception cause.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapper-throwing copies; its behaviour matches throwError in full.
     */
    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
