package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout in onCreate; every other method is standalone and touches
 * no activity state, so each can be called without the activity being started.
 */
public class ClockActivity
extends Activity
{
	/**
	 * Ignores args and always prints the same fixed line; the other printGreeting methods behave
	 * identically.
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
	 * Returns a new Date holding the current wall-clock time at the moment of the call, so two
	 * calls normally give distinct objects.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	/**
	 * Always throws; the checked Exception is wrapped so callers get an unchecked RuntimeException
	 * whose cause carries the "Failed" message, and the method never returns normally.
	 */
	public void failWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic1()
	{
		long startMillis = System.currentTimeMillis();
		// Each branch reads the clock again instead of reusing one reading, so the two comparisons
		// can see different times; a tick between them can skip the "stood still" branch even when
		// the first read matched.
		if(System.currentTimeMillis() < startMillis) {
			// Reachable because currentTimeMillis follows wall-clock time, which can be set
			// backwards; it is not a monotonic source like System.nanoTime.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate4()
	{
		return new Date();
	}

	public void failWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public void failWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public void checkClockMonotonic2()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate7()
	{
		return new Date();
	}

	public void checkClockMonotonic3()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic4()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override() public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout is set only after the base class has been initialised, and the saved state is
		// not read here, so recreation after rotation shows the same fresh layout.
		setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_tlqqei8);
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public void checkClockMonotonic5()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate9()
	{
		return new Date();
	}

	public void checkClockMonotonic6()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic7()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic8()
	{
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void spinLoop1()
	{
		// The empty body does no work; ten iterations take no measurable time and the JIT may drop
		// the loop entirely, so it cannot serve as a delay.
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6()
	{
		for(int i = 0; i < 10; i++) {
		}
	}

}
