/*
 * Holds an Android activity that shows a single layout when created, plus independent helper
 * routines with no shared state. The helpers are console greetings, wall-clock comparisons,
 * deliberate exception wrapping, Date factories and short counting loops. Only onCreate is driven
 * by the framework; the rest run only if something calls them, in any order.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainScreenActivity extends Activity {

	/**
	 * Static, so no activity instance is needed; the String[] parameter is ignored and may be
	 * null.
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
	/**
	 * Reads the clock once into t0, then again for each test. If the second reading is below t0
	 * because the wall clock was set back, the first message prints. Otherwise a third reading
	 * decides between equal and later: with t0 = 500 and a third reading of 500, the "stood still"
	 * message prints.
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
	 * Throw and catch sit in the same block, so the catch always runs; the result is an unchecked
	 * exception whose cause is the Exception with message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date set to now; repeated calls give distinct objects whose times may be equal
	 * within the same millisecond.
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
	public Date createDate4() {
		return new Date();
	}
    /**
     * This call to the superclass is required; the framework checks that it happened and fails the
     * launch otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's view tree from one layout resource; no other setup or state
        // restoration follows.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_pvsfia0);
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
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createDate5() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 10 with no other effect; the bound is fixed, so it always does ten
	 * increments and returns.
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
	public void spinLoop8() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop9() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	public void spinLoop10() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
	/**
	 * Same fixed ten iterations as the other loops, touching no fields.
	 */
	public void spinLoop11() {
		int i = 0;
		while (i < 10) {
			++i;
		}
	}
}
