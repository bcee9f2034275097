/*
 * An Android activity that shows one layout when it is created and also holds standalone public
 * helpers. Static helpers print a greeting, and clock checks read the wall clock three times and
 * print which way time seemed to move. Date getters return a new Date for the current moment,
 * wrapper methods always end by throwing an unchecked exception, and loop methods run ten empty
 * iterations. The class has no fields, so the helpers share no state and can be called in any
 * order; only onCreate is tied to the activity lifecycle.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockCheckActivity extends Activity {

		/**
		 * Prints "Hello" on its own line to standard output; args is never read, so a null or
		 * empty array gives the same result.
		 */
		public static void sendHello(String[] args) {
				System.out.println("Hello");
		}

		public static void logHello(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello(String[] args) {
				System.out.println("Hello");
		}

		public static void showHello(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHello(String[] args) {
				System.out.println("Hello");
		}

		public static void displayHello(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown
		 * as the cause of a RuntimeException, so callers need no throws clause and getCause()
		 * gives back the original.
		 */
		public void throwWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Takes a baseline reading in milliseconds, then reads the clock again for each of the two
		 * tests below.
		 */
		public void checkClockForward() {
				long before = System.currentTimeMillis();
				// Only a backward step of the wall clock between reads, such as a manual or
				// network time change, takes this branch, because currentTimeMillis is not
				// monotonic.
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		 * that changes its Date affects no other caller.
		 */
		public Date getCurrentDate() {
				return new Date();
		}

		/**
		 * Uses the same three-read comparison as checkClockForward, so the same branch cases
		 * apply.
		 */
		public void checkTimeMonotonic() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getNowDate() {
				return new Date();
		}

		/**
		 * Uses the same catch-and-wrap as throwWrapped and never returns normally.
		 */
		public void rethrowWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getTodayDate() {
				return new Date();
		}

		public void wrapAndThrow() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeAdvance() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getSystemDate() {
				return new Date();
		}

		public Date getClockDate() {
				return new Date();
		}

		public void raiseWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeDirection() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void failAndWrap() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
				// The superclass call must come first, because Android throws if an Activity's
				// onCreate skips it.
				super.onCreate(savedInstanceState);
				// Inflates the layout and makes it this screen's content, so views in it can be
				// looked up only after this line.
				setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_omqvki8);
		}

		public Date getLocalDate() {
				return new Date();
		}

		public void checkTimeRunning() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void testClockStill() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void failRuntime() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeTravel() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void raiseFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void failWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void probeClockOrder() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void throwRuntime() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkTimeOrder() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
		 */
		public void spinTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void idleTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void loopTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}
}
