/*
 * Stateless helpers with no fields. One group prints "Hello". Another returns new Date objects for
 * the current time. A third compares a saved System.currentTimeMillis() value with fresh readings
 * and prints which way time moved. A fourth always throws a RuntimeException wrapping an Exception
 * "Failed", and the last runs empty ten-step loops. Methods of each group have identical bodies,
 * and none relies on another having been called first.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class DemoTimers {
	/**
	 * Static, ignores args, and prints "Hello" with a line separator.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	/**
	 * Makes up to three calls to currentTimeMillis. The == branch is tested against a new reading,
	 * not the one used for <.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so this branch runs only when that
		// clock is adjusted backwards between reads. For example, a saved 1500 and a next reading
		// of 1400 prints the first message.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Needs the third reading to equal the saved one. Fast calls within one millisecond
			// often land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date each call, so callers may modify it without affecting other calls.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	/**
	 * Always throws. The local Exception is caught immediately and rethrown inside a
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is the cause, so its "Failed" message stays reachable through
			// getCause().
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations. The semicolon after the header is the loop body.
	 */
	public void spinLoop1() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop2() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop3() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop4() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop5() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop6() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop7() {
		for (int j = 0; j < 10; j++);
	}

	/**
	 * Same ten-iteration empty loop as spinLoop1.
	 */
	public void spinLoop8() {
		for (int j = 0; j < 10; j++);
	}

}
