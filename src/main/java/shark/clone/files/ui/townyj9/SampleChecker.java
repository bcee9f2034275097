/*
 * A plain class with no fields whose methods each stand alone and may run in any order or from any
 * thread, since none shares state. Static methods ignore their array argument and print one
 * greeting. Instance methods return a freshly built Date, compare clock readings and print which
 * case held, always throw an unchecked exception, or loop ten times doing nothing.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class SampleChecker {
	/**
	 * args is never read, so null, empty or any other array gives the same single Hello line on
	 * standard output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is captured once in a final local; every comparison below takes its own new
	 * reading, so one call reads the clock two or three times.
	 */
	public void checkClock() {
		final long timeInMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the two reads makes this true, because
        // System.currentTimeMillis follows the system clock rather than a monotonic counter; e.g.
        // baseline 5000, then the clock is set back so the read gives 4990, and the first message
        // prints.
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * The try block always throws, so the catch always runs and the method always ends by throwing
	 * RuntimeException with the original Exception as its cause.
	 */
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Wrapping keeps the message Failed reachable through getCause() while letting the
	        // method omit a throws clause.
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call allocates a separate mutable Date holding the current time in milliseconds;
	 * callers may modify it without affecting other results.
	 */
	public Date currentDate() {
	    return new Date();
	}

	public Date currentDateTwo() {
	    return new Date();
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same three-read comparison as checkClock, printing the same messages under the same
	 * conditions.
	 */
	public void checkClockTwo() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Behaves like throwFailure: no input changes the outcome, and nothing after the throw in the
	 * catch can run.
	 */
	public void throwFailureSix() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateThree() {
	    return new Date();
	}

	public Date currentDateFour() {
	    return new Date();
	}

	public void throwFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockThree() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFour() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFive() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailureFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockSix() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockSeven() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Ten empty iterations, i from 0 to 9; the method reads no arguments and changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Like the other idleLoop variants, returns after ten iterations with no side effects.
	 */
	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}
}
