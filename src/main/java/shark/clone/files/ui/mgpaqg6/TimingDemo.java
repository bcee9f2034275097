/*
 * Standalone helpers with no fields, offering the same kinds of behaviour as the activity's
 * helpers. Static methods print a greeting, date getters return the current instant, and wrapper
 * methods always throw an unchecked exception around a checked one. Clock checks print which of
 * three outcomes three wall-clock reads gave, and loops run ten empty iterations. No method calls
 * another, so the order of calls does not matter.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class TimingDemo {

		/**
		 * Prints one "Hello" line to standard output; args, even when null, is not read.
		 */
		public static void greetAll(String[] args) {
				System.out.println("Hello");
		}

		public static void printHiAll(String[] args) {
				System.out.println("Hello");
		}

		public static void sayHiAll(String[] args) {
				System.out.println("Hello");
		}

		public static void showHiAll(String[] args) {
				System.out.println("Hello");
		}

		public static void displayHiAll(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHiAll(String[] args) {
				System.out.println("Hello");
		}

		public static void writeHiAll(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Always throws a RuntimeException whose cause is the checked Exception "Failed", caught
		 * in the same block.
		 */
		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Each call gives a new Date for the current millisecond, not shared with earlier callers.
		 */
		public Date getNowDate() {
				return new Date();
		}

		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getLiveDate() {
				return new Date();
		}

		/**
		 * Baseline read followed by two more reads, one inside each test.
		 */
		public void checkTimeForward() {
				long before = System.currentTimeMillis();
				// Taken only when the wall clock was moved back between the first two reads.
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void wrapFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getTodayDate() {
				return new Date();
		}

		public Date getSystemDate() {
				return new Date();
		}

		public Date getRealDate() {
				return new Date();
		}

		public void raiseFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void checkClockFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public void verifyTimeFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getInstantDate() {
				return new Date();
		}

		public void inspectClock() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getMomentDate() {
				return new Date();
		}

		public void testTimeStill() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getStampDate() {
				return new Date();
		}

		/**
		 * Iterates i from 0 to 9 with an empty body; returns nothing and changes no state.
		 */
		public void burnTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void waitTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void stallTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void holdTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void pauseTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void tockTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void delayTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void idleTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void spinTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void loopTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		/**
		 * Same ten-step empty loop as the other timing loops in this class.
		 */
		public void tickTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}
}
