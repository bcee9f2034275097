/*
 * Field-free helper class whose methods share no state and may be called in any order. Static
 * greeters print one line each. The currentDate methods return a new Date, and the throwWrapped
 * methods always end in an unchecked exception. The checkTime methods compare repeated wall-clock
 * reads, and the idleLoop methods run ten empty iterations.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class MiscDemoThree
{
	/**
	 * Static and independent of args; each call writes one "Hello" line to standard output.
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

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloSeven(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	/**
	 * The Date captures the millisecond count at construction; a clock at 1000 ms gives a returned
	 * object whose getTime() is 1000.
	 */
	public Date currentDateOne()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public Date currentDateTwo()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	/**
	 * The inner Exception matches the catch clause that follows, and the RuntimeException thrown
	 * from that catch propagates to the caller.
	 */
	public void throwWrappedOne()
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

	public Date currentDateThree()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public Date currentDateFour()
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

	/**
	 * The baseline is read once, but both comparisons call currentTimeMillis again, so the message
	 * can reflect up to three different readings.
	 */
	public void checkTimeOne()
	{
		long startTime = System.currentTimeMillis();
		// A smaller second reading means the wall clock was adjusted backwards, which
		// currentTimeMillis allows.
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		} // end_if
		else if (System.currentTimeMillis() == startTime)
		{
			// Reached only when the < test fails and the third read equals the baseline; with a
			// baseline of 200 and a read of 200, this line prints.
			System.out.println("Time stood still!");
		} // end_if
		else
		{
			System.out.println("Ok, time still moving forward");
		} // end_if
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

	public Date currentDateFive()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public Date currentDateSix()
	{
    	Date date = new Date();
    	return date;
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

	public Date currentDateNine()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	/**
	 * Every call creates a fresh cause and wrapper, so two failures are never the same exception
	 * object.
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
	 * Runs ten iterations with no side effect and returns once i reaches 10.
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

	/**
	 * Repeated calls may print different lines as the clock advances, since each call takes new
	 * readings.
	 */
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

	public void idleLoopSeven()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	public void idleLoopEight()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method

	/**
	 * Takes no parameters and touches no fields, so each call is independent of every other call.
	 */
	public void idleLoopNine()
	{
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method
}
