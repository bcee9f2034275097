/*
 * An Android Activity that sets one layout in onCreate and also carries self-contained sample
 * methods: static greeting printers, methods that always throw a wrapped exception, current-time
 * getters, clock comparisons and ten-pass counting loops. The class holds no fields, so nothing is
 * shared between methods, and no method calls another. Only onCreate takes part in the activity
 * lifecycle; every other method runs only when a caller invokes it directly.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LoopDemoActivity extends Activity {

	/**
	 * Prints "Hello" followed by a line separator to System.out; the body never reads args.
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

	// ========== -------------- ========== START: Exceptional stuff ========== ------------ ==========

	public void throwFailure1() {
		// Catching the Exception just thrown and rethrowing it inside a RuntimeException turns a
		// checked failure into an unchecked one. The method therefore compiles without a throws
		// clause, and the printed stack trace shows both exceptions, with the wrapped one under
		// "Caused by".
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

	// ========== -------------- ========== END: Exceptional stuff ========== ------------ ==========

	public Date getCurrentDate1() {
		// Each Date reflects the clock at the moment of the call, so calls a millisecond or more
		// apart give different values.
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
		// The second condition reads the clock afresh. Readings 2000, 2000 and 2000 print "Time
		// stood still!", while readings 2000, 2000 and 2001 print the forward message.
		final long startTime = System.currentTimeMillis();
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

	public void checkTimeMoving5() {
		final long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == first)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTenTimes1() {
		int x = 0;
		// The condition is tested before each pass. With x starting at 0 and rising once per pass,
		// the body runs for x from 0 through 9 and the loop exits at 10.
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
            z++;
        }
	}

	public void loopTenTimes4() {
		int a = 0;
		while (a < 10) {
            ;
            a += 1;
        }
	}

	public void loopTenTimes5() {
		int b = 0;
		while (b < 10) {
            ;
            b += 1;
        }
	}

	public void loopTenTimes6() {
		int c = 0;
		while (c < 10) {
            ;
            c += 1;
        }
	}

	public void loopTenTimes7() {
		int d = 0;
		while (d < 10) {
            ;
            d++;
        }
	}

	public void loopTenTimes8() {
		int e = 0;
		while (e < 10) {
            ;
            e += 1;
        }
	}

	public void loopTenTimes9() {
		int f = 0;
		while (f < 10) {
            ;
            f++;
        }
	}

	public void loopTenTimes10() {
		// The local here is named h; otherwise this is the same ten-pass count, with no output or
		// result.
		int h = 0;
		while (h < 10) {
            ;
            h++;
        }
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Android requires this superclass call in an onCreate override and throws
		// SuperNotCalledException when it is missing.
		super.onCreate(savedInstanceState);
		// Sets this activity's content from the referenced layout resource, replacing any content
		// view set earlier.
		setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_jzftpu20);
    }
}
