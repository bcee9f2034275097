/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout resource when it
 * is created; the rest of the class is stand-alone helpers that print to standard output, read the
 * wall clock, build Date objects, throw wrapped exceptions or run empty loops. The class declares
 * no fields, so these helpers share no state with onCreate or with each other and can be called in
 * any order. The platform, not this class, calls onCreate.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainLayoutActivity extends Activity {

	/**
	 * args is never read, so any array, null included, leads to the same single Hello line on
	 * standard output.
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

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly made Date holding the time of the call, so two calls give two separate
	 * objects even within the same millisecond.
	 */
	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Always ends by throwing a RuntimeException that carries the checked Exception with message
	 * Failed as its cause; the catch converts the checked type so the method needs no throws
	 * clause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two back-to-back millisecond readings; because currentTimeMillis tracks the
	 * adjustable system clock, the first branch fires if the clock is set back between them.
	 */
	public void checkClockMonotonic1() {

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

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure5() {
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the Android framework throws SuperNotCalledException if
		// an Activity's onCreate skips it, and it restores saved state from savedInstanceState,
		// which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this Activity's view hierarchy; after this
		// line, views from that layout can be looked up with findViewById.
		setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_uiszml11);
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Calling getCause() on the escaping exception returns the inner Exception, whose message is
	 * Failed.
	 */
	public void throwWrappedFailure8() {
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
	 * Each call allocates a new Date, so a caller may change the returned object without affecting
	 * later results.
	 */
	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure9() {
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

	public void throwWrappedFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty: the method counts i from 0 to 9, keeps no result and leaves no state
	 * behind.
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

	public void spinLoop5() {
		      // Identical to the other spin loops here, ten empty passes with no side effect.
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}
}
