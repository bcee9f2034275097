/*
 * Shows an Android screen by inflating a layout resource in onCreate and also carries public
 * helpers that hold no fields and never call one another, so they can run in any order on any
 * instance. The static greet methods print a fixed line. The checkTimeFlow methods compare
 * wall-clock readings and print which case they found. The currentDate methods return the moment
 * of the call, the throwWrapped methods always end in an unchecked exception, and the spinLoop
 * methods count to ten with no effect.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The system builds this activity through its implicit no-argument constructor and calls onCreate
 * before the screen appears; the class declares no fields, so no state carries between method
 * calls.
 */
public class BlankScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is never read, so null, an empty array
	 * or any contents all print the same single line.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlowAlpha() {
		// The clock is read once and stored here, but each condition below reads it again, so the
		// equality test compares a third reading, not the one the first test used.
		final long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so a later reading can
		// be smaller. Trace: before=1000, the second reading 1000 fails this test, the third
		// reading 1001 fails equality, and the forward message prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAlpha() {
		// Each call allocates a new Date holding the current time in milliseconds, so a caller can
		// change the returned object without touching another caller's copy.
		return new Date();
	}

	public Date currentDateBeta() {
		return new Date();
	}

	public void checkTimeFlowBeta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateGamma() {
		return new Date();
	}

	public void checkTimeFlowGamma() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowDelta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowTheta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateDelta() {
		return new Date();
	}

	public Date currentDateEpsilon() {
		return new Date();
	}

	public void throwWrappedAlpha() {
		try {
			// The checked Exception is thrown and caught inside this method, so it never leaves as
			// a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it lets the method skip a throws clause; the method never returns normally,
			// and getCause() on what the caller receives gives the Exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateZeta() {
		return new Date();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout this activity's whole content; views in it can be found only
		// after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_kaxzbeb30);
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowZeta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowEta() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEta() {
		return new Date();
	}

	public void checkTimeFlowKappa() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowIota() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTheta() {
		return new Date();
	}

	public void throwWrappedEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateIota() {
		return new Date();
	}

	public void spinLoopAlpha() {
		// i is local and the body is empty, so the ten passes for i from 0 to 9 change nothing and
		// the method just returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
