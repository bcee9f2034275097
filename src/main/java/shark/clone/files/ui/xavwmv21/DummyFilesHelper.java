/*
 * Groups standalone helpers that use only the JDK: empty ten-step loops, clock comparisons that
 * print one of three messages, methods that always throw a wrapped RuntimeException, static
 * printers of "Hello" and factories of the current Date. The class declares no field and no
 * constructor, so it gets the default no-argument one and every instance behaves the same.
 * Instance methods need an object only for the call syntax; none reads instance state, and none
 * calls another method of the class.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

/*
 * Collection of dummy code for the files app
 */
public class DummyFilesHelper {
	public void checkTimeMonotonic5() {
		// The reading taken here is the fixed point that the next two separate clock reads are
		// each compared against.
		long timeBefore = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeBefore ) {
			// Printed only if the clock moved backwards between reads, as after a manual or
			// network time change, since currentTimeMillis follows the wall clock.
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeBefore ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello6( String[] args ) {
		// The args parameter has the shape of a main method's but is ignored; any array, including
		// null, prints the same line.
		System.out.println("Hello");
	}

	public void spinEmpty5() {
		// The loop test runs eleven times and the increment ten times before i reaches 10 and the
		// loop exits with no other effect.
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrapped7() {
		// Control never reaches the end of this method: the try always throws and the catch always
		// rethrows, so every call ends in a RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public void spinEmpty1() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwWrapped2() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello7( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinEmpty3() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public static void printHello1( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public static void printHello8( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped5() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public void spinEmpty2() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public static void printHello3( String[] args ) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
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

	public void spinEmpty4() {
		for( int i = 0; i < 10; i++ ) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello4( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello5( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello9( String[] args ) {
		System.out.println("Hello");
	}

	public static void printHello2( String[] args ) {
		System.out.println("Hello");
	}

	public void throwWrapped3() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrapped1() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void printHello10( String[] args ) {
		// Takes the same ignored String array as the other printHello methods; being static, it
		// can be called as DummyFilesHelper.printHello10(null).
		System.out.println("Hello");
	}

	public Date currentDate7() {
		// The returned Date is mutable; setTime on it changes only that object, because each call
		// builds a new one.
		return new Date();
	}

}
