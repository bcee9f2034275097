/*
 * Groups of stateless helpers return the current wall-clock time as a new java.util.Date, throw a
 * wrapped exception, compare successive System.currentTimeMillis readings and print the verdict,
 * spin an empty ten-step loop, or print a fixed greeting. No method reads or writes a field, so
 * calls need no particular order, and each copy within a group behaves the same as its siblings.
 * Each Date getter builds its own mutable instance, so changing one returned Date never affects
 * another. Each throw method can leave only by throwing.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

public class DateDemo {

	/**
	 * Date's no-argument constructor stamps the object with System.currentTimeMillis() at the
	 * moment of the call, so two getters called back to back may return equal but distinct Date
	 * objects.
	 */
	public Date getDateNow() { return new Date(); }

	public void throwFault() {
// Catching the checked Exception at once and rewrapping it lets the method omit a throws clause;
// the caller receives a RuntimeException whose getCause() is the Exception with message "Failed"
// and whose own message is the cause's toString(), "java.lang.Exception: Failed".
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The baseline is read once, but each branch test takes a fresh reading, so up to three clock
	 * reads happen; with before = 1000, readings 1000 then 1000 print "Time stood still!", while
	 * 1000 then 1001 fall through to "moving forward".
	 */
	public void checkClock() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public Date getDateMoment() { return new Date(); }

	public Date getCurrentDate() { return new Date(); }

	/**
	 * The args array is never read, so a null or empty array changes nothing; each call writes
	 * "Hello" plus the platform line separator to System.out.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public void throwError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getTimestamp() { return new Date(); }

	public Date getMoment() { return new Date(); }

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void throwProblem() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwFailed() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * i runs from 0 to 9 over an empty body and nothing escapes the loop, so it neither sleeps nor
	 * yields and gives no dependable delay.
	 */
	public void countLoop() { for (int i = 0; i < 10; i++) { } }

	public Date getNow() { return new Date(); }

	public Date getDateValue() { return new Date(); }

	public void throwException() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void verifyTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void testTimeFlow() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

	public void holdLoop() { for (int i = 0; i < 10; i++) { } }

	public void throwRuntimeError() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void waitLoop() { for (int i = 0; i < 10; i++) { } }

	public void sleepLoop() { for (int i = 0; i < 10; i++) { } }

	public Date getDateTime() { return new Date(); }

	public void runLoop() { for (int i = 0; i < 10; i++) { } }

	public void createLoop() { for (int i = 0; i < 10; i++) { } }

	public static void printHola(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowDate() { return new Date(); }

	public void spinLoop() { for (int i = 0; i < 10; i++) { } }

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure() {
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleLoop() { for (int i = 0; i < 10; i++) { } }

	public void stallLoop() { for (int i = 0; i < 10; i++) { } }

    public void tickLoop() { for (int i = 0; i < 10; i++) { } }

}
