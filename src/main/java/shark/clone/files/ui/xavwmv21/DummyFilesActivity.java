/*
 * Shows one layout when Android creates this Activity, and otherwise holds standalone methods of
 * five kinds: empty ten-step loops, clock comparisons that print one of three messages, methods
 * that throw a RuntimeException wrapping a checked Exception, static printers of "Hello", and
 * factories of the current Date. The class declares no field and no method calls another, so there
 * is no shared state and no required call order. Only onCreate is driven by the Activity
 * lifecycle; the rest run when invoked directly.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DummyFilesActivity extends Activity {
	/**
	 * Counts i from 0 up to 9 and stops after ten passes; the body is empty, so only the local
	 * counter changes and the method returns normally on every call.
	 */
	public void spinEmpty4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwWrapped1() {
		// Never returns normally: the checked Exception is caught at once and rethrown inside an
		// unchecked RuntimeException, which is why the signature needs no throws clause; a caller
		// that catches it finds the message "Failed" through getCause().getMessage().
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	public void onCreate( Bundle bundle ) {
		// Must run before setContentView; Android requires every onCreate override to call through
		// to the superclass, and the Activity fails to start otherwise.
		super.onCreate(bundle);
		// Inflates the named layout resource and makes it this Activity's whole view hierarchy.
		setContentView( R.layout.ic_shark_clone_files_ui_xavwmv21_activity_dmabvab26 );
	}

	public void checkTimeMonotonic1() {
		// Each comparison below takes a fresh clock reading, so up to three reads happen: with
		// timeBefore 5000, a second read of 5000 skips the first branch, and a third read of 5001
		// then prints the last message.
		long timeBefore = System.currentTimeMillis();
		// System.currentTimeMillis is wall-clock time, so a later read can be smaller when the
		// system clock is set back, and that is the only way this branch is taken.
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmpty2() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public static void printHello5( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		return new Date();
	}

	public void spinEmpty1() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinEmpty7() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinEmpty3() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinEmpty5() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public static void printHello4( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeMonotonic8() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic10() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello8( String[] args ) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic2() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmpty9() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello6( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello1( String[] args ) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic4() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic5() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic7() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic3() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a new Date on each call, holding the current time to the millisecond; a caller that
	 * mutates it affects no other caller.
	 */
	public Date currentDate2() {
		return new Date();
	}

	public void checkTimeMonotonic9() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello2( String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * Static and independent of any instance; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printHello9( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello7( String[] args ) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic6() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			// Once the second read is not below timeBefore, the third read alone decides between
			// this branch and the next.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinEmpty6() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * The counter is local to the loop, so concurrent calls from different threads do not
	 * interfere.
	 */
	public void spinEmpty8() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

}
