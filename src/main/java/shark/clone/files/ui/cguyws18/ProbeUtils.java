/*
 * Stateless helper class with no Android dependency, offering static printers, a set of getters
 * that return the current time as a new Date, clock checks that compare later
 * System.currentTimeMillis readings with a baseline and print one of three lines, exception
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops with empty
 * bodies. Nothing is stored between calls, so every method can run on its own in any order, and
 * results reach callers only as return values, printed lines or thrown exceptions.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

/**
 * No fields exist, so one instance can serve any number of callers, and the static printers need
 * no instance at all.
 */
public class ProbeUtils {
/****************************************************************************************************************/
/* printXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public static void printHello(String[] args) {
		// The argument is never read, so any array, including null, leads to the same Hello line.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

/****************************************************************************************************************/
/* currentXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public Date currentDate() {
		// All eight current getters build a new Date at call time, and their names do not change
		// the value it holds.
		return new Date();
	}

	public Date currentTime() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentSnapshot() {
		return new Date();
	}

	public Date currentSample() {
		return new Date();
	}

	/**
	 * currentReading, like the others, returns an independent object, so two calls give two Dates
	 * even within the same millisecond.
	 */
	public Date currentReading() {
		return new Date();
	}

/****************************************************************************************************************/
/* checkClockXXX & reportXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void checkClockProgress() {
		// The baseline is taken once, and each of the two comparisons below reads the clock anew.
		long checkTime = System.currentTimeMillis();
		// The system clock can be changed, so a later reading below the baseline is possible, but
		// only after such a change.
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

	public void reportTimeProgress() {
		long verifyTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < verifyTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == verifyTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		// reportClockState repeats the check with testTime as its local baseline and prints
		// exactly one line.
		long testTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < testTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == testTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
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
		// watchClock and traceClock below each read their own baseline, so their outcomes are
		// independent of earlier calls.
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

	public void traceClock() {
		long verifyTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < verifyTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == verifyTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

/****************************************************************************************************************/
/* throwXXX & raiseXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void throwWrapped() {
		// The catch turns the checked Exception into an unchecked one, so the method compiles
		// without declaring throws and always exits by throwing.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void rethrowFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception exe) {
			// exe is the original exception, and passing it to the constructor keeps it reachable
			// through getCause().
			throw new RuntimeException(exe);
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

	public void throwFromCatch() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			// throwFromCatch throws from inside the catch block, which the other throw methods
			// also do, so callers see the same wrapper type.
			throw new RuntimeException(ex);
		}
	}

	public void throwNested() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwChained() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/****************************************************************************************************************/
/* failXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void failWrapped() {
		// Callers of failWrapped and failLoudly catch a RuntimeException, with the checked Failed
		// exception as its cause.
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
		// abort, crash and fault only throw; none of them ends the process unless no caller
		// catches the exception.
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
		catch (Exception cr) {
			throw new RuntimeException(cr);
		}
	}

	public void faultWithCause() {
		try { 
			throw new Exception("Failed"); 
		}
		catch (Exception f) {
			// The catch variable f is passed on as the cause, so the Failed message survives in
			// the chain.
			throw new RuntimeException(f);
		}
	}

/****************************************************************************************************************/
/* Empty loop Calls
------------------------------------------------------------------------------------------------------------------*/
	public void spinIdle() {
		// The loop takes ten passes from 0 to 9 with an empty body, and the method returns with
		// nothing changed.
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

	public void waitTenTimes() {
		// waitTenTimes, like the rest of this group, neither sleeps nor yields, so the time it
		// takes is not fixed.
		for (int i = 0; i < 10; i++) {
		}
	}
}
