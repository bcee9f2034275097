/*
 * Stateless helpers for current-time snapshots, wrapped exceptions, clock comparisons, empty loops
 * and greeting printers. Each Date getter allocates a new Date holding the current time to the
 * millisecond, so results are never shared between calls. Each throw method raises a
 * RuntimeException wrapping a checked Exception with message "Failed"; none returns normally.
 * Clock checks read System.currentTimeMillis up to three times and print one of three fixed lines.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class TimeDemo {

	/**
	 * The args array is ignored; the call prints "Hello" on its own line.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public Date getNow() { return new Date(); }

	public void throwError() {
// The wrapped cause keeps the original stack trace; the outer message is "java.lang.Exception:
// Failed".
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getDate() { return new Date(); }

	/**
	 * Same behaviour as throwError; only the name differs.
	 */
	public void throwOops() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getToday() { return new Date(); }

	public Date getClockInstant() { return new Date(); }

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline against fresh reads rather than measuring a span, and prints instead of
	 * returning a value.
	 */
	public void checkTimeSpan() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date getDateTime() { return new Date(); }

	/**
	 * A backward wall-clock adjustment caught before the first fresh read gives "Time travelling,
	 * woo hoo!"; later adjustments do not.
	 */
	public void checkTimeDrift() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getInstant() { return new Date(); }

	public void inspectTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwMishap() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * An empty ten-step loop with no side effects and no sleep.
	 */
	public void spinLoop() { for (int i = 0; i < 10; i++) { } }

	public void countLoop() { for (int i = 0; i < 10; i++) { } }

	public void runLoop() { for (int i = 0; i < 10; i++) { } }

	public void throwIssue() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getCurrentDate() { return new Date(); }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentTime() { return new Date(); }

	public void throwCrash() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * With all reads in one millisecond, the equality branch prints "Time stood still!".
	 */
	public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date getMoment() { return new Date(); }

	public Date getStamp() { return new Date(); }

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Fresh Date each call; mutating it with setTime leaves other callers' values unchanged.
	 */
	public Date getCurrentMoment() { return new Date(); }

	public Date getTimestamp() { return new Date(); }

	public void throwFault() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwProblem() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailed() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reads the same system clock as every other getter, so consecutive calls return
	 * non-decreasing values only while the wall clock is not moved back.
	 */
	public Date getClockDate() { return new Date(); }

}
