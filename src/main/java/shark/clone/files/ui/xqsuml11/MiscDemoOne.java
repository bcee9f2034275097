/*
 * Plain helper class with no fields, so each method stands alone and can be called in any order or
 * from any thread. Static methods print a fixed greeting. The instance methods fall into four
 * kinds: some compare successive wall-clock readings and print a verdict, some return a fresh
 * Date, some throw a wrapped exception on every call, and some run an empty ten-step loop. Nothing
 * here reads input other than the system clock, and output goes only to standard output or the
 * thrown exception.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class MiscDemoOne
{
	/**
	 * Because args is ignored, any array, including null, produces one "Hello" line on System.out.
	 */
	public static void sayHelloOne(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	/**
	 * Up to three separate clock reads decide the message: the baseline, one for the < test, and
	 * one more for the == test, which is made only if the first test fails.
	 */
	public void checkTimeOne()
	{
		long startTime = System.currentTimeMillis();
		// A reading below the baseline can only happen if the system wall clock is moved back
		// between the two reads, for instance by a time sync.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			// The == test used its own fresh read, not the one compared above. With a baseline of
			// 5000 and both later reads at 5000, this line prints; if that third read reaches
			// 5001, the else line prints instead.
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown unchecked, so
	 * the method compiles without a throws clause but never completes normally.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			// Passing e as the cause keeps the "Failed" message and original stack trace reachable
			// through getCause(). This constructor sets the wrapper's own message to the cause's
			// toString(), "java.lang.Exception: Failed".
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	/**
	 * Returns a newly allocated Date for the moment of the call; two calls within the same
	 * millisecond give equal but distinct objects.
	 */
	public Date currentDateOne()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	/**
	 * The outcome depends only on the system clock, never on the instance it is called on.
	 */
	public void checkTimeTwo()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public Date currentDateTwo()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void checkTimeThree()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public void checkTimeFour()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public Date currentDateThree()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void checkTimeFive()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public void checkTimeSix()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	/**
	 * Each call yields a new Date, so a caller may change the result with setTime without
	 * affecting later calls.
	 */
	public Date currentDateFour()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	/**
	 * Any caller that must continue after this call has to catch RuntimeException around it.
	 */
	public void throwWrappedFour()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	public Date currentDateFive()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void checkTimeSeven()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public void checkTimeEight()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public void checkTimeNine()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	/**
	 * When the clock is not set back, the printed line depends on whether the millisecond value
	 * changes between the second and third reads.
	 */
	public void checkTimeTen()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public Date currentDateSix()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void checkTimeEleven()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	public Date currentDateSeven()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	/**
	 * Because this always throws, code after a call to it in the same block is skipped, and
	 * control resumes only in an enclosing catch.
	 */
	public void throwWrappedFive()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	/**
	 * The loop body is empty and i is local, so the method leaves no trace beyond its ten
	 * iterations.
	 */
	public void idleLoopOne()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopTwo()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopThree()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopFour()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopFive()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopSix()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	/**
	 * The bound of 10 is fixed; no parameter changes how many passes run.
	 */
	public void idleLoopSeven()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method
}
