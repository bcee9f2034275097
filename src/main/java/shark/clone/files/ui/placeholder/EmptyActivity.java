/*
 * An Android activity that only inflates one layout in onCreate. The remaining methods touch no
 * fields and come in the same five shapes: static Hello printers, getters returning a new Date of
 * the present moment, clock comparisons that print one message, empty ten-step loops, and methods
 * that always throw an unchecked exception. Since nothing is stored, these methods may be called
 * in any order or not at all.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class EmptyActivity extends Activity {


		/**
		 * Returns a new Date for the instant of the call; a Date holds no time zone, so the name
		 * does not change the value.
		 */
		public Date getLocalDate() {
			return new Date();
		}
		public void checkClockDrift() {
		// Reads the clock once into start, then again in each test. A reading below start prints
		// the first line, an equal reading prints the second, and anything later prints the third.
		// Exactly one line is printed per call.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void spinSomeTimes() {
			// Ten iterations with an empty body, from 0 up to 9; the method has no effect on state
			// and returns nothing.
			for (int i = 0; i < 10; i++) { }
		}
		public Date getPlainDate() {
			return new Date();
		}
		public void abortWithError() {
			try {
				// The checked exception is caught immediately and rethrown as its cause inside a
				// RuntimeException, so callers always get an unchecked failure.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void signalFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * The args array is never read, so any value, including null, gives the same Hello line on
		 * standard output.
		 */
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}
		public static void printSalutation(String[] args) {
			System.out.println("Hello");
		}
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}
		public static void printGoodnight(String[] args) {
			System.out.println("Hello");
		}
		public static void printHi(String[] args) {
			System.out.println("Hello");
		}
		public static void printGoodbye(String[] args) {
			System.out.println("Hello");
		}
		public void pauseIterations() {
			for (int i = 0; i < 10; i++) { }
		}
		public void cycleCounter() {
			for (int i = 0; i < 10; i++) { }
		}
		public void auditClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public static void printSignOff(String[] args) {
			System.out.println("Hello");
		}
		public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public Date getDateSnapshot() {
			return new Date();
		}
		public void testClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void triggerFailure() {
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
		public void examineClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void spinAgain() {
			for (int i = 0; i < 10; i++) { }
		}
		public void failWithException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void busyWait() {
			for (int i = 0; i < 10; i++) { }
		}
		public void probeTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void throwFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void printFarewell(String[] args) {
			System.out.println("Hello");
		}
		public void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public static void printNotice(String[] args) {
			System.out.println("Hello");
		}
		public void spinSlowly() {
			for (int i = 0; i < 10; i++) { }
		}
		public void countToTen() {
			for (int i = 0; i < 10; i++) { }
		}
		public void waitQuietly() {
			for (int i = 0; i < 10; i++) { }
		}
		public void forceException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void printHelloWorld(String[] args) {
			System.out.println("Hello");
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework state exists before the content
		// view is set.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from the named layout resource; no view is looked up or
		// changed afterwards.
		setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_cytzry24);
	}
	
}
