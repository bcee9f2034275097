/*
 * Holds helper methods with no Android dependency: static printers that write Hello and ignore
 * their argument, methods that return a new Date for the current instant, clock checks that
 * compare successive System.currentTimeMillis readings, empty ten-step loops, and methods that
 * always throw a RuntimeException around a checked Exception. There are no fields, so every
 * instance behaves the same and can be created freely with the implicit no-argument constructor.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

/**
 * Needs no Context or lifecycle, unlike the activities in this package; instances carry no state.
 */
public class SampleHelper2 {
	/**
	 * args is never read; the output is one Hello line whatever its value.
	 */
	public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public void checkTime() {
		// Baseline from the adjustable wall clock; up to two more readings follow in the branch
		// conditions.
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			// Taken only when the third reading equals the baseline; readings 200, 200, 201 skip
			// it and print the forward message.
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeTwo() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Always throws; getCause on the thrown RuntimeException returns the Exception with message
	 * Failed.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a freshly allocated Date for the current millisecond.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeFour() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void checkTimeFive() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeSeven() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkTimeEight() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date getDateEight() {
		return new Date();
	}

	/**
	 * Ten loop steps with an empty body; no state changes.
	 */
	public void doNothing() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingThree() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFour() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFive() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingSix() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Last empty loop; a call finishes with no output and no result.
	 */
	public void doNothingSeven() {
		for (int i = 0; i < 10; i++);
	}
}
