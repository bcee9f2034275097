/*
 * Backs an Android screen that inflates one layout when the framework creates it; every other
 * method is a self-contained routine with no fields to share. The routines print "Hello", compare
 * consecutive wall-clock readings and report the direction, rethrow a checked Exception as a
 * RuntimeException, return a fresh Date, or count a local variable to ten. They have no ordering
 * needs and do not interact with onCreate.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleScreenActivity extends Activity {

	/**
	 * args is not read, so null behaves the same as any array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The catch block turns the checked Exception into an unchecked one, so the method always
	 * throws and callers need not declare or catch Exception.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Takes up to three clock readings: t0, one for the less-than test and one more for the
	 * equality test. With t0 = 42 and readings of 43 then 43, the forward message prints.
	 */
	public void checkClockMonotonic1() {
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
	 * Returns a newly allocated Date holding the time of the call.
	 */
	public Date createDate1() {
		return new Date();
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
	public Date createDate2() {
		return new Date();
	}
	public void throwWrapped4() {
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
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate3() {
		return new Date();
	}
	public Date createDate4() {
		return new Date();
	}
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
	}
	public Date createDate6() {
		return new Date();
	}
    /**
     * Framework entry point; savedInstanceState is not consulted beyond passing it to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from the override, otherwise the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes it the screen's content before the activity is shown.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_pmwcxk10);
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
	public Date createDate7() {
		return new Date();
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
	public Date createDate8() {
		return new Date();
	}
	/**
	 * The thrown wrapper's message is the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts a local i from 0 to 10; the loop ends after ten increments with no effect outside the
	 * method.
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
	/**
	 * Fixed bound and no side effects; returns once i equals 10.
	 */
	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
}
