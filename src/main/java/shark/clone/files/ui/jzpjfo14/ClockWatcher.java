/*
 * Collects independent methods with no fields, so there is no shared state and no required call
 * order. The static greetings print a fixed line while ignoring their argument, and the
 * currentDate methods build a Date from the clock at each call. The failWrapped methods always
 * convert a checked Exception into an unchecked RuntimeException. The checkClockMonotonic methods
 * sample System.currentTimeMillis several times and print a message chosen by comparing those
 * readings, and the spinLoop methods run a ten-step empty loop.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ClockWatcher 
{
	/**
	 * Nothing in args is read, so any array, including null, gives the same output.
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

	/**
	 * Never completes normally; the thrown RuntimeException carries the original Exception as its
	 * cause, so callers can inspect the "Failed" message through getCause().
	 */
	public void failWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			// Wrapping lets this method throw without declaring the checked Exception in its
			// signature.
			throw new RuntimeException(e);
		}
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

	/**
	 * The returned Date holds the wall-clock time at the moment of the call, to millisecond
	 * precision.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * The result goes only to standard output; there is no return value for callers to test.
	 */
	public void checkClockMonotonic1()
	{
		// The first of up to three wall-clock readings; that clock can step backward when the
		// system time is changed.
		long startMillis = System.currentTimeMillis();

		// Both conditions take new readings. Example: start 5000, second read 5000 is not lower,
		// third read 5000 prints the stood-still message, while a third read of 5001 prints the
		// forward one.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Also reached if the third reading dropped below startMillis after a clock change,
			// since only equality is tested there.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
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

	public Date currentDate4()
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

	public void checkClockMonotonic5()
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

	public void checkClockMonotonic6()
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

	public Date currentDate5()
	{
		return new Date();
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

	public void failWrapped7()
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

	public void failWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClockMonotonic7()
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

	/**
	 * Iterates ten times with an empty body, producing no result and no side effect.
	 */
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

	public void spinLoop6()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

	/**
	 * Same empty ten-iteration loop as the spinLoop methods above.
	 */
	public void spinLoop7()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

}
