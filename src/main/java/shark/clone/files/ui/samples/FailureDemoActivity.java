/*
 * An Android Activity whose onCreate only installs a layout. Alongside it sit independent sample
 * methods that print a fixed greeting, throw a wrapped exception, return the current time, compare
 * successive clock readings or count to ten. The class declares no fields, so no method reads
 * state that another writes, and no method calls another. Of these methods only onCreate is an
 * activity lifecycle callback; the rest run only when something calls them directly.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureDemoActivity extends Activity {

	/**
	 * The args array is never read, so any value, including null or an empty array, prints the
	 * same single line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	// ========== -------------- ========== BEGIN: Exceptional stuff ========== ------------ ==========

	public void throwFailure1() {
		// Throws a checked Exception and catches it immediately, so the caller always receives a
		// RuntimeException whose getCause() is that Exception with message "Failed". The method
		// never returns normally and needs no throws clause.
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}
	public void throwFailure2() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure3() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure4() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure5() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure6() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure7() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure8() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure9() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailure10() {
		try { throw new Exception("Failed"); } catch (final Exception e) { throw new RuntimeException(e); }
	}

	// ========== -------------- ========== END: Exceptional stuff ========== ------------ ==========

	public Date getCurrentDate1() {
		// Each call builds a fresh, mutable Date holding the wall-clock time at that moment in
		// milliseconds, so two calls may return equal or different values.
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void checkTimeMoving1() {
		// Reads the clock up to three times: once here, once for the first test and again for the
		// second test, so the two branches compare different readings. For example, readings 1000,
		// 1000 and 1001 fail the < test and then the == test, so the method prints the forward
		// message.
		final long startTime = System.currentTimeMillis();
		// A later reading can be smaller only because currentTimeMillis follows the system wall
		// clock, which can be set backwards.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving2() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving3() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMoving4() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTenTimes1() {
		// The counter starts at 0 and rises by one per pass with an empty statement as the body.
		// The loop runs ten times, prints nothing and leaves no result.
		int x = 0;
		while (x < 10) {
            ;
            x++;
        }
	}

	public void loopTenTimes2() {
		int y = 0;
		while (y < 10) {
            ;
            y += 1;
        }
	}

	public void loopTenTimes3() {
		int z = 0;
		while (z < 10) {
            ;
            z = z + 1;
        }
	}

	public void loopTenTimes4() {
		int a = 0;
		// Stopping on != 10 ends the loop only because the counter starts at 0 and steps by
		// exactly 1. A different start or step could pass over 10 without ever equalling it.
		while (a != 10) {
            ;
            a++;
        }
	}

	public void loopTenTimes5() {
		int b = 0;
		while (b != 10) {
            ;
            b = b + 1;
        }
	}

	public void loopTenTimes6() {
		int c = 0;
		while (c != 10) {
            ;
            c += 1;
        }
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires the superclass call and throws SuperNotCalledException when an override
		// of onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout resource as this activity's content view; the resource id
		// is generated into R at build time.
		setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_ksnucp15);
    }
}
