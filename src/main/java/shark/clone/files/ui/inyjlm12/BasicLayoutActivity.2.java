package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that sets its layout in onCreate; its other methods neither read nor change instance
 * fields.
 */
public class BasicLayoutActivity extends Activity {

	/**
	 * args is unused, so any value, null included, behaves the same.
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

	/**
	 * Always throws. The wrapping RuntimeException keeps the "Failed" Exception as its cause, so
	 * stack traces show both.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses System.currentTimeMillis, which tracks the settable wall clock. time2 below time1 means
	 * the clock was moved back between the reads.
	 */
	public void checkClockMonotonic1() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		// Exactly one of the three messages is printed to standard output on each call.
		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call returns a distinct, mutable Date for the current wall-clock instant.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic3() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic4() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic5() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockMonotonic6() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must call super.onCreate before any other work. The framework requires it, and the
		// window used by setContentView depends on it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces any previous content view.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_vhxwfo14);
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic7() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic8() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic9() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic10() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Performs ten empty iterations and returns; no state changes.
	 */
	public void spinLoop1() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop2() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop3() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop4() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}
}
