/*
 * Plain Java helper with no Android dependency and no fields, so every method stands alone and
 * instances carry no state. Static methods print a fixed line. Instance methods return fresh Date
 * objects, compare repeated wall-clock readings, throw a wrapped exception, or run empty counting
 * loops. A caller must create an instance before using the non-static methods, though any instance
 * behaves the same as any other.
 */
package shark.clone.files.ui.nbjgyq16;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new FillerHelper() is the only way to get an
 * instance.
 */
public class FillerHelper {

	/**
	 * Output goes to the process's standard output stream, one line per call.
	 */
	public static void printHello1(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strArr) {
		System.out.println("Hello");
	}

	public void checkTimeMoving1() {
		// This first reading is the baseline for both tests below.
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis afresh. With start = 500, reads of 500 then 500 print
		// the stood-still line, while reads of 500 then 501 fall through to the moving-forward
		// line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate1() {
		// Date's no-argument constructor reads the current time in milliseconds since the epoch,
		// so the result reflects the instant of construction, not of later use.
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate2() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		Date now = new Date();
		return now;
	}

	public void throwFailure1() {
		try {
			// The checked exception is created and thrown inside the same try, so the catch below
			// is the only path out.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Rethrowing as RuntimeException keeps the method free of a throws clause and keeps
			// the original exception as the cause; no call returns normally.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate4() {
		Date now = new Date();
		return now;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate5() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving8() {
		// A slow or busy thread can make the later reads jump several milliseconds, which still
		// lands in the moving-forward branch; only a backwards clock adjustment reaches the first
		// branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		Date now = new Date();
		return now;
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate7() {
		Date now = new Date();
		return now;
	}

	public Date getDate8() {
		Date now = new Date();
		return now;
	}

	public void checkTimeMoving10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate9() {
		Date now = new Date();
		return now;
	}

	public Date getDate10() {
		// Every getDate variant in this class builds its result the same way, so the choice of
		// variant makes no difference to the value returned.
		Date now = new Date();
		return now;
	}

	public void idleLoop1() {
		// The loop variable is local and the body is empty, so the ten passes finish with no
		// observable effect and no exception.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
