/*
 * Standalone helpers with no fields, so no call depends on another having run first. The static
 * methods print a fixed greeting and ignore their arguments. The instance methods hand back new
 * Date objects, classify repeated clock readings into one of three printed messages,
 * unconditionally throw a wrapped exception, or execute a short empty loop.
 */
package shark.clone.files.ui.townyj9;

import java.util.Date;

public class SampleProbe {
	/**
	 * Output goes to System.out regardless of args, which may be null since it is never
	 * dereferenced.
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

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Decides by comparing a stored reading with later ones: earlier prints the first message,
	 * equal the second, later the third.
	 */
	public void checkClock() {
		final long timeInMillis = System.currentTimeMillis();
        // A fresh clock read happens here, and another in the next condition if this one is false;
        // e.g. stored 2000, reads 2000 then 2000 print the stood-still message.
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new instance each time, so identity comparison between two results is always false
	 * even when both hold the same millisecond.
	 */
	public Date currentDate() {
	    return new Date();
	}

	public Date currentDateTwo() {
	    return new Date();
	}

	public Date currentDateThree() {
	    return new Date();
	}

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

	public Date currentDateFour() {
	    return new Date();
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

	public Date currentDateFive() {
	    return new Date();
	}

	/**
	 * Always terminates with RuntimeException; the inner Exception with message Failed is its
	 * cause.
	 */
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // Converts the checked exception into an unchecked one, which is why no throws clause
	        // is declared.
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateSix() {
	    return new Date();
	}

	public Date currentDateSeven() {
	    return new Date();
	}

	public Date currentDateEight() {
	    return new Date();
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

	public Date currentDateNine() {
	    return new Date();
	}

	public void throwFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateTen() {
	    return new Date();
	}

	public Date currentDateEleven() {
	    return new Date();
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureFive() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same behaviour as every currentDate variant here: one new Date per call, reflecting the
	 * moment of construction.
	 */
	public Date currentDateTwelve() {
	    return new Date();
	}

	/**
	 * The loop counter stays local and the body is empty, so the only result is that ten
	 * iterations complete.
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

	/**
	 * Identical to idleLoop, so a call has no observable effect.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}
}
