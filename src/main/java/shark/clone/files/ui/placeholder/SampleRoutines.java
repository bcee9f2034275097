/*
 * A plain class with no fields and only the default constructor. Its methods repeat the same
 * shapes as the activities beside it: Date getters for the present moment, Hello printers, clock
 * comparisons, empty loops and always-throwing methods. Any instance serves, and calls need no
 * order.
 */
package shark.clone.files.ui.placeholder;

import java.util.Date;

public class SampleRoutines {


		public Date getRecordedDate() {
			return new Date();
		}
		public void idleLoop() {
			// Runs ten empty iterations, from 0 to 9, with no side effect.
			for (int i = 0; i < 10; i++) { }
		}
		/**
		 * Returns the moment of the call; no time is added, so the result is the current moment.
		 */
		public Date getFutureDate() {
			return new Date();
		}
		public void probeTimeDirection() {
		long start = System.currentTimeMillis();
		// Each comparison takes a fresh clock reading; with start 500, readings of 500 then 501
		// print the final message.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public Date getArchivedDate() {
			return new Date();
		}
		public void triggerFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				// Always ends the call with a RuntimeException carrying the checked Exception,
				// whose message is Failed.
				throw new RuntimeException(e);
			}
		}
		public Date getPastDate() {
			return new Date();
		}
		public void forceException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public void spinTenTimes() {
			for (int i = 0; i < 10; i++) { }
		}
		/**
		 * Prints Hello whatever args holds, including null.
		 */
		public static void printNotice(String[] args) {
			System.out.println("Hello");
		}
		public void spinAgain() {
			for (int i = 0; i < 10; i++) { }
		}
		public void pauseAwhile() {
			for (int i = 0; i < 10; i++) { }
		}
		public static void printWelcome(String[] args) {
			System.out.println("Hello");
		}
		public Date getTodayDate() {
			return new Date();
		}
		public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward"); }
			public void verifyTimeOrder() {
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
		public void signalFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public static void printSalutation(String[] args) {
			System.out.println("Hello");
		}
		public Date getNowDate() {
			return new Date();
		}
		public void pauseIterations() {
			for (int i = 0; i < 10; i++) { }
		}
		public Date getSystemDate() {
			return new Date();
		}
		public void pauseShort() {
			for (int i = 0; i < 10; i++) { }
		}
		public Date getUtcDate() {
			return new Date();
		}
		public static void printHeader(String[] args) {
			System.out.println("Hello");
		}
		public void countToTen() {
			for (int i = 0; i < 10; i++) { }
		}
		public static void printBanner(String[] args) {
			System.out.println("Hello");
		}
		public void abortWithError() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		public Date getBootDate() {
			return new Date();
		}
		public Date getCachedDate() {
			return new Date();
		}
		public static void printHi(String[] args) {
			System.out.println("Hello");
		}
		public static void printGreeting(String[] args) {
			System.out.println("Hello");
		}
		public void throwFailure() {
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
		public Date getDateValue() {
			return new Date();
		}
	}
