/*
 * Shows an Android screen whose layout is set in onCreate and also holds standalone public helpers
 * with no shared fields, so no method depends on another having run. The eight static greet
 * methods each print one fixed line. The checkTimeFlow methods sample System.currentTimeMillis and
 * print one of three messages. The throwWrapped methods convert a locally thrown checked exception
 * into a RuntimeException, the currentDate methods return fresh Date objects, and the spinLoop
 * methods iterate ten times with an empty body.
 */
package shark.clone.files.ui.diokxr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * A direct subclass of the framework Activity created by the system; it overrides only onCreate
 * among the lifecycle callbacks.
 */
public class PlainScreenActivity extends Activity {

	/**
	 * Callable as PlainScreenActivity.greetFive(...) without an instance; the array argument is
	 * ignored, so the output is always the single line Hello.
	 */
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTwelve(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlowKappa() {
		// The baseline is read once; every comparison after it triggers its own new clock read, so
		// the two tests may look at different instants.
		final long before = System.currentTimeMillis();
		// This branch is taken only when the wall clock moved backwards between reads, as after a
		// manual or network time change, because currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowLambda() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAlpha() {
		// The exception is created and thrown here and caught immediately by the matching handler
		// below, so this method's control flow always reaches the rethrow.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException is unchecked, so callers need no try block, yet any caller that
			// does catch it gets the original Exception as its cause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowMu() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowNu() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowXi() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowOmicron() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateAlpha() {
		// new Date() captures the instant of this call; every call yields a distinct mutable
		// object, so holding one does not freeze another.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the framework finishes its own setup before this
		// activity touches its window.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class and installs it as the full content view;
		// state saved in savedInstanceState is not read here beyond passing it to super.
		setContentView(R.layout.ic_shark_clone_files_ui_diokxr17_activity_kfmjzx23);
	}

	public void checkTimeFlowPi() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowRho() {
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

	public void throwWrappedEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowSigma() {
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

	public Date currentDateBeta() {
		return new Date();
	}

	public void checkTimeFlowTau() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowUpsilon() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlowPhi() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopAlpha() {
		// The counter is local and the loop body empty, so ten iterations run and nothing outside
		// the method changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopDelta() {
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

	public void spinLoopEta() {
		// Same bounded count as the other spin loops: i goes 0 through 9 and the method then
		// returns with no result.
		for (int i = 0; i < 10; i++) {
		}
	}

}
