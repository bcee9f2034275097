package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Beyond onCreate, the methods here keep no state and do not touch the view, so they can run
 * before or after the layout is set.
 */
public class ClockActivity extends Activity {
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each condition takes its own clock read, so with two or three reads the message printed
	 * depends on when the millisecond ticks, not on one measurement.
	 */
	public void checkTimeFlow1() {
		long prev = System.currentTimeMillis();
		// A wall-clock adjustment between reads is what sends control here.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw is unconditional, so callers always get a RuntimeException carrying the checked
	 * "Failed" exception as its cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public void checkTimeFlow2() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * super.onCreate must run first; Android requires the superclass call and throws if an
	 * Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the window exists; views from this layout can
		// only be looked up after this line.
		setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_ajmhteb30);
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow3() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow4() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	/**
	 * Ten empty passes with a local counter leave no observable effect and do not pause the UI
	 * thread for any reliable time.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}
}
