package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only real work is in onCreate; every other method is self-contained and touches
 * no fields or views.
 */
public class FillerActivity extends Activity {
	public void throwWrapped1() {
		// Always throws: the checked Exception is caught at once and rethrown wrapped in a
		// RuntimeException, so callers need no throws clause but never see a normal return.
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void checkTimeMonotonic1() {
		// The wall clock is read up to three times, so the branch taken depends on timing between
		// reads, not on one snapshot.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set backwards, so a later read
		// smaller than start is possible.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrapped2() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void throwWrapped3() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void throwWrapped4() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public Date currentDate1() {
		// Each call allocates a new Date holding the time of the call, so two calls may differ by
		// a few milliseconds.
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void throwWrapped5() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void throwWrapped6() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public Date currentDate3() {
		return new Date();
	}
	public void throwWrapped7() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void throwWrapped8() {
		try{ throw new Exception("Failed");}catch(Exception e){ throw new RuntimeException(e);}
	}
	public void checkTimeMonotonic2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void checkTimeMonotonic3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeMonotonic5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate5() {
		return new Date();
	}
	public Date currentDate6() {
		return new Date();
	}
	public void checkTimeMonotonic6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate7() {
		return new Date();
	}
	public void idleLoop1() {
		// The loop body is the empty statement after the semicolon; it runs ten times with no
		// effect.
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++);
	}
	/**
	 * The args parameter is ignored; the output is the same for any array, including null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised before its
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id is resolved at build time from the generated R class; renaming the layout
		// resource breaks this line.
		setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_ppztsc2);
	}
}
