/*
 * Implements an Android activity that inflates a single layout in onCreate; its other methods
 * stand apart from that lifecycle. They print a greeting, return the current time as a new Date,
 * compare successive millisecond clock readings, throw a RuntimeException wrapping a checked
 * Exception, or loop ten times with an empty body. There are no fields and no method calls
 * another, so there is no shared state and no required call order.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Kwtyvab26Activity extends Activity {
	
	/**
	 * Writes "Hello" followed by a line separator; the args parameter is ignored.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

		public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Date is mutable, so a fresh instance per call keeps callers from seeing each other's
	 * changes.
	 */
	public Date getDate1() {
		return new Date();
	}
	public Date getDate8() {
		return new Date();
	}
	public Date getDate9() {
		return new Date();
	}
	/**
	 * With a millisecond clock, back-to-back reads often match, so the middle branch is common,
	 * and which message appears can change from run to run.
	 */
	public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * Wrapping turns the checked Exception into an unchecked one; the wrapper built from a cause
	 * takes its message from cause.toString(), so getMessage() on it returns "java.lang.Exception:
	 * Failed".
	 */
	public void throwFailure1() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void throwFailure3() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate14() {
		return new Date();
	}
	public void throwFailure4() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	/**
	 * The loop body is empty and i is local, so the method leaves no trace besides the time spent.
	 */
	public void spinLoop2() {
		for(int i=0; i<10; i++) {}
	}
	public Date getDate17() {
		return new Date();
	}
	public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure6() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void spinLoop4() {
		for(int i=0; i<10; i++) {}
	}
	
	public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Called by the framework when the activity is created; it only chains to the superclass and
	 * sets the content view, leaving savedInstanceState unread here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_kwtyvab26);
	}
	public Date getDate22() {
		return new Date();
	}
	public Date getDate23() {
		return new Date();
	}
	public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure5() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void throwFailure8() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate24() {
		return new Date();
	}
	public void throwFailure9() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	/**
	 * Like the other throwFailure methods it never completes normally, so a statement placed after
	 * the try statement would not compile as unreachable.
	 */
	public void throwFailure10() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void spinLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop3() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop5() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop6() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop7() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop8() {
		for(int i=0; i<10; i++) {}
	}
	
	/**
	 * Ten iterations, i from 0 through 9, then returns.
	 */
	public void spinLoop9() {
		for(int i=0; i<10; i++) {}
	}
}
