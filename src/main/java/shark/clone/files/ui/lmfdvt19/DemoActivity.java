package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method ignores the view
 * and the saved state.
 */
public class DemoActivity extends Activity {

	public void throwFailure() {
// The checked exception is always caught here and rethrown wrapped, so callers never need a throws
// clause yet this method never returns normally.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The clock is read up to three times: once for before and again in each comparison, so the
	 * branches may compare against different readings.
	 */
	public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void testTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwRuntimeError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void inspectTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * An empty body of ten iterations that leaves no state behind; a compiler or runtime may
	 * remove it, so it cannot be relied on as a delay.
	 */
	public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

	public void spinLoop() { for (int i = 0; i < 10; i++) { } }

	public void countLoop() { for (int i = 0; i < 10; i++) { } }

	public void tickLoop() { for (int i = 0; i < 10; i++) { } }

	public void waitLoop() { for (int i = 0; i < 10; i++) { } }

	public void runLoop() { for (int i = 0; i < 10; i++) { } }

	public void idleLoop() { for (int i = 0; i < 10; i++) { } }

	public void holdLoop() { for (int i = 0; i < 10; i++) { } }

    public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void verifyTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void testClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void checkTimeSteady() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The args parameter is never read, and the method prints the same fixed line whatever it is
	 * passed, including null.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date holding the current instant, so two calls may differ and
	 * callers may mutate the result without affecting later calls.
	 */
	public Date getNow() { return new Date(); }

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The layout must be set after super.onCreate so the window exists; this resource name is
		// the only link to the screen's XML.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_qofymz25);
	}

	public Date getDate() { return new Date(); }

    public void throwFailed() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentTime() { return new Date(); }

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() { return new Date(); }

	public void throwFault() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getTimestamp() { return new Date(); }

	public Date getToday() { return new Date(); }

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
