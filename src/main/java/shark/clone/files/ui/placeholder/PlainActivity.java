/*
 * An Android activity that sets a layout in onCreate and otherwise holds stateless helpers: Hello
 * printers, Date getters for the moment of the call, clock comparisons, empty loops, and methods
 * that always throw. No method reads or writes shared state, so none depends on another having
 * run.
 */
package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainActivity extends Activity {


		public void verifyTimeOrder() {
		// Every test below makes its own currentTimeMillis call, so the two comparisons may see
		// different times; only one of the three messages is printed.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void forceException() {
			try {
				// Wrapping the checked exception avoids a throws clause; each call throws a
				// RuntimeException whose cause has the message Failed.
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		/**
		 * Both this and getLocalDate return new Date(), the same kind of instant with no zone
		 * attached.
		 */
		public Date getUtcDate() {
			return new Date();
		}
		public Date getLocalDate() {
			return new Date();
		}
		/**
		 * Ignores its argument and prints Hello to standard output.
		 */
		public static void printHeadsUp(String[] args) {
			System.out.println("Hello");
		}
		public void throwFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void auditTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public Date getNowDate() {
			return new Date();
		}
		public static void printIntro(String[] args) {
			System.out.println("Hello");
		}
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}
		public Date getStoredDate() {
			return new Date();
		}
		public Date getTimestamp() {
			return new Date();
		}
		public void inspectClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void spinTenTimes() {
			// Loops i from 0 to 9 with nothing in the body and returns no result.
			for (int i = 0; i < 10; i++) { }
		}
		public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void pauseBriefly() {
			for (int i = 0; i < 10; i++) { }
		}
		public Date getDateValue() {
			return new Date();
		}
		public static void printSummary(String[] args) {
			System.out.println("Hello");
		}
		public void abortWithError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void printNote(String[] args) {
			System.out.println("Hello");
		}
		public void countToTen() {
			for (int i = 0; i < 10; i++) { }
		}
		public Date getCurrentDate() {
			return new Date();
		}
		public void busyWait() {
			for (int i = 0; i < 10; i++) { }
		}
		public void signalFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void idleLoop() {
			for (int i = 0; i < 10; i++) { }
		}
		public void triggerFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void testClockDrift() {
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
		public static void printBanner(String[] args) {
			System.out.println("Hello");
		}
		public Date getDateSnapshot() {
			return new Date();
		}
		public Date getTodayDate() {
			return new Date();
		}
		public void raiseError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public Date getRecordedDate() {
			return new Date();
		}
		public Date getSystemDate() {
			return new Date();
		}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Android before any view setup; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the named layout as this activity's content; savedInstanceState is not used
		// beyond the superclass call.
		setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_dbmigz25);
	}
	
}
