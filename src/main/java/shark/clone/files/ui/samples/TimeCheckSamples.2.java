package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * Plain class, not an Activity; none of its methods read or change fields, so any instance behaves
 * the same.
 */
public class TimeCheckSamples {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// The catch always runs, so every call ends in a RuntimeException with the original
		// Exception as its cause.
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public Date getCurrentDate1() {
		// A fresh Date per call means callers get distinct objects with the time of each call.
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

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkTimeMoving1() {
		final long startTime = System.currentTimeMillis();
		// The wall clock may be adjusted backwards between readings, which is the only way the
		// first branch prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving5() {
		// Same check under another variable name; output depends only on clock readings, never on
		// inputs.
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkTimeMoving6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving7() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving8() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving9() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving10() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving11() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void loopTenTimes1() {
		int x = 0;
		// Runs ten passes with an empty body; x is local and discarded when the method returns.
		while (x < 10) {
            ;
            x++;
        }
	}

	public void loopTenTimes2() {
		int y = 0;
		while (y < 10) {
            ;
            y += 1;
        }
	}

	public void loopTenTimes3() {
		int z = 0;
		while (z < 10) {
            ;
            z = z + 1;
        }
	}

	public void loopTenTimes4() {
		int a = 0;
		// Terminates because a counts 0 to 10 in steps of one; with != any change that skips 10
		// would keep looping.
		while (a != 10) {
            ;
            a++;
        }
	}
}
