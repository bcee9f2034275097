/*
 * A field-free Java helper class whose methods run on their own without touching one another:
 * empty ten-pass loops, clock comparisons that print one of three messages, methods that always
 * throw a wrapped RuntimeException, static "Hello" printers, and methods that return a new Date.
 * No method reads shared state or calls another, so call order does not matter and results depend
 * only on the system clock at the moment of the call.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class UtilityHelper {
	
	
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns without producing any value.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * The second and third clock reads happen at different moments. Example: before = 7000 and a
	 * second read of 7000 skip the first branch, and a third read of 7001 skips the equality
	 * branch, so the last message prints even though no time seemed to pass at the first check.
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
	 * Throws unconditionally: the checked Exception is caught by the surrounding catch and
	 * rethrown inside a RuntimeException, so getCause() on what the caller catches returns the
	 * "Failed" exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static; args may be null or empty since it is never read, and the only effect is printing
	 * "Hello".
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date for the current millisecond, separate from any earlier
	 * result.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) { }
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
	
	/**
	 * From here the class adds further Date helpers that give the same result as currentDate1.
	 */
	public Date currentDate2() {
		return new Date();
	}
	
	
	
	public Date currentDate3() {
		return new Date();
	}
	
	
	
	public Date currentDate4() {
		return new Date();
	}
	
	
	
	public Date currentDate5() {
		return new Date();
	}
	
	
	
	public Date currentDate6() {
		return new Date();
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
	
	/**
	 * The first message can only appear if the wall clock is moved backwards between the first two
	 * reads, since currentTimeMillis follows system time.
	 */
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
	
	/**
	 * Every call leaves through the RuntimeException thrown in the catch block; there is no normal
	 * return path.
	 */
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
	
	
	
	public Date currentDate7() {
		return new Date();
	}
	
	/**
	 * The remaining static printers match printHello1: they ignore args and print "Hello".
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	/**
	 * Last of the static greeting methods; it has no instance access and no state.
	 */
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	
}
