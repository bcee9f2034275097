/*
 * Groups stateless helpers into five repeated shapes: methods that always throw an unchecked
 * exception, methods that compare successive readings of the system clock and print a message,
 * methods that return a fresh Date, methods that run an empty counting loop, and static methods
 * that print a greeting. The class has no fields, so the instance methods share no state and can
 * be called in any order. The numbered copies of each shape have identical bodies, so editing one
 * leaves the others unchanged.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class SampleHelper {
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause, so callers need no throws clause; a call never returns normally.
	 */
	public void throwWrapped1() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	/**
	 * Each comparison reads the clock again instead of reusing one reading, so the branch depends
	 * on two separate reads. For example, with start 1000, a first re-read of 1000 fails the
	 * less-than test, and if the second re-read gives 1001 the equality test also fails, so it
	 * prints the forward message.
	 */
	public void checkTimeMonotonic1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	/**
	 * Builds a new Date on every call, holding the millisecond time at the moment of construction,
	 * so no two calls share an instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public void throwWrapped3() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	/**
	 * The loop body is the empty statement after the header, so i only counts from 0 to 9 and the
	 * method returns with no result or side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public Date currentDate2() {
		return new Date();
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public Date currentDate3() {
		return new Date();
	}
	/**
	 * Applies the same three-way check as checkTimeMonotonic1, with a separate clock read for each
	 * comparison.
	 */
	public void checkTimeMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * As in throwWrapped1, the "Failed" exception can be reached through getCause on the thrown
	 * RuntimeException.
	 */
	public void throwWrapped4() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void throwWrapped5() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void checkTimeMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date built from the current clock, like the other currentDate methods.
	 */
	public Date currentDate5() {
		return new Date();
	}
	public void throwWrapped6() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void throwWrapped7() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public Date currentDate6() {
		return new Date();
	}
	/**
	 * Does the same ten empty iterations as idleLoop1 and leaves no state behind.
	 */
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Static, so no instance is needed; args is never read, so a null or empty array still prints
	 * Hello followed by a line separator to standard output.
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
}
