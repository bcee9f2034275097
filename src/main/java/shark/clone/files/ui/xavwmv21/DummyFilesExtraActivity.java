/*
 * Displays a second layout through onCreate and otherwise carries the same five kinds of
 * standalone methods as DummyFilesActivity: empty ten-step loops, three-way clock comparisons that
 * print a message, throwers of a wrapped RuntimeException, static "Hello" printers and
 * current-Date factories. No field exists and no method calls another, so the methods share no
 * state and impose no call order. Apart from onCreate, which the Android lifecycle drives, each
 * method runs only when called directly.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DummyFilesExtraActivity extends Activity {
	public void checkTimeMonotonic3() {
		// Captures the baseline once; the later comparisons each call the clock again rather than
		// reusing a single second reading.
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			// Reached only when the read in the else-if equals timeBefore exactly, which happens
			// whenever both reads fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read matched, e.g. timeBefore 7000, second read 7002,
			// third read 7002.
			System.out.println("Ok, time still moving forward");
		}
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

	public void throwWrapped1() {
		// The RuntimeException carries the original Exception as its cause, so a stack trace shows
		// both, with "Failed" on the inner one.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello7( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello1( String[] args ) {
		// Writes "Hello" and a line separator to System.out; on Android that stream is sent to the
		// system log.
		System.out.println("Hello");
	}

	public Date currentDate6() {
		// Each call allocates a separate Date, so two calls in the same millisecond return equal
		// but distinct objects.
		return new Date();
	}

	public void spinEmpty5() {
		// Ten iterations, i from 0 to 9; with no body and no field touched, calling it any number
		// of times leaves the Activity unchanged.
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped7() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello3( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate10() {
		return new Date();
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	@Override
	public void onCreate( Bundle bundle ) {
		// Lets Android's own setup for the Activity run before the layout is attached; leaving
		// this call out makes the Activity fail to start.
		super.onCreate(bundle);
		// Uses a different layout resource from DummyFilesActivity; the resource ID comes from the
		// generated R class.
		setContentView( R.layout.ic_shark_clone_files_ui_xavwmv21_activity_ehjmxn13 );
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeMonotonic1() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello5( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public void spinEmpty1() {
		for( int i = 0; i < 10; i++ ) {
		}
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

	public void spinEmpty2() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public static void printHello8( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello6( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinEmpty4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public static void printHello4( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello2( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinEmpty3() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void spinEmpty6() {
		// The loop condition is checked eleven times, for i from 0 through 10, and the body runs
		// ten times before the method returns.
		for( int i = 0; i < 10; i++ ) {
		}
	}

}
