/*
 * Groups independent helper methods that keep no fields and share no state, so they can be called
 * in any order and from any instance. The static printGreeting methods print a fixed line to
 * standard output. The currentDate methods each build a Date from the clock at the moment of the
 * call. The failWrapped methods always end by throwing an unchecked RuntimeException. The
 * checkClockMonotonic methods compare several readings of System.currentTimeMillis and print which
 * way time seemed to move, and the spinLoop methods run a short empty loop.
 */
package shark.clone.files.ui.jzpjfo14;

import java.util.Date;

public class ClockChecker 
{
	/**
	 * The args array is never read, so null or an empty array works the same; each printGreeting
	 * method here prints the same single line.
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

	/**
	 * Returns a new Date on each call, holding the wall-clock time at that instant, so two calls
	 * can differ by the milliseconds that passed between them.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can reach the "Failed" message through getCause().
	 */
	public void failWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			// Passing e as the cause keeps its message and stack trace attached;
			// RuntimeException(Throwable) takes the cause's toString() as its own message.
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

	public void failWrapped9()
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
	 * Same as currentDate1: the result is not cached, so each call reflects the clock anew.
	 */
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

	public void failWrapped10()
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
	 * The outcome is visible only on standard output, since nothing is returned or stored.
	 */
	public void checkClockMonotonic1()
	{
		// Milliseconds since the epoch from the system wall clock, which can move backward if the
		// system time is adjusted.
		long startMillis = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test uses a third reading.
		// Example: start 1000, second read 1000 fails this test, and a third read of 1001 sends
		// control to the forward message.
		if( System.currentTimeMillis() < startMillis )
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the second reading is not below startMillis and the third differs from
			// it, which includes a third reading that fell below startMillis after a clock
			// adjustment.
			System.out.println("Ok, time still moving forward");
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

	/**
	 * Same always-throwing wrap as failWrapped1; any caller must expect a RuntimeException whose
	 * cause has the message "Failed".
	 */
	public void failWrapped11()
	{
		try
		{
			throw new Exception("Failed");
		} catch(Exception e)
		{
			throw new RuntimeException(e);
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

	public Date currentDate6()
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

	public Date currentDate7()
	{
		return new Date();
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

	public void checkClockMonotonic8()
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

	public void failWrapped12()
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
	 * Runs ten empty iterations with no result or side effect; the counter is local and discarded
	 * on return.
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

	/**
	 * Same ten-iteration empty loop as spinLoop1, touching no state.
	 */
	public void spinLoop3()
	{
		for(int i=0;i<10;i++)
		{
			// Spin
		}
	}

}
