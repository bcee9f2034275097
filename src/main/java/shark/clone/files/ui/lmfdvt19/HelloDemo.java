/*
 * A plain class of stateless helpers: Date getters that each return a fresh snapshot of the
 * current time, static printers that write "Hello", clock checks that compare successive
 * System.currentTimeMillis readings and print one of three messages, methods that always throw a
 * wrapped exception, and empty ten-step loops. No fields exist, so no method depends on another
 * having been called first. Methods within each group share identical bodies, so the name never
 * changes the outcome: every printer, whatever greeting its name suggests, writes "Hello". The
 * class imports only java.util.Date and uses only standard library calls.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class HelloDemo {

	/**
	 * Unused args parameter; output is always the single line "Hello" on System.out.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Date's default constructor reads the system clock, so the value depends on the device or
	 * host time setting.
	 */
	public Date getNow() { return new Date(); }

	public Date getToday() { return new Date(); }

	/**
	 * Ten iterations of an empty body; no state changes and no delay worth relying on.
	 */
	public void spinLoop() { for (int i = 0; i < 10; i++) { } }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first read sets the baseline; each later comparison reads the clock again, so with
	 * before = 5000, readings 5000 and 5000 print "Time stood still!", while 5000 and 5002 print
	 * the forward message.
	 */
	public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Same three-read sequence as checkClock; the printed line depends only on the two fresh
	 * readings compared with before.
	 */
	public void checkTimeHold() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date getDateInstant() { return new Date(); }

	/**
	 * Prints "Hello", not a French greeting, like every printer here.
	 */
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeBlink() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void verifyTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void inspectTime() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught and rethrown as a RuntimeException
	 * carrying it as the cause.
	 */
	public void throwError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printCiao(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical to throwError; callers cannot tell the two apart by the exception they receive.
	 */
	public void throwFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}

	public void testClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void verifyTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	/**
	 * Returns a new mutable Date each call, holding milliseconds since the Unix epoch.
	 */
	public Date getCurrentTime() { return new Date(); }

	public Date getDateValue() { return new Date(); }

	public static void printHeya(String[] args) {
		System.out.println("Hello");
	}

	public void countLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * No loop despite the name: a single baseline read followed by at most two comparisons.
	 */
	public void checkTimeLoop() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date getDate() { return new Date(); }

	public Date getCurrentDate() { return new Date(); }

	public void runLoop() { for (int i = 0; i < 10; i++) { } }

	public void checkTimeOrder() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, so the message is visible only where standard output is captured.
	 */
	public void checkTimeStep() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void idleLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Iterates 0 to 9 without waiting; unlike Thread.sleep, it yields no time to other threads.
	 */
	public void waitLoop() { for (int i = 0; i < 10; i++) { } }

}
