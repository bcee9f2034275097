/*
 * Static Hello printers and instance helpers with no shared state: some throw a RuntimeException
 * wrapping a checked Exception, some read the wall clock two or three times and print whether time
 * went back, stood still or moved forward, some return a Date for the moment of the call, and some
 * run empty ten-pass loops. Each method stands alone, so callers may use them in any order; the
 * clock checks and printers report only through standard output. The later numbered groups repeat
 * these four shapes with different formatting.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class FillerUtils {
    /**
     * The parameter is never read; the printed text is fixed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the local Exception is caught at once and rethrown as an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Start reading first, then one or two fresh reads; the first test that holds picks the single
     * line printed.
     */
    public void checkTimeMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndRaise() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNotBackwards() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching the result as RuntimeException and calling getCause() yields an Exception whose
     * getMessage() is Failed.
     */
    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for each call; changing one result with setTime leaves other results untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void testClockStillness() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkTimeMoves and, like it, prints rather than
     * returns its finding.
     */
    public void checkTimeBackMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockMotion() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the loop exits when i reaches 10; there is no body to run.
     */
    public void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Prints Hello whatever s holds, including null.
     */
    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] s) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] s) {
        System.out.println("Hello");
    }

    /**
     * If the time is set back between reads, the first test sees it only when the second read
     * already falls below t0.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call; calling it twice gives two independent, possibly unequal
     * values.
     */
    public Date getEndDate() {
        return new java.util.Date();
    }

    public void inspectTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public void probeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString(), java.lang.Exception: Failed, not the bare
     * text Failed.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as the other spin methods.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * printHelloOne to printHelloThree differ only in name; each writes one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstRun holds the start reading; if the next two reads stay in the same millisecond, the
     * stood-still branch runs.
     */
    public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// Example: firstRun 8000 and a read of 7999 after the time is set back selects the
		// backwards message.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Two links in the chain: the RuntimeException on top and the Exception with message Failed as
     * its cause, with nothing beneath that.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * Storing the Date in a local before returning it gives the same result as returning new
     * Date() directly.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
	}

	/**
	 * Identical chain to throwWrappedErrorOne; a caller cannot tell the two apart from the
	 * exception alone.
	 */
	public void throwWrappedErrorTwo() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeTwo() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	}

	/**
	 * Ten empty passes with i from 0 to 9.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Unlike a timer, nothing is measured or kept; the only output is the line chosen from the
     * comparison.
     */
    public void reportTimeThree() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * Returns the fresh Date held in now; the local adds no copying or caching.
     */
    public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void throwWrappedErrorFour() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * Trace for the forward branch: firstRun 1500, second read 1502 is not less, third read 1502
     * is not equal, so the forward line prints.
     */
    public void reportTimeFour() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeFive() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Each call yields a distinct Date object for the current millisecond.
     */
    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	}

	public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void throwWrappedErrorSix() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * The exception escapes on every call, so code expecting a normal return from this method
     * needs a surrounding catch.
     */
    public void throwWrappedErrorSeven() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeSix() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeSeven() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeEight() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void throwWrappedErrorEight() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void throwWrappedErrorNine() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * The for header holds all the work; the body between the braces is empty.
     */
    public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Writes exactly one line per call and leaves the object unchanged.
     */
    public void reportTimeNine() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void reportTimeTen() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * A new Date per call, even when called twice within one millisecond.
     */
    public Date getCurrentDateFive() {
		Date now = new Date();

		return now;
	}

	/**
	 * Ten iterations, then returns; the loop variable is gone once the statement ends.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
