/*
 * Collects independent copies of five small behaviours: static methods that print "Hello", methods
 * that always throw an unchecked exception wrapping a checked one, methods that compare successive
 * wall-clock readings and print which case held, methods that return a new Date for the current
 * moment, and methods that run a ten-pass counting loop. The class declares no fields, so its
 * methods share no state and can be called in any order. Copies that differ only in their number
 * have identical bodies, so editing one leaves the others unchanged.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class DemoHelper {
	/**
	 * The args array is never read, so any array, including null, is accepted. Being static, the
	 * method needs no instance, and its only effect is one line on standard output.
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

	/**
	 * Never returns normally: the try block always throws, so the catch always runs and rethrows
	 * the checked Exception inside a RuntimeException, which lets the method omit a throws clause.
	 * Callers get a RuntimeException whose getCause() is the Exception with message "Failed".
	 */
	public void throwFailure1()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime1()
	{
		// b is the first reading. Each test below calls currentTimeMillis again, so the two checks
		// compare b against two separate later readings, not one.
		long b = System.currentTimeMillis();
		// A later reading below b is possible because currentTimeMillis follows the system wall
		// clock, which can be set back. This branch prints and returns before the equality test
		// runs.
		if(System.currentTimeMillis() < b)
		{
			System.out.println("Time travelling, woo hoo!");
			return;
		}
		// Reached only when the earlier reading was at least b. With b = 1000, a first later read
		// of 1000 and a second of 1001, this test is false and the forward message prints.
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

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so a caller that
	 * mutates the returned object does not affect what other callers receive.
	 */
	public Date currentDate1()
	{
		Date date = new Date();
		return date;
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

	public void throwFailure2()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate2()
	{
		Date date = new Date();
		return date;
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

	public void throwFailure5()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5()
	{
		Date date = new Date();
		return date;
	}

	public void throwFailure6()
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

	public void throwFailure7()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwFailure8()
	{
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime8()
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
	 * Runs i from 0 through 9, ten passes, with an empty body. i is local to the loop, so no value
	 * outlives the call.
	 */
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

	public void loop6()
	{
		for(int i=0;i<10;i++) {
		}
	}

	public void loop7()
	{
		for(int i=0;i<10;i++) {
		}
	}
}
