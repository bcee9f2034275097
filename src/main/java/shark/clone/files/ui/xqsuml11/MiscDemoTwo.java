/*
 * Helper class without fields; its methods act alone and can be called in any order. Static
 * greeters write one line to standard output. The checkTime methods read the wall clock several
 * times and print whether it went back, held, or advanced. The currentDate methods return a new
 * Date, the throwWrapped methods always raise a RuntimeException around a checked Exception, and
 * the idleLoop methods run ten empty passes.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class MiscDemoTwo
{
	/**
	 * The greeting prints regardless of args; null, empty and populated arrays all behave the
	 * same.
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
	 * The try block only raises the checked Exception; catching it and rethrowing it as a
	 * RuntimeException makes it unchecked, so the signature needs no throws clause.
	 */
	public void throwWrappedOne()
	{
		try
		{
			throw new Exception("Failed");
		} // end_try
		catch (Exception e)
		{
			// This constructor sets the wrapper's message to the cause's toString(), giving
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);

		} // end_catch
	} // end_method

	/**
	 * Reads the clock once as a baseline. The < test then reads it again, and if that test fails,
	 * the == test reads it a third time.
	 */
	public void checkTimeOne()
	{
		long startTime = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the first two reads makes this true.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			// With a baseline of 7000, a second read of 7000 and a third read of 7000, this line
			// prints; if the third read is 7001 instead, control falls through to the else.
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
	} // end_method

	/**
	 * A new Date for the instant of the call; the method keeps no reference, so the caller is its
	 * only holder.
	 */
	public Date currentDateOne()
	{
    	Date date = new Date();
    	return date;
    } // end_method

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

	public Date currentDateTwo()
	{
    	Date date = new Date();
    	return date;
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
	 * Ten empty iterations with a local counter; no fields or output are touched.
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

	/**
	 * Returns a distinct object on each call, holding the current time in milliseconds since the
	 * epoch.
	 */
	public Date currentDateFour()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public Date currentDateFive()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void idleLoopFour()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public Date currentDateSix()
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
	 * The comparisons use whole milliseconds, so progress of less than one millisecond goes unseen
	 * and counts as standing still when the third read matches the baseline.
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

	/**
	 * Never returns normally; unless its caller catches RuntimeException, the exception and its
	 * "Failed" cause propagate further up.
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

	public Date currentDateSeven()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public Date currentDateEight()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	/**
	 * Each Date has its own setTime state, so changing one returned value leaves the others
	 * unchanged.
	 */
	public Date currentDateNine()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void idleLoopFive()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	/**
	 * Runs i from 0 to 9 and then returns with no effect.
	 */
	public void idleLoopSix()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method
}
