/*
 * Declares an Android activity whose only lifecycle work is showing a fixed layout when it is
 * created. The other methods stand apart from the lifecycle: static methods print a greeting, and
 * instance methods return current Date objects, always fail with a RuntimeException that wraps a
 * checked one, report how later clock reads compare with an earlier one, or spin through ten empty
 * iterations. There are no fields, so nothing these methods do carries over between calls.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleTwoActivity extends Activity{
   /**
    * Called by the framework, not by app code, whenever this activity is created. super.onCreate
    * runs before the view is set, so the base Activity finishes its own setup first.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // A single layout resource supplies the whole screen. No views are looked up or bound
      // afterwards, so no handlers are wired in code.
      setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_bbyhfa0);
 }
    /**
     * Ignores its argument and prints exactly one "Hello" line per call.
     */
    public static void sayHelloA(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloB(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloC(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloD(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloE(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloF(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloG(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloH(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloI(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloJ(String[] ignored) {
		System.out.println("Hello");
	}
    /**
     * The stored reading is the baseline; the later comparisons call the clock again rather than
     * comparing against one shared second sample.
     */
    public void checkClockMonotonicA() {
		long currentTime = System.currentTimeMillis();
		// True only when system time was set back after the baseline was taken; ordinary elapsed
		// time cannot produce it.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * new Date() records the wall-clock millisecond count at construction; unlike the clock
     * checks, it compares and prints nothing.
     */
    public Date getCurrentDateA() {
		return new Date();
	}
    public Date getCurrentDateB() {
		return new Date();
	}
    public Date getCurrentDateC() {
		return new Date();
	}
    public Date getCurrentDateD() {
		return new Date();
	}
    /**
     * The matching catch always catches the throw inside the try, so the only way out is the
     * RuntimeException, which keeps the original Exception as its cause.
     */
    public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateE() {
		return new Date();
	}
    public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateF() {
		return new Date();
	}
    public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockMonotonicC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWrappedD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockMonotonicD() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicE() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockMonotonicF() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateG() {
		return new Date();
	}
    public void checkClockMonotonicG() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date getCurrentDateH() {
		return new Date();
	}
    public Date getCurrentDateI() {
		return new Date();
	}
    public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The loop bound is the literal 10 and the body is empty, so the method takes no input,
     * returns nothing and always finishes after ten iterations.
     */
    public void spinIdleA() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
    public void spinIdleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
