/*
 * Holds stand-alone methods with no fields, so calls never affect each other and need no order.
 * The static greeting methods print a fixed line, the currentDate methods return the time at the
 * call, and the failWrapped methods always throw a RuntimeException wrapping a checked one. The
 * checkClockMonotonic methods compare successive wall-clock readings and print one of three
 * messages, and the spinLoop methods loop ten times doing nothing.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ClockProbe2 
{
	/**
	 * The args array is ignored, so null is accepted.
	 */
	public static void printGreeting1(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) 
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) 
	{
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) 
	{
		System.out.println("Hello");
	}

	/**
	 * Always throws: the inner checked Exception becomes the cause of the RuntimeException, so
	 * catching RuntimeException and calling getCause() recovers it.
	 */
	public void failWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a fresh Date from the current wall clock; nothing is cached between calls.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public void failWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock three times: once into startMillis and once in each condition.
	 */
	public void checkClockMonotonic1()
	{
		long startMillis = System.currentTimeMillis();

		// A fresh reading is compared here; it can only be lower after a backward adjustment of
		// the system time between the two calls.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Runs whenever neither condition held, e.g. start 2000, second read 2001 and third
			// read 2001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public void failWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2()
	{
		long startMillis = System.currentTimeMillis();

		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic3()
	{
		long startMillis = System.currentTimeMillis();

		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; it returns nothing and changes nothing.
	 */
	public void spinLoop6()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void spinLoop8()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void failWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClockMonotonic4()
	{
		long startMillis = System.currentTimeMillis();

		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void spinLoop1()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void spinLoop2()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void spinLoop4()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	public void spinLoop5()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	/**
	 * Same empty ten-step loop as the other spinLoop methods here.
	 */
	public void spinLoop9()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

}
