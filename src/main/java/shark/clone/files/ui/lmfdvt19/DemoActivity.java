/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries many stateless
 * helpers: Date getters, methods that always throw a wrapped exception, clock comparisons that
 * print to System.out, empty ten-step loops and static printers of "Hello". Only onCreate touches
 * Activity state; the other methods ignore the window, the Bundle and the view tree, so they work
 * the same before or after the layout is set. The framework drives onCreate, while any code
 * holding a reference may call the helpers in any order. Each helper in a group has the same body
 * as the others, so changing one does not change its siblings.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the plain framework Activity rather than a support-library subclass, so only the
 * lifecycle callbacks of android.app.Activity apply here.
 */
public class DemoActivity extends Activity {

	public void throwFailure() {
// Wrapping in RuntimeException keeps the signature free of a throws clause; because the throw sits
// inside the try and is always caught, control never reaches the end of the method.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Each branch test reads the clock anew, so the result compares the baseline against two
	 * different later readings; if the clock is stepped back between the second and third reads,
	 * for example before = 1000, then 1000, then 999, the method still prints the forward message.
	 */
	public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void testTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwRuntimeError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * System.currentTimeMillis is wall-clock time and can move backwards when the system time is
	 * adjusted, which is the only way the first branch can print.
	 */
	public void inspectTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Counts from 0 to 9 with no body and no side effect; callers observe nothing but the return.
	 */
	public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	public void spinLoop() { for (int i = 0; i < 10; i++) { } }

	public void countLoop() { for (int i = 0; i < 10; i++) { } }

	public void tickLoop() { for (int i = 0; i < 10; i++) { } }

	public void waitLoop() { for (int i = 0; i < 10; i++) { } }

	public void runLoop() { for (int i = 0; i < 10; i++) { } }

	public void idleLoop() { for (int i = 0; i < 10; i++) { } }

	public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    /**
     * When both comparison reads fall inside the same millisecond as the baseline, the equality
     * branch wins and "Time stood still!" is printed.
     */
    public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void verifyTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void testClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkTimeSteady() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Callers that catch RuntimeException can reach the original checked exception through
	 * getCause(), whose getMessage() returns "Failed".
	 */
	public void throwError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A static method taking String[] but not named main, so the runtime never invokes it as an
	 * entry point; it only prints "Hello".
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date, so callers may mutate the returned value with setTime
	 * without affecting later results.
	 */
	public Date getNow() { return new Date(); }

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per Activity instance when the framework creates it, including re-creation after a
	 * configuration change.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first; the framework checks that Activity.onCreate ran and
		// fails the launch with an exception otherwise.
		super.onCreate(bundle);
		// Inflates the layout resource into this Activity's window; bundle is null on first
		// creation and holds saved state on re-creation, but this code passes it only to the
		// superclass and never reads it here.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_qofymz25);
	}

	public Date getDate() { return new Date(); }

    public void throwFailed() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Prints the same "Hello" as every other printer in this class, whatever the method name
	 * suggests.
	 */
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentTime() { return new Date(); }

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() { return new Date(); }

	public void throwFault() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The returned Date reflects the device clock at the moment of the call, in milliseconds since
	 * the Unix epoch.
	 */
	public Date getTimestamp() { return new Date(); }

	public Date getToday() { return new Date(); }

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Static, so it can be called without an Activity instance; it writes one line to System.out.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The multi-line form keeps the same rule as the one-line throw methods: the Exception is
     * always caught, so the method can never complete normally.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace under a "Caused by" section when
            // the RuntimeException is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is captured before either comparison; the later reads are not stored, so the value
     * tested for "less than" may differ from the value tested for equality.
     */
    public void checkTimeAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second fresh reading differs from start, which includes a reading
            // below start if the clock moved back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGamma() {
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
     * Same as the other Date getters: a fresh object holding the current time at millisecond
     * precision.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void checkTimeEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void checkTimeEta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and discarded, so the loop has no effect beyond ten
     * compare-and-increment steps; it gives no measurable pause.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args entirely; a null array is accepted without error because it is never
     * dereferenced.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no creation time is stored anywhere: the value is the current time at the
     * moment of the call, so two calls give different instants.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Returns now rather than any future moment; callers comparing it with the current time will
     * see it as already reached or passed.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The if statements use brace blocks but the same three-read sequence as the one-line clock
     * checks, so the printed verdict follows the same rules.
     */
    public void logTimeDirection() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Always throws; any statement placed after the try-catch would never run.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void chainNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void escalateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is asserted or thrown: every outcome, including a clock that ran backwards, only
     * prints a line and returns normally.
     */
    public void assertClockAdvances() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Detects a backward step only between the baseline and the first fresh read; a step between
     * the two fresh reads ends in the forward message.
     */
    public void detectTimeSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void bubbleNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pollClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body holds nothing, as its own comment states, so the ten iterations finish almost
     * at once.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void burnTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void pulseTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    /**
     * Like the other ten-step loops, it has no side effect and changes no time setting.
     */
    public void loosenTime() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    /**
     * The last of the empty loops; all of them share the same bounds, 0 inclusive to 10 exclusive.
     */
    public void churnLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

}
