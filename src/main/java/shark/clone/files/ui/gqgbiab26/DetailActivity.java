/*
 * An Android screen that, on creation, shows one layout resource and also carries a set of
 * independent helper methods. The helpers run empty ten-step loops, return fresh Date snapshots,
 * fail on purpose with an unchecked exception, print "Hello" from static methods, and compare
 * wall-clock readings to print one of three messages. The class declares no fields, so no method
 * shares state with another and none calls another; any of them may run in any order and any
 * number of times. Only onCreate is driven by the platform lifecycle; the rest run only when some
 * caller invokes them.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DetailActivity extends Activity {
	
	/**
	 * The framework calls this when the activity is created. super.onCreate must run first so the
	 * base Activity is set up before a content view is attached. savedInstanceState is null on a
	 * fresh start and is passed through without being read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole window content, so view
		// lookups on this activity only work after this line.
		setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_knspxbb27);
	}
	
	
	
	/**
	 * Steps i from 0 to 9 with an empty body, so it ends after ten passes and leaves no result or
	 * side effect.
	 */
	public void countToTen1() {
		for (int i = 0; i < 10; i++) { }
	}
	
	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * results can be changed independently of each other.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped in a RuntimeException. Callers therefore need no throws clause and can
	 * reach the original "Failed" exception through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and never reads args, so a null or empty array behaves the same; it writes "Hello"
	 * and a line break to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Reads System.currentTimeMillis() three times: once into before, then once for each
	 * comparison. Example: before = 1000 and a second read of 1000 fail the < test, then a third
	 * read of 1001 fails ==, so the last message prints. The first message appears only if the
	 * wall clock is set backwards between reads.
	 */
	public void checkClock1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen2() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen3() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public void countToTen4() {
		for (int i = 0; i < 10; i++) { }
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Because the == test takes its own reading, a clock tick between the second and third reads
	 * sends control to the last branch even though the second read matched before.
	 */
	public void checkClock5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate6() {
		return new Date();
	}
	
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClock6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	
	public Date currentDate9() {
		// Like the other Date helpers, this returns a new, non-null instance on every call.
		return new Date();
	}
	
	
}
