/*
 * Activity that shows one layout resource when created and also carries a set of standalone
 * helpers that hold no state and never call one another. The helpers fall into five groups: static
 * printers that write a fixed line to standard output, getters that return a new Date for the
 * current moment, clock checks that compare separate System.currentTimeMillis readings and print
 * one of three messages, methods that always end by throwing an unchecked exception around a
 * checked one, and loops with empty bodies. They can be called in any order, and none of them
 * touches the view.
 */
package shark.clone.files.ui.cguyws18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Only onCreate ties this class to the Android lifecycle; the other members are ordinary methods
 * that can be called on any instance.
 */
public class Dlzvks18Activity extends Activity {
/****************************************************************************************************************/
/* printXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public static void printHello(String[] args) {
		// The args array is never read, so null, empty or full input gives the same output, and
		// every printer here writes the same Hello line whatever its name.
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

/****************************************************************************************************************/
/* currentXXX & nowXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public Date currentDate() {
		// A Date built with no arguments holds the milliseconds at the moment of construction, so
		// two calls made a moment apart can return different values.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

/****************************************************************************************************************/
/* checkClockXXX & reportXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void checkClockProgress() {
		// The baseline is read once, and each branch test below takes a fresh reading of its own,
		// so the equality test compares a third value rather than the one checked for less-than.
		// For example, with baseline 1000, the first reading is 1000 so the value is not less, the
		// second reading is 1001 so it is not equal, and the moving-forward message prints.
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// runs only if the clock is moved backward between the two reads.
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

	public void reportTimeProgress() {
		// This uses the same three-way comparison as checkClockProgress but with its own local
		// baseline, and no reading is shared between the clock methods.
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == beginTime) {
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
/* throwXXX & raiseXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void throwWrapped() {
		// The checked Exception is caught straight away, so the method needs no throws clause, and
		// every call ends by throwing instead of returning.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			// Passing ex as the cause keeps the original, so a caller can reach the Failed message
			// through getCause() on the RuntimeException it catches.
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndThrow() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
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

	public void rethrowWrapped() {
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
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateError() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwFromCatch() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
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
		// This follows the same wrap-and-throw pattern, so a caller that catches RuntimeException
		// gets the wrapper, not the checked Exception.
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/****************************************************************************************************************/
/* abortXXX, crashXXX & faultXXX Calls
------------------------------------------------------------------------------------------------------------------*/
	public void abortWithCause() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithCause() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void faultWithCause() {
		try { 
			throw new Exception("Failed"); 
		} 
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

/****************************************************************************************************************/
/* Empty loop Calls
------------------------------------------------------------------------------------------------------------------*/
	public void spinIdle() {
		// The loop makes ten passes with i running from 0 to 9 and has no body, so the method
		// returns nothing and produces no output or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each one-liner builds its own Date at call time, so none of them caches an earlier value,
	 * and a name such as utcDate does not change the millisecond count the Date holds.
	 */
	public Date dateNow() {return new Date();}
	public Date localDate() {return new Date();}
	public Date snapshotDate() {return new Date();}
	public Date startDate() {return new Date();}
	public Date recordedDate() {return new Date();}
	public Date timestamp() {return new Date();}
	public Date sampleDate() {return new Date();}
	public Date utcDate() {return new Date();}

	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws when an Activity's onCreate does
		// not call through to it.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the Activity's content; nothing else in
		// the class reads or changes that view.
		setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_dlzvks18);
	}
}
