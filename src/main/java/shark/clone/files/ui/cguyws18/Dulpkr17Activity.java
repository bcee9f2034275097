/*
 * Activity that shows one layout resource on creation and also holds a larger set of independent
 * helper methods with no fields or shared state. The static printers each write the same fixed
 * line, and the Date getters each return the moment they are called. The clock methods take a
 * baseline time and compare later readings against it to choose one of three messages. The
 * exception methods always throw a RuntimeException that wraps a checked Exception, and the loop
 * methods run a fixed count with nothing in their bodies, so the order of calls never matters.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Apart from onCreate, no member uses anything from Activity, so the helpers behave the same
 * whether or not the Activity has been started.
 */
public class Dulpkr17Activity extends Activity {
/****************************************************************************************************************/
/* printXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public static void printFarewell(String[] args) {
		// The parameter is ignored, so the method cannot fail on null and prints Hello, not a
		// farewell, despite its name.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

/****************************************************************************************************************/
/* currentXXX & nowXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public Date currentDate() {
		// Each call allocates a new Date from the current clock, so the caller owns the returned
		// object and changes to it affect no later call.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

/****************************************************************************************************************/
/* checkClockXXX & checkXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void checkClockProgress() {
		// This is the baseline reading; both conditions below read the clock again instead of
		// reusing a single second value.
		long beforeTime = System.currentTimeMillis();
		// A later wall-clock reading is smaller only when the system time is set back between the
		// calls, so this message is the rare case.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockState() {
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

/****************************************************************************************************************/
/* reportClockXXX & reportXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void reportTimeProgress() {
		// This has the same structure as checkClockProgress, with timeStart as its own local, so
		// the report and check groups can run in any order.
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

	public void reportClockState() {
		// The snapshot lives only in this call; nothing is stored for a later comparison.
		long snapshotTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshotTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockState() {
		// The trace, log, watch, probe and sample methods below all repeat this three-way check,
		// each with a fresh baseline.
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

	public void logClockProgress() {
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

	public void watchClock() {
		// baseTime here and in probeClock is a local variable, not a shared field, so the two
		// methods never see each other's readings.
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClock() {
		// This check prints exactly one of the three lines per call and returns nothing, so a
		// caller can observe the result only on standard output.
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
/* throwXXX & wrapXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void throwWrapped() {
		// Throwing inside try only to catch it at once turns a checked failure into an unchecked
		// one, so the method signature stays free of throws.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception e) {
			// The wrapper's message is derived from the cause, while getCause() returns the
			// original Exception with the message Failed.
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception err) {
			// The catch variable name differs from the other methods, but the behaviour is the
			// same: the method never returns normally.
			throw new RuntimeException(err);
		}
	}

	public void wrapFailure() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/****************************************************************************************************************/
/* failXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void failWrapped() {
		// The catch variable is named f, and it is still the wrapped cause handed to
		// RuntimeException.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

/****************************************************************************************************************/
/* abortXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void abortWithCause() {
		// abortWithCause does not stop the process or the Activity by itself; it only throws, and
		// whether the app ends depends on the caller catching it.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ab) {
			throw new RuntimeException(ab);
		}
	}

/****************************************************************************************************************/
/* Empty loop Calls
------------------------------------------------------------------------------------------------------------------*/
	public void spinIdle() {
		// The loop runs ten iterations with an empty body and does no waiting or timing, so its
		// duration is not fixed.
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

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * These one-line getters each return a new Date, so redatedDate and the others give the
	 * current moment rather than any stored date.
	 */
	public Date dateNow() {return new Date();}
	public Date localDate() {return new Date();}
	public Date redatedDate() {return new Date();}
	public Date recordedDate() {return new Date();}
	public Date snapshotDate() {return new Date();}
	public Date sampleDate() {return new Date();}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that Activity can finish its own setup before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, and a missing resource would fail here
		// when the Activity is created.
		setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_dulpkr17);
	}
}
