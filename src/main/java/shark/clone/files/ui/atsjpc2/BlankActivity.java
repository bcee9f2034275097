package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * This Activity shows a single static layout. All other members are independent helpers that keep
 * no state on the instance.
 */
public class BlankActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date holding the current time, so callers may change their
	 * copy without affecting later calls.
	 */
	public Date getDate() {
		return new Date();
	}

	public void checkTime() {
		// Each condition reads the clock again, so the first test compares against a second
		// reading and the equality test against a third. Readings a millisecond apart can skip the
		// "stood still" branch even when the first two matched.
		long initialMillis = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch can run.
		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeTwo() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeThree() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and callers find "Failed" as the cause of a RuntimeException.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkTimeFour() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFive() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeSix() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run onCreate before the view is set. Leaving out the super
		// call makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is inflated each time onCreate runs, including after a configuration change.
		// The saved state is passed only to super.
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_fbqcgi8);
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkTimeSeven() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void doNothing() {
		// The loop body is empty. It runs ten iterations with no effect outside the method.
		for (int i = 0; i < 10; i++);
	}

	public void doNothingTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingThree() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFour() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFive() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingSix() {
		for (int i = 0; i < 10; i++);
	}
}
