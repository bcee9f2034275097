/*
 * An Android Activity whose only framework work is inflating one layout in onCreate; every other
 * method is a standalone helper that neither reads nor writes activity state. The helpers take
 * five shapes: static methods that print Hello to standard output, clock checks that compare one
 * System.currentTimeMillis reading with later ones and print which way time moved, methods that
 * return a new Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and methods that run an empty ten-step loop. The only shared value is the LABEL constant, and no
 * helper calls another or needs a particular call order.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends android.app.Activity directly, so onCreate below overrides the framework callback itself
 * and must chain to the superclass.
 */
public class DemoActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out and returns; args is never dereferenced, so
     * a null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like sayHello, so it can be called without creating or starting the Activity.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the two tests use separate
     * readings, start 1000, a second reading of 1000 and a third of 1001 fail both tests and print
     * the forward message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is reached only if that
        // clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call allocates its
     * own instance, so a caller that changes it with setTime does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause. The cause is kept, so
     * getCause().getMessage() is Failed, and the outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, printed under Caused by in the outer
            // trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same branch order as checkTimeFlow; with start 4000 and later readings 4002 and 4003 it
     * prints the forward message from the else branch.
     */
    public void checkTimeFlow2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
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

    public void checkTimeFlow4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and every call ends in the
     * RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be looked up only after this returns.
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_fopiie4);
    }

    public void checkTimeFlow5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole body, so the method counts i from 0 to 9 and
     * returns with no output and no change to any field.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

	/**
	 * Tab-indented but otherwise the same contract as sayHello: prints Hello and returns, holding
	 * no state between calls.
	 */
	public static void printHello(String[] args) {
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * timeInMillis is final, so the baseline cannot change between comparisons. With baseline 5000
	 * and a second reading of 4990 after a clock step back, the first branch prints and the third
	 * reading is never taken.
	 */
	public void checkClock() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * A caller catching RuntimeException receives it with an Exception cause whose message is
	 * Failed.
	 */
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockTwo() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockThree() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFour() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFive() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Date's no-argument constructor uses System.currentTimeMillis, so two calls in the same
	 * millisecond return distinct objects that are still equal under equals.
	 */
	public Date currentDateTwo() {
	    return new Date();
	}

	public void throwFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateThree() {
	    return new Date();
	}

	public void checkClockSix() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateFour() {
	    return new Date();
	}

	public Date currentDateFive() {
	    return new Date();
	}

	public Date currentDateSix() {
	    return new Date();
	}

	/**
	 * Braced empty body, same effect as spinLoop: ten passes, then i goes out of scope with the
	 * loop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}

    /**
     * Compile-time constant read only by printHelloOne; the other print methods use their own
     * Hello literal, so changing this value changes that one method's output alone.
     */
    private static final String LABEL = "Hello";

    /**
     * Output matches the literal-based print methods as long as LABEL stays Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println(LABEL);
    }

    /**
     * Throws on every call; if called from a lifecycle callback on the main thread and not caught,
     * the exception reaches the thread's default uncaught handler, which ends the app process.
     */
    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000 and the next two readings both 2000, the equality branch prints Time stood
     * still!, so a gap under one millisecond counts as no movement.
     */
    public void checkActivityClock() {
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
     * The catch covers only the Exception created in its own try, so the wrap always happens and
     * nothing thrown by other code is converted.
     */
    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityLoad() {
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
     * Prints exactly one of the three messages per call; which one depends only on the clock,
     * never on fields or arguments.
     */
    public void inspectActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityFlow() {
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
     * The Date records when this method ran, not when the Activity was created; nothing links it
     * to onCreate.
     */
    public Date activityDate() {
        return new Date();
    }

    public void escalateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call, so two calls a millisecond apart can print different
     * messages.
     */
    public void checkActivityTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkActivityTempo() {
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
     * Returns a separate Date on each call; holding one does not keep it in step with the clock.
     */
    public Date screenDate() {
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    /**
     * Declared without a throws clause, which compiles only because the rethrown type is
     * unchecked.
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a literal, so every call runs the same ten empty iterations whatever the
     * activity's state.
     */
    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting loops, it returns nothing and leaves no trace after it finishes.
     */
    public void pauseActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
