/*
 * Provides another set of JDK-only helpers of the same five kinds as DummyFilesHelper: ten-step
 * empty loops, three-way clock checks that print a message, throwers of a RuntimeException
 * wrapping an Exception with message "Failed", static "Hello" printers and current-Date factories.
 * No field is declared, so instances hold no state and calls can come in any order without sharing
 * any field. Each method finishes on its own without calling another; the throwWrapped methods end
 * by throwing instead of returning.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

/*
 * Collection of dummy code for the files app
 */
public class DummyFilesUtil {
	public void throwWrapped4() {
		// Exception is checked, so it must be caught or declared; wrapping it in RuntimeException
		// keeps the throws clause empty while the method still ends in an exception.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello3( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate2() {
		// The no-argument Date constructor reads System.currentTimeMillis at the moment of the
		// call.
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkTimeMonotonic3() {
		// Because the first if and the else-if each read the clock anew, the message reflects two
		// different moments, not one.
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			// Needs the second read to be below the baseline, e.g. timeBefore 9000 and a read of
			// 8500 after the clock is set back half a second.
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			// Needs the third read to equal the baseline exactly; with millisecond resolution, a
			// run that finishes within one millisecond lands here.
			System.out.println("Time stood still!");
		} else {
			// Taken whenever the third read differs from the baseline, including when it is
			// smaller, since the else-if tests only equality: timeBefore 9000, second read 9000,
			// third read 8999 prints this line too.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello1( String[] args ) {
		System.out.println("Hello");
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

	public void spinEmpty3() {
		// Runs ten passes with an empty body; the loop variable is scoped to the for statement and
		// is gone when the method returns.
		for( int i = 0; i < 10; i++ ) {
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

	public static void printHello6( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello5( String[] args ) {
		System.out.println("Hello");
	}

	public void spinEmpty5() {
		for( int i = 0; i < 10; i++ ) {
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

	public static void printHello2( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped1() {
		// The catch receives the very Exception thrown one statement earlier; nothing else in the
		// try can throw.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinEmpty4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinEmpty2() {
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

	public void checkTimeMonotonic6() {
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4( String[] args ) {
		System.out.println("Hello");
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

	public void spinEmpty1() {
		for( int i = 0; i < 10; i++ ) {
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

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public Date currentDate1() {
		// Two calls made 3 ms apart give Dates whose getTime values differ by 3, unless the wall
		// clock was adjusted in between.
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public static void printHello7( String[] args ) {
		// Static like the other printHello methods, so it can be called without creating a
		// DummyFilesUtil instance.
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		// Reads the clock at call time rather than caching a value, so no two calls share a Date
		// object.
		return new Date();
	}

}
