/*
 * An Android activity whose only lifecycle work is onCreate, which shows one layout. The other
 * methods share no fields and follow five repeated shapes: static printers that print Hello, Date
 * getters returning the moment of the call, clock comparisons printing one of three lines,
 * ten-step empty loops, and methods that always throw an unchecked exception. With no state, calls
 * need no order.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {


		/**
		 * Ignores args, so null or an empty array gives the same result; like each static printer
		 * here, it writes Hello and a line separator to standard output.
		 */
		public static void printIntro(String[] args) {
			System.out.println("Hello");
		}
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}
		public static void printSalutation(String[] args) {
			System.out.println("Hello");
		}
		public static void printHi(String[] args) {
			System.out.println("Hello");
		}
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}
		public static void printFarewell(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloWorld(String[] args) {
			System.out.println("Hello");
		}
		public static void printBanner(String[] args) {
			System.out.println("Hello");
		}
		/**
		 * Builds a new Date from the current time in milliseconds, so every call returns a
		 * separate object with the moment of that call.
		 */
		public Date getLatestDate() {
			return new Date();
		}
		public void checkTimeStillness() {
		// Each condition below calls currentTimeMillis again, so the two tests see different
		// readings. For example, with start 1000, a re-read of 1000 fails the less-than test and a
		// later re-read of 1001 fails the equality test, which prints the last message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void spinTenTimes() {
			// Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
			for (int i = 0; i < 10; i++) { }
		}
		public void testClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void forceException() {
			try {
				// Catching the checked Exception and wrapping it means no throws clause is needed;
				// every call ends in a RuntimeException whose cause carries the message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void countToTen() {
			for (int i = 0; i < 10; i++) { }
		}
		public void examineClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void pauseIterations() {
			for (int i = 0; i < 10; i++) { }
		}
		public void inspectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void loopTenTimes() {
			for (int i = 0; i < 10; i++) { }
		}
		public void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void failWithException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void abortWithError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void raiseError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void spinAgain() {
			for (int i = 0; i < 10; i++) { }
		}
		/**
		 * Applies no offset, so this returns the current moment, like getNextDate below.
		 */
		public Date getPastDate() {
			return new Date();
		}
		public Date getNextDate() {
			return new Date();
		}
		public void signalFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void failCleanly() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void throwWrapped() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public Date getCurrentDate() {
			return new Date();
		}
		public Date getTodayDate() {
			return new Date();
		}
		public Date getDateSnapshot() {
			return new Date();
		}
		public Date getRecentDate() {
			return new Date();
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as this activity's whole view; savedInstanceState is passed
		// up but not read here.
		setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_cirtso14);
	}
	
}
