/*
 * An Android Activity screen whose lifecycle entry point, onCreate, inflates one layout resource.
 * Its other public members are stand-alone helpers: static printers that write "Hello" to standard
 * output, getters that return a Date for the moment of the call, methods that end by throwing an
 * unchecked exception wrapping a checked one, wall-clock comparisons that print one of three
 * messages, and empty counting loops. The class declares no fields, so the helpers share no state
 * and can be called in any order.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The args parameter is never read, so passing null or an empty array changes nothing; each
	 * call prints "Hello" and a line separator.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a new Date set to the current wall-clock time in milliseconds, so two
	 * calls can return different values and the caller owns the returned instance.
	 */
	public Date getCurrentDate() { return new Date(); }

	/**
	 * The checked Exception is thrown and caught inside the same block, then rethrown as a
	 * RuntimeException with the original as its cause. The method therefore never returns
	 * normally, callers need no throws clause, and getCause().getMessage() yields "Failed".
	 */
	public void throwChained() {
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
	public Date getNowDate() { return new Date(); }
	public void throwAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The clock is read once for the baseline, once for the less-than test and, only if that test
	 * fails, a third time for the equality test. For a baseline of 1000, the message "Time stood
	 * still!" needs both later reads to be 1000. A reading below 1000 can happen only if the wall
	 * clock is set back between reads.
	 */
	public void checkTimeMonotonic() {
		long dt1abb = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt1abb) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dt1abb) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloAgain(String args[]) {
		System.out.println("Hello");
	}
	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public Date getCheckpointDate() { return new Date(); }

	/**
	 * The loop body is empty: i counts from 0 to 9, the loop exits after ten increments, and the
	 * method has no other effect.
	 */
	public void spinDelay() { for (int i = 0; i < 10; i++); }

	/**
	 * super.onCreate must run before setContentView so the framework's own Activity setup is
	 * complete before the layout's views are created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_ajjdif5);
	}
	public void pauseLoop() { for (int i = 0; i < 10; i++); }
	public static void printHelloQuiet(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloPlain(String args[]) {
		System.out.println("Hello");
	}
	public void idleWait() { for (int i = 0; i < 10; i++); }
	public Date getStartDate() { return new Date(); }
	public void checkTimeFlow() {
		long tsv = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsv) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsv) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getTimestamp() { return new Date(); }
	public void waitLoop() { for (int i = 0; i < 10; i++); }

	public void checkTimeSkip() {
		long dts = System.currentTimeMillis();
        if (System.currentTimeMillis() < dts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHi(String args[]) {
		System.out.println("Hello");
	}
	public void busyWait() { for (int i = 0; i < 10; i++); }
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloBack(String args[]) {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinWait() { for (int i = 0; i < 10; i++); }

	public void propagateFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	public void forceFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void raiseFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printHelloWorld(String args[]) {
		System.out.println("Hello");
	}
	public void countToTen() { for (int i = 0; i < 10; i++); }
	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Like the other wrap-and-rethrow methods in this class, it always ends with an unchecked
	 * exception whose cause carries the message "Failed".
	 */
	public void failWithCause() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
