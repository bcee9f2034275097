/*
 * A plain Java class with no Android dependencies and no fields that groups independent helper
 * methods. These run a ten-step empty loop, return the current time as a Date, throw a
 * RuntimeException wrapping a checked "Failed" exception, print "Hello" statically, and print
 * which way the wall clock appeared to move between readings. Since nothing is stored, an instance
 * carries no state; the instance methods give the same effects on any instance, and the static
 * ones need none at all.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied no-argument one is used and creating an
 * instance has no side effects.
 */
public class PlaceholderHelper {
	
	
	
	/**
	 * Counts i from 0 up to 9 and exits once i reaches 10; the body is empty, so the call has no
	 * observable result.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Builds the Date at the moment of the call, so two calls a few milliseconds apart yield
	 * different values and separate objects.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * The try block exists only to throw; its catch turns the checked Exception into an unchecked
	 * RuntimeException with the original as cause, which is what the caller receives.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static method whose args parameter is never read; it prints "Hello" followed by a newline.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Three separate clock reads decide the branch. Example: before = 42, second read 41 after a
	 * backwards clock change prints the first message; second read 42 and third read 42 print the
	 * middle one; anything else prints the last.
	 */
	public void checkClock1() {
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
	 * From here on, the groups repeat the loop, failure, greeting and clock helpers without a Date
	 * helper.
	 */
	public void countToTen2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen5() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen6() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen7() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen8() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Calling this always propagates a RuntimeException; wrap calls in try/catch if execution must
	 * continue.
	 */
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen9() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Same three-reading clock comparison as checkClock1; the result goes only to standard output
	 * and nothing is returned.
	 */
	public void checkClock9() {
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
	 * Last loop helper: ten empty iterations and no side effects.
	 */
	public void countToTen10() {
		for (int i = 0; i < 10; i++) { }
	}
	
	
}
