/*
 * A plain class of standalone sample methods with no fields and no Android dependencies. Several
 * groups print the fixed line "Hello" to standard output, while others throw a RuntimeException
 * wrapping a checked Exception, return a new Date, compare successive System.currentTimeMillis
 * readings, or count to ten in an empty loop. No method calls another or shares state with it, so
 * they can be invoked in any order and on any instance. The static printers need no instance, and
 * the instance methods still read no instance data.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class GreetingSamples {

	/**
	 * The body ignores args entirely, so null or an empty array gives the same single "Hello"
	 * line.
	 */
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

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	// ---------- ------------------- -------------- BEGIN: Exceptional Moments! -------------- --------------------- ----------

	public void throwFailure1() {
		// The inner throw is always caught by the catch right after it, so every call ends by
		// throwing a RuntimeException. Its cause is the original Exception, whose message is
		// "Failed".
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	// ---------- ------------------- -------------- END: Exceptional Moments! -------------- --------------------- ----------

	public Date getCurrentDate1() {
		// Allocates a new Date on each call, stamped with the current time in milliseconds since
		// the epoch. Date is mutable, so a caller can change its copy without affecting later
		// calls.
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

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkTimeMoving1() {
		// The method makes up to three separate clock reads: start, then one per comparison. The
		// else-if reads the clock again instead of reusing the earlier reading, so readings 500,
		// 500 and 501 print the forward message even though the second reading matched start.
		final long startTime = System.currentTimeMillis();
		// A later reading falls below start only if the system wall clock is stepped backwards
		// between the two calls.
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
		// This is the same read-and-compare sequence with the local named first. Adding or
		// removing a currentTimeMillis call changes which readings each branch tests.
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
		// Exits once x reaches 10 after ten passes. The leading semicolon is an empty statement
		// and does nothing.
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
            z++;
        }
	}

	public void loopTenTimes4() {
		int a = 0;
		while (a < 10) {
            ;
            a += 1;
        }
	}

	public void loopTenTimes5() {
		int b = 0;
		while (b < 10) {
            ;
            b += 1;
        }
	}

	public void loopTenTimes6() {
		int c = 0;
		while (c < 10) {
            ;
            c += 1;
        }
	}

	public void loopTenTimes7() {
		int d = 0;
		while (d < 10) {
            ;
            d++;
        }
	}

	public void loopTenTimes8() {
		int e = 0;
		while (e < 10) {
            ;
            e += 1;
        }
	}

	public void loopTenTimes9() {
		int f = 0;
		while (f < 10) {
            ;
            f++;
        }
	}

    /**
     * Whatever the method name suggests, the printed text is always "Hello", and args is not read;
     * the same holds for every print method down to printHelloThere.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printServus(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        // The same wrap-and-rethrow as the throwFailure methods: callers catch RuntimeException
        // and reach the "Failed" Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        // The if chain uses braces but keeps the same three-reading logic. It reads start, then
        // takes a reading for the < test and, only if that test fails, another reading for the ==
        // test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // Returns the current time exactly as getEndDate, getExpiryDate and getValidDate do. The
        // names do not change the value; only the moment of the call does.
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getValidDate() {
        return new Date();
    }

    public void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        // Counts i from 0 to 9 with an empty body: ten iterations with no effect beyond the time
        // spent. i is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        // Behaves the same as spinCycle, pollLoop, countLoop and tickLoop, returning after ten
        // empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
