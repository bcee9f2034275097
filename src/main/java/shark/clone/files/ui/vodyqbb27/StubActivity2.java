package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

/**
 * Activity that sets its layout in onCreate; the remaining methods are independent and keep no
 * state.
 */
public class StubActivity2 extends Activity {
	public void checkTimeMonotonic1() {
		// Start is the first of up to three separate clock reads; the outcome depends on when each
		// read happens.
		long start = System.currentTimeMillis();
		// The system clock is not monotonic, so a later reading can be less than start after a
		// clock change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
	/**
	 * The parameter is never read; output is one line regardless of the argument, null included.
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
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base-class initialisation must precede setContentView, which needs the Activity already
		// set up.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class, so removing or renaming the layout
		// fails the build.
		setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_qhvnngb32);
	}
}
