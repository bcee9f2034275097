/*
 * Sets up an Android activity that inflates its own layout in onCreate and otherwise carries
 * helper methods with no fields between them. The helpers repeat a few patterns: static Hello
 * printers that ignore their argument, Date factories for the current instant, clock checks that
 * read System.currentTimeMillis up to three times and print one of three messages, ten-iteration
 * empty loops, and methods that always throw a RuntimeException around a checked Exception. None
 * of the helpers depends on onCreate having run, so they can be called in any order.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class EmptyActivity extends Activity {
	/**
	 * args is unused; the call prints Hello whether the array is null, empty or full.
	 */
	public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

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

	public void checkTime() {
		// First wall-clock reading; since this clock can be adjusted, a later reading may be
		// smaller.
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			// Reached only if the third reading, taken by the else-if, equals initialMillis; with
			// readings 5000, 5000, 5001 the method prints the forward message instead.
			System.out.println("Time stood still!");

		} else {
			// Covers any third reading that differs from initialMillis, whether larger or, after a
			// clock change, smaller.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Returns a new Date per call, set to the millisecond of the call.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing; the inner Exception never escapes unwrapped, so no throws clause is
	 * needed.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Called by the framework at creation; savedInstanceState is forwarded to the superclass and
	 * not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, otherwise the framework raises
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the activity's content to the layout behind this generated id; view lookups work
		// only after it.
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_fusawbb27);
	}

	public void throwErrorSix() {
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

	public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDateFour() {
		return new Date();
	}

	public void throwErrorNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void throwErrorTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The trailing semicolon is the loop body; i runs 0 to 9 and nothing outside the method
	 * changes.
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

	public void doNothingSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingEight() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingNine() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Another static printer writing the same single Hello line as sayHello.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as checkTime, with the baseline named start.
     */
    public void checkTimeTrip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHalt() {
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
     * Throws a RuntimeException whose getCause returns the Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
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
     * Ten empty iterations; the method returns at once and does not block the calling thread.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns the instant of the call, not a stored value; the class has no field that could hold
     * one.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getLastLogin() {
        return new Date();
    }

    public Date getExpiryAt() {
        return new Date();
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Final empty loop; like the others it takes no input and returns nothing.
     */
    public void simpleLoop() {
        for (int i = 0; i < 10; i++);
    }
}
