/*
 * Groups stand-alone helpers that print to standard output, read the wall clock, build Date
 * objects, throw wrapped exceptions or run empty counting loops. The class declares no fields, so
 * no method depends on another or on call order, and each instance method behaves the same on any
 * instance. Copies of each helper differ only in their numeric suffix and print or return the same
 * things.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

public class ClockHelper {

	/**
	 * Ignores args entirely, so null or an empty array both just print Hello followed by the
	 * platform line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes two wall-clock readings in milliseconds and prints which of three cases it saw; since
	 * currentTimeMillis follows the system clock, a clock set backwards between the reads gives
	 * time2 < time1.
	 */
	public void checkClockMonotonic1() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get their
	 * own mutable instance and changes to one do not reach another.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic3() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic5() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * getCause() on the RuntimeException that escapes yields the inner Exception whose message is
	 * Failed.
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic6() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
	 * any state.
	 */
	public void spinLoop1() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop2() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop3() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop4() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop5() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop6() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop7() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop8() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop9() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop10() {
		      // Runs ten empty iterations like the other spin loops and has no result or side
		      // effect.
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}
}
