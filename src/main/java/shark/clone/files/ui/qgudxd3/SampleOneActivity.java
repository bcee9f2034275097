/*
 * Defines an Android screen that inflates one layout resource when the framework creates it. Next
 * to the lifecycle hook sit standalone helpers: static greeting printers, and instance methods
 * that return new Date objects, throw a wrapped exception, compare clock readings or loop ten
 * empty times. onCreate calls none of these helpers, and none of them reads or changes the
 * activity's state, so they can run in any order once an instance exists.
 */
package shark.clone.files.ui.qgudxd3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleOneActivity extends Activity{
   /**
    * Runs when the system creates the activity, including after recreation; savedInstanceState is
    * null on a first launch and is passed to the superclass unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first; Android throws SuperNotCalledException if an onCreate
      // override skips it.
      super.onCreate(savedInstanceState);
      // The layout is referenced by its generated R.layout id, so removing or renaming that
      // resource breaks compilation here rather than failing at runtime.
      setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_awvoyeb30);
 }
    /**
     * Static, so it can be called without an activity instance; the array argument is ignored and
     * the printed text is fixed.
     */
    public static void sayHelloA(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloB(String[] ignored) {
		System.out.println("Hello");
	}
    public static void sayHelloL(String[] ignored) {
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
    public static void sayHelloK(String[] ignored) {
		System.out.println("Hello");
	}
    /**
     * Unless the caller catches it, the RuntimeException keeps propagating; its cause is a plain
     * Exception whose message is "Failed".
     */
    public void failWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Hands out a new Date on every call, so the caller can modify the returned object without
     * affecting any other call.
     */
    public Date getCurrentDateA() {
		return new Date();
	}
    public Date getCurrentDateB() {
		return new Date();
	}
    public void failWrappedC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getCurrentDateC() {
		return new Date();
	}
    public Date getCurrentDateD() {
		return new Date();
	}
    /**
     * Reads the wall clock up to three times: once into the stored value, once for the less-than
     * test, and once for the equality test only when the first test fails.
     */
    public void checkClockMonotonicA() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// currentTimeMillis has millisecond resolution, so two reads taken in quick succession
			// can easily match, which makes this line a common outcome.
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
    public void failWrappedE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
    public void failWrappedH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedI() {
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
    public void failWrappedJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void failWrappedK() {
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
    public void failWrappedL() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * The counter stays local and the body is empty, so the ten iterations produce no result and
     * leave the activity untouched.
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
    public void spinIdleD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
