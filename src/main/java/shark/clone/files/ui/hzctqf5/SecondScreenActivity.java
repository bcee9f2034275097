/*
 * An Android Activity screen that inflates its own layout when created, plus stand-alone public
 * helpers that keep no fields and no state between calls. Static printers write "Hello" and ignore
 * their argument. Date getters capture the current time. Wrapping methods convert a locally thrown
 * checked Exception into a RuntimeException. Clock checks compare successive wall-clock readings
 * and print which ordering they saw.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondScreenActivity extends Activity {
	public Date getCurrentDate() { return new Date(); }
	public static void printHelloAgain(String args[]) {
		System.out.println("Hello");
	}
	public Date getElapsedDate() { return new Date(); }
	public static void printHelloBeta(String args[]) {
		System.out.println("Hello");
	}
	public void busyWait() { for (int i = 0; i < 10; i++); }
	public Date getSampleDate() { return new Date(); }
	public void waitLoop() { for (int i = 0; i < 10; i++); }
	/**
	 * Because the checked Exception is caught right where it is thrown, the method's signature
	 * declares nothing, yet every call still propagates an unchecked RuntimeException that carries
	 * the original as its cause.
	 */
	public void throwAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The baseline is taken first, then up to two more readings. For example, with a baseline of
	 * 5000, reads of 5000 and 5001 skip both earlier branches and print the forward-moving
	 * message.
	 */
	public void checkClockSpan() {
		long dyq = System.currentTimeMillis();
        if (System.currentTimeMillis() < dyq) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dyq) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void triggerFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void propagateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The comparisons use wall-clock time, which can be adjusted, so the "Time travelling" branch
	 * is reachable only when a later reading is smaller than the baseline.
	 */
	public void checkClockHealth() {
		long bzydu = System.currentTimeMillis();
        if (System.currentTimeMillis() < bzydu) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bzydu) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getLastDate() { return new Date(); }
	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void idleWait() { for (int i = 0; i < 10; i++); }
	public void pauseLoop() { for (int i = 0; i < 10; i++); }
	public void throwChained() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void countToTen() { for (int i = 0; i < 10; i++); }
	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void checkClockSkew() {
		long uhz = System.currentTimeMillis();
        if (System.currentTimeMillis() < uhz) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == uhz) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getStartDate() { return new Date(); }
	public void spinDelay() { for (int i = 0; i < 10; i++); }
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void stallLoop() { for (int i = 0; i < 10; i++); }
	/**
	 * Ten iterations of an empty body; there is no condition other than i reaching 10, and the
	 * method returns nothing.
	 */
	public void spinWait() { for (int i = 0; i < 10; i++); }
	public void checkClockJitter() {
		long dg = System.currentTimeMillis();
        if (System.currentTimeMillis() < dg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getNowDate() { return new Date(); }
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	public void pauseBriefly() { for (int i = 0; i < 10; i++); }
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The parent onCreate runs first with the saved state, which may be null on a first launch;
	 * then the layout resource is set as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_akfpefb31);
	}
	public Date getTimestamp() { return new Date(); }
	public Date getCheckpointDate() { return new Date(); }
	/**
	 * No arguments are read, so the output is "Hello" regardless of what array, if any, is passed.
	 */
	public static void printHi(String args[]) {
		System.out.println("Hello");
	}
}
