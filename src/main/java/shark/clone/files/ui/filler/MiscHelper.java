/*
 * Holds independent copies of small behaviours, each repeated under numbered names: printing
 * "Hello" from static methods, throwing a RuntimeException that wraps a checked Exception,
 * comparing wall-clock readings taken moments apart, returning a new Date, and running a ten-step
 * loop. With no fields and no calls between methods, the class keeps no state, so instances are
 * interchangeable and calls may come in any order.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class MiscHelper {

	/**
	 * Prints the fixed text "Hello" followed by a line separator. The args parameter is present
	 * but unused, so its length and contents have no effect.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public void checkTime1()
	{
		// Captures the clock once into b. Every later comparison reads the clock anew, so elapsed
		// time between the two tests can change which branch runs.
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// For example, if b = 2000 and the clock reads 2000 at this test, "Time stood still!"
		// prints. If it has moved to 2001 by now, control reaches the final forward message.
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public void checkTime2()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * new Date() reads the same wall clock as currentTimeMillis. getTime() on the result is
	 * therefore a millisecond count since the epoch, taken at the moment of the call.
	 */
	public Date currentDate1()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDate2()
	{
		Date date = new Date();
		return date;
	}

	public void checkTime3()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public void checkTime4()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public void checkTime5()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch clause always catches what the try just threw, so control never passes beyond this
	 * block. Any code added after it would be rejected by the compiler as unreachable.
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDate4()
	{
		Date date = new Date();
		return date;
	}

	public Date currentDate5()
	{
		Date date = new Date();
		return date;
	}

	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6()
	{
		Date date = new Date();
		return date;
	}

	public void throwFailure3()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7()
	{
		Date date = new Date();
		return date;
	}

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8()
	{
		Date date = new Date();
		return date;
	}

	public void checkTime6()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public void checkTime7()
	{
		long b = System.currentTimeMillis();
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		if(System.currentTimeMillis() == b) {
			System.out.println("Time stood still!");
			return;
		}
		System.out.println("Ok, time still moving forward");
	}

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loop1()
	{
		for(int i=0;i<10;i++) {
		}
	}

	public void loop2()
	{
		for(int i=0;i<10;i++) {
		}
	}

	public void loop3()
	{
		for(int i=0;i<10;i++) {
		}
	}

	public void loop4()
	{
		for(int i=0;i<10;i++) {
		}
	}

	public void loop5()
	{
		for(int i=0;i<10;i++) {
		}
	}

	/**
	 * Counts i from 0 to 9, with the condition checked eleven times and the body, which is empty,
	 * run ten times.
	 */
	public void loop6()
	{
		for(int i=0;i<10;i++) {
		}
	}


}
