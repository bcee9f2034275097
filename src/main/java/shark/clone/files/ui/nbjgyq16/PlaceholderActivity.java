/*
 * Android screen that inflates a single layout when the framework creates it and otherwise holds
 * no state. Its other public methods are independent: static ones print a fixed line, while
 * instance ones build Date objects, compare clock readings, throw a wrapped exception, or loop
 * without effect. No method reads or writes a field, so calling them before or after onCreate
 * gives the same results.
 */
package shark.clone.files.ui.nbjgyq16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Subclasses the platform Activity directly, so it must be declared in the app manifest to be
 * launched.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * A static method on an Activity needs no running screen and can be called from anywhere in
	 * the app.
	 */
	public static void printHello1(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] strArr) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		// Control passes straight to the catch, so this method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper keeps the original exception as its cause; if nothing above
			// catches it on the main thread, the app process crashes.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDate1() {
		// Captures the wall-clock time at the moment of the call; later changes to the system
		// clock do not alter this object.
		Date now = new Date();
		return now;
	}

	public Date getDate2() {
		Date now = new Date();
		return now;
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The framework, not app code, invokes this; savedInstanceState is null on first creation and
	 * is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the platform throws SuperNotCalledException if the superclass version is
		// skipped.
		super.onCreate(savedInstanceState);
		// Views in the inflated layout are available only after this call returns.
		setContentView(R.layout.ic_shark_clone_files_ui_nbjgyq16_activity_twrzxh7);
	}

	public void checkTimeMoving1() {
		// Three clock reads in all: this one plus one per comparison. With start = 300 and both
		// later reads also 300, the stood-still line prints; a last read of 301 gives the
		// moving-forward line instead.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		Date now = new Date();
		return now;
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMoving4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMoving5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop1() {
		// Loops ten times over an empty body; i is local, so nothing persists after the method
		// returns.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop9() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}
}
