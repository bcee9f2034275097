/*
 * Android Activity whose onCreate shows one layout resource. Besides that it carries stateless
 * helpers: greeting printers, current-time Date factories, clock comparisons that print one of
 * three messages, methods that always throw a wrapped exception, and empty loops. No fields exist,
 * so none of the helpers depends on the activity's lifecycle or on one another.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoDatesActivity extends Activity {
	/**
	 * Static and ignores args. It prints "Hello" to standard output.
	 */
	public static void printHello1(String []args){
		System.out.println("Hello");
	}
	public static void printHello2(String []args){
		System.out.println("Hello");
	}
	public static void printHello3(String []args){
		System.out.println("Hello");
	}
	public static void printHello4(String []args){
		System.out.println("Hello");
	}
	public static void printHello5(String []args){
		System.out.println("Hello");
	}
	public static void printHello6(String []args){
		System.out.println("Hello");
	}
	public static void printHello7(String []args){
		System.out.println("Hello");
	}
	public static void printHello8(String []args){
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	/**
	 * Saves one clock reading, then compares it with fresh readings. The first branch runs only if
	 * the wall clock was set back between reads.
	 */
	public void checkClock1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate5() {
		return new Date();
	}
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate6() {
		return new Date();
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The Activity base class needs its own onCreate to run, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content view, replacing
		// anything set before.
		setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_yigecab26);
	}
	/**
	 * Always throws a RuntimeException whose cause is the Exception "Failed", so a caller must
	 * catch RuntimeException to continue.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate7() {
		return new Date();
	}
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate8() {
		return new Date();
	}
	public Date getCurrentDate9() {
		return new Date();
	}
	public Date getCurrentDate10() {
		return new Date();
	}
	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate11() {
		return new Date();
	}
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations over a local counter. There are no side effects.
	 */
	public void spinLoop1() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop2() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop3() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop4() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop5() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop6() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop7() {
		for (int j = 0; j < 10; j++);
	}

	public void spinLoop8() {
		for (int j = 0; j < 10; j++);
	}

	/**
	 * Same ten-iteration empty loop as spinLoop1.
	 */
	public void spinLoop9() {
		for (int j = 0; j < 10; j++);
	}


}
