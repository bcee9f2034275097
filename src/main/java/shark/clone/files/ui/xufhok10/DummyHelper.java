/*
 * A plain class with no fields and no Android dependency, grouping standalone methods. They print
 * fixed text, compare clock readings, create Date objects, run an empty counting loop, or throw.
 * Nothing carries over between calls, so instances hold no state and call order has no effect. The
 * static sayHello methods need no instance at all.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class DummyHelper{

	/**
	 * The parameter is never read, so any array, null included, gives the same output: one line,
	 * Hello, on standard output.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new object on each call, so changing one result never affects another.
	 */
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, which is why the method declares
	 * no throws clause; every call ends in that RuntimeException.
	 */
	public void throwFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads System.currentTimeMillis, the wall clock, which can move backwards when the system
	 * time is adjusted; that is the only way the first message can appear. Each test reads the
	 * clock anew, so a millisecond tick between the two tests skips the equality message.
	 */
	public void checkTimeFlow1(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Counts i from 0 to 10 with no body and no result; the loop variable goes out of scope when
	 * the loop ends.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++);
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public void checkTimeFlow2(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDate2(){
		return new Date();
	}

	public void throwFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDate3(){
		return new Date();
	}

	public void checkTimeFlow4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow5(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public void checkTimeFlow6(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate5(){
		return new Date();
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFlow7(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like the other throwing methods here, it cannot complete normally, so code after a call to
	 * it in the same block never runs.
	 */
	public void throwFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkTimeFlow8(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Reads the current time when the Date is constructed; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDate6(){
		return new Date();
	}
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop4(){
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop6(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The same empty ten-step loop as the others in this class; it returns nothing and changes no
	 * state.
	 */
	public void spinLoop7(){
		for (int i = 0; i < 10; i++);
	}
}
