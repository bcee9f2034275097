/*
 * Provides an Android activity that, on creation, sets its content view from one layout resource
 * and keeps no state of its own. Alongside it are self-contained methods of five kinds: static
 * printers of "Hello", getters returning a new Date, clock comparisons that print one of three
 * messages, methods that always throw, and empty ten-step loops. Nothing in onCreate calls them
 * and they do not call each other, so each behaves the same whenever it is invoked, apart from the
 * time it reads.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Kxekfgb32Activity extends Activity {
	
	/**
	 * Static and independent of any activity instance; args may be null because it is never
	 * dereferenced.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Wraps the current time, in milliseconds since the epoch, in a new Date, so getTime() on the
	 * result is close to System.currentTimeMillis() at the call.
	 */
	public Date getDate19() {
		return new Date();
	}
	public Date getDate20() {
		return new Date();
	}
	/**
	 * Control always reaches the catch, so every call ends in a RuntimeException whose getCause()
	 * is the Exception with message "Failed".
	 */
	public void throwFailure1() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate21() {
		return new Date();
	}
	/**
	 * Up to three clock reads: start, one for the less-than test and, only if that fails, one for
	 * the equality test; with start 5000 and both later reads 5000, it prints "Time stood still!".
	 */
	public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis is not
        // monotonic.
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
	
	public void throwFailure2() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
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
	public void throwFailure3() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate26() {
		return new Date();
	}
	public Date getDate27() {
		return new Date();
	}
	/**
	 * super.onCreate must be called, or the framework throws SuperNotCalledException;
	 * savedInstanceState is non-null only when the activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it as the window's content; findViewById can reach its
		// views only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_kxekfgb32);
	}
	public void checkClockMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void throwFailure4() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate34() {
		return new Date();
	}
	public void throwFailure5() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	/**
	 * Branch order matters: the less-than test runs first, so a clock that jumped back is reported
	 * before equality is checked.
	 */
	public void checkClockMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public void checkClockMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate42() {
		return new Date();
	}
	public void checkClockMonotonic9() {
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
	 * No return value and no side effect; the loop only advances i from 0 until it reaches 10.
	 */
	public void spinLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop2() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop3() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop4() {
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
	
	/**
	 * The same empty ten-iteration loop as the other spinLoop methods.
	 */
	public void spinLoop8() {
		for(int i=0; i<10; i++) {}
	}
}
