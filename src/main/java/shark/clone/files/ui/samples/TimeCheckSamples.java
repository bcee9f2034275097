/*
 * Holds the same kinds of self-contained sample routines in several spellings: static greeting
 * printers, current-time getters, methods that throw a wrapped checked exception, clock
 * comparisons that print one of three messages, and counting loops with empty bodies. There are no
 * fields, so methods share no state and no call depends on an earlier one. Variants differ in
 * layout and local names, such as post-increment versus a separate increment, or a less-than bound
 * versus an inequality bound.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class TimeCheckSamples
{
    /**
     * The argument is ignored; a null or empty array still prints "Hello" once.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello6(String[] strings)
    {
        System.out.println("Hello");
    }


    public void checkTimeMoves1()
    {
        // Captures the baseline in milliseconds since the epoch; later reads are compared against
        // this value only.
        long startTime = System.currentTimeMillis();

        // The three outcomes come from up to three separate clock reads, so exactly one message
        // prints per call but the choice depends on timing: for example start 500, second read 500
        // and third read 500 prints "Time stood still!".
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the checked exception as the cause, so a caller catching
            // RuntimeException can still inspect the "Failed" message through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMoves2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeMoves3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDate1()
    {
        // Returns a new Date on each call, holding the time at construction.
        return (new Date());
    }


    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeMoves4()
    {
        long startTime = System.currentTimeMillis();

        // As in the other variants, a second read equal to start does not by itself pick the
        // middle message; the third read decides between the last two.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop1()
    {
        int looper=0;
        // Ten passes: the comparisons see 0 through 9 as true, the eleventh sees 10 and exits with
        // looper at 11.
        while(looper++ < 10)
        {
        }
    }


    public void checkTimeMoves5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate2()
    {
        // Date is mutable, so the caller may change the returned object without affecting what any
        // other call returns.
        return (new Date());
    }


    public void spinLoop2()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop3()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public Date getDate3()
    {
        return (new Date());
    }


    public void checkTimeMoves6()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped5()
    {
        try
        {
            // The handler catches this immediately; no code outside the method ever sees the plain
            // Exception.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeMoves7()
    {
        long startTime = System.currentTimeMillis();

        // Reaching the else branch needs only the third read to exceed start, whatever the second
        // read returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public void spinLoop5()
    {
        int looper=0;
        // The counter is local and the body is empty, so the only effect of this loop is the time
        // spent.
        while(looper++ < 10)
        {
        }
    }


    public Date getDate4()
    {
        return (new Date());
    }


    public void checkTimeMoves8()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // RuntimeException is unchecked, so callers need no try block or throws clause, yet
            // every call ends in this throw.
            throw new RuntimeException(ex);
        }
    }


    public void spinLoop6()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }



    public void checkTimeMoves9()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop7()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop8()
    {
        // With a bound of 0 the loop would make one comparison, never enter the body, and leave
        // looper at 1.
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


	/**
	 * Same behaviour as the printHello methods above, written compactly; static, so no instance is
	 * needed.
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


	public void throwFailure1() {
		// Try, catch and rethrow sit on one line with the same result as throwWrapped: a
		// RuntimeException caused by an Exception with message "Failed". The final modifier only
		// stops e being reassigned in the handler.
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
		// Same result as getDate: a new Date per call, taken from the system clock at that moment.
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
		// Declared final so the baseline stays fixed for both comparisons below.
		final long startTime = System.currentTimeMillis();
		// Without braces each branch is a single println; adding a second statement to a branch
		// would need braces to keep it under its condition.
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
		// Only the local name differs from the other variants; the same three-read comparison
		// follows.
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
		// If the clock ticks between the second and third reads, the else branch runs even though
		// the second read matched start.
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
		// The increment sits in the body, so the body runs ten times and x ends at 10, one less
		// than spinLoop, whose post-increment in the condition overshoots to 11.
		int x = 0;
		while (x < 10) {
            // The lone semicolon is an empty statement and does nothing; only the increment
            // changes state.
            ;
            x++;
        }
	}


	public void loopTenTimes2() {
		int y = 0;
		while (y < 10) {
            ;
            // Adding 1 this way matches y++ here; the loop still ends with y at 10.
            y += 1;
        }
	}


	public void loopTenTimes3() {
		int z = 0;
		while (z < 10) {
            ;
            // Same count as the other variants: ten passes, ending with z at 10.
            z = z + 1;
        }
	}


	public void loopTenTimes4() {
		int a = 0;
		// The inequality bound ends the loop only because a starts at 0 and grows by exactly one,
		// so it lands on 10; a start above 10 or a step larger than one would step past 10 and
		// keep looping.
		while (a != 10) {
            ;
            a++;
        }
	}

}
