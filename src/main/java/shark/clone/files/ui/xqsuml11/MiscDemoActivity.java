/*
 * Android activity whose onCreate calls the superclass and then sets the content view from a
 * layout resource; the other methods take no part in that path. The class has no fields, so its
 * helpers share no state and may be called in any order. Static greeters print one fixed line. The
 * checkTime methods compare several wall-clock readings and print a verdict. The currentDate
 * methods return a new Date, the throwWrapped methods always raise an unchecked wrapper around a
 * checked exception, and the idleLoop methods run ten empty passes.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class MiscDemoActivity extends Activity
{
	/**
	 * The args parameter is never read, so null, empty and populated arrays all give the same
	 * single "Hello" line on System.out.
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

	public static void sayHelloEight(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloNine(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	public static void sayHelloTen(String[] args)
	{
		System.out.println("Hello");
	} // end_method

	/**
	 * One clock reading is taken as the baseline, and each comparison then reads the clock again;
	 * with a baseline of 1000, a second read of 1000 fails the < test, and a third read of 1001
	 * fails the == test, so the else message prints.
	 */
	public void checkTimeOne()
	{
		long startTime = System.currentTimeMillis();
		// This is true only when the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time and is not monotonic.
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
	 * The method never returns normally: the checked Exception thrown in the try is caught at once
	 * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * "Failed" original through getCause().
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
	 * a caller that changes the result does not affect any other call.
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

	public Date currentDateThree()
	{
    	Date date = new Date();
    	return date;
    } // end_method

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

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so view lookups
        // only work after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_wnhtec2);
    } // end_method

	public Date currentDateFour()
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

	public void throwWrappedSix()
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

	public Date currentDateEight()
	{
    	Date date = new Date();
    	return date;
    } // end_method

	public void throwWrappedSeven()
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
	 * Counts i from 0 to 9 with an empty body and touches no field, so the method has no effect
	 * beyond its iterations.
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

	public void idleLoopSeven()
	{
		// The counter is local, so concurrent calls share nothing.
		for (int i=0; i<10;i++)
		{
			// do nothing...
		}
	} // end_method
}
