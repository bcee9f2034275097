/*
 * Defines an Android screen whose only lifecycle work is inflating one layout in onCreate,
 * alongside routines that share no fields. Some print "Hello" to standard output, and some compare
 * successive wall-clock readings and print which way time moved. Others always throw a
 * RuntimeException wrapping a checked one, return a fresh Date, or count a local variable to ten.
 * None depends on another, so they can be called in any order or not at all.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicScreenActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array makes no difference; the only effect
	 * is one "Hello" line on System.out.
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
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
	 * toString, "java.lang.Exception: Failed", and getCause() returns the original.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison makes its own call to System.currentTimeMillis, so up to three readings are
	 * taken. Example: t0 = 1000, the second read gives 1000 and the third 1001, so neither earlier
	 * branch matches and the forward message prints.
	 */
	public void checkClockMonotonic1() {
		final long t0 = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
		// run when the system time changes between readings.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic2() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Date's no-arg constructor captures the current time in milliseconds; each call returns a new
	 * mutable object, so callers may change theirs without affecting others.
	 */
	public Date createDate1() {
		return new Date();
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate2() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic3() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic4() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate4() {
		return new Date();
	}
	public Date createDate5() {
		return new Date();
	}
	public Date createDate6() {
		return new Date();
	}
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can only
        // be looked up after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_pphxcfb31);
    }
	public void checkClockMonotonic5() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic6() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonic7() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Runs the body ten times, leaving i at 10; i is local, so the loop has no effect visible
	 * outside the method.
	 */
	public void spinLoop1() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop2() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop3() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop4() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop5() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop6() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop7() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
}
