/*
 * Holds the same families of routines as the activity classes beside it, with no Android base
 * class: greeting printers, current-time getters, methods that always throw a wrapped failure,
 * clock-comparison printers and empty counting loops. No field is declared, so every method is
 * independent of the others, and none needs an instance prepared first. Instance methods need only
 * a plain new DemoRoutines(), because the class relies on the implicit no-argument constructor.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Not an Activity.
 *
 */
public class DemoRoutines {

	/**
	 * args is ignored, so any array, empty or null, gives the same single "Hello" line on standard
	 * output. The next three static methods match this one.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The second and third currentTimeMillis calls are separate reads. With before=500, a first
	 * re-read of 500 fails the less-than test, and a second re-read of 501 then fails the equality
	 * test, so the forward message prints. A backward clock adjustment between reads is the only
	 * way to reach the first branch.
	 */
	public void checkTimeMonotonic1() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The catch block always receives the Exception thrown just above it and rethrows it as a
	 * RuntimeException cause, so this method never returns normally and declares no checked
	 * exception.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs exactly ten increments of a local counter. The method returns no value and leaves
	 * no state behind.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkTimeMonotonic2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Returns a newly allocated Date for the current wall-clock instant. Callers own the returned
	 * object, and changing it does not affect later calls.
	 */
	public Date getCurrentDate1() {
		Date times = new Date();
		return times;
	}

	public void checkTimeMonotonic3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like checkTimeMonotonic1, including taking the forward branch when the clock
	 * ticks between the two comparisons.
	 */
	public void checkTimeMonotonic5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkTimeMonotonic7() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate2() {
		Date times = new Date();
		return times;
	}

	public void checkTimeMonotonic4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic8() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		Date times = new Date();
		return times;
	}

	public void checkTimeMonotonic9() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic10() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		Date times = new Date();
		return times;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like getCurrentDate1, but each call's value reflects the clock at that call, so results from
	 * successive calls are non-decreasing only if the system clock is not adjusted backward.
	 */
	public Date getCurrentDate5() {
		Date times = new Date();
		return times;
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Each call creates a new wrapped exception pair, so the stack trace in the cause points at
	 * this method.
	 */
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
	
	/**
	 * Ends the file's run of wrapping throwers; catching RuntimeException around it and calling
	 * getCause() yields the message "Failed".
	 */
	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
