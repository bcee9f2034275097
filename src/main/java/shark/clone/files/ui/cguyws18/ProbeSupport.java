/*
 * Plain helper class, with no Android types, that groups stateless methods: printers that write a
 * fixed greeting line, clock checks that compare fresh System.currentTimeMillis readings against a
 * baseline and print one of three outcomes, methods that always throw a RuntimeException wrapping
 * a checked Exception, getters returning the current time as a Date, and loops with empty bodies.
 * No field is kept, so each method's result depends only on the clock at the time of the call, and
 * calls can happen in any order or from any thread.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

/**
 * The class declares no constructor, so the default one is used, and the instance methods need an
 * object even though they use no instance state.
 */
public class ProbeSupport {
/****************************************************************************************************************/
/* printXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public static void printHello(String[] args) {
		// Static, so it can be called without an instance; the argument array is ignored and Hello
		// is printed every time.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

/****************************************************************************************************************/
/* Clock check Calls
------------------------------------------------------------------------------------------------------------------*/
	public void checkClockProgress() {
		// The first reading fixes the baseline, and each condition that follows reads the clock
		// again, so up to three values take part in a single call.
		long timeStart = System.currentTimeMillis();
		// This branch is taken only when the wall clock has been set back after the baseline was
		// read, since System.currentTimeMillis follows system time.
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeProgress() {
		// The reportTimeProgress check repeats the same comparison with checkTime as its baseline
		// and no state carried between calls.
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		// logClockState writes only to standard output, and its name does not route the message to
		// any logging library.
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == checkTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		// The trace, probe and sample checks each keep their own startTime or timeStart local, so
		// running one does not affect another's result.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

/****************************************************************************************************************/
/* throwXXX, rethrowXXX & raiseXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void throwWrapped() {
		// Each throw group method throws the checked Exception and catches it in the same block,
		// so the only exception leaving the method is the unchecked wrapper.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			// Chaining ex as the cause means stack traces show both the RuntimeException and the
			// original Failed exception.
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception err) {
			// raiseFailure behaves the same, and callers get a RuntimeException on every call with
			// no path that returns.
			throw new RuntimeException(err);
		}
	}

	public void rethrowFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntimeFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/****************************************************************************************************************/
/* fail ... Calls
------------------------------------------------------------------------------------------------------------------*/
	public void failWrapped() {
		// The fail group uses the same wrap-and-throw steps, so callers can catch RuntimeException
		// and read getCause() for the Failed message.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void failLoudly() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/****************************************************************************************************************/
/* abortXXX, crashXXX & faultXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void abortWithCause() {
		// abort, crash and fault differ only in their catch variable names; each throws the
		// wrapper on every call.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ae) {
			throw new RuntimeException(ae);
		}
	}

	public void crashWithCause() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ce) {
			throw new RuntimeException(ce);
		}
	}

	public void faultWithCause() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

/****************************************************************************************************************/
/* currentXXX, nowXXX & snapshot Calls
------------------------------------------------------------------------------------------------------------------*/
	public Date currentDate() {
		// A Date built from the current clock is returned new on each call, so the caller can
		// change it without affecting later results.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * timestamp and snapshotDate return the moment of their own call, not a value captured
	 * earlier.
	 */
	public Date timestamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

/****************************************************************************************************************/
/* Empty loop Calls
------------------------------------------------------------------------------------------------------------------*/
	public void spinIdle() {
		// The body is empty, so the ten iterations from 0 to 9 change no state and the method only
		// returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The counter goes from 0 through 9 and stops when i reaches 10, giving ten passes.
	 */
	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		// idleCycles has the same loop as the rest of this group, with no sleep or yield, so it
		// does not pause for any set time.
		for (int i = 0; i < 10; i++) {
		}
	}
}
