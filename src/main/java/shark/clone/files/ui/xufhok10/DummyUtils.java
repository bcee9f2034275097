/*
 * A plain class, free of Android types and holding no fields, that collects independent methods.
 * The static ones print one fixed line. The instance ones compare clock readings, return new Date
 * objects, loop ten times without effect, or throw an unchecked exception. With no shared state,
 * the calls can run in any order.
 */
package shark.clone.files.ui.xufhok10;

import java.util.Date;

public class DummyUtils{

	/**
	 * args is never read, so the call prints the same line whatever is passed, null included.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each comparison takes a new reading instead of reusing one, so the outcome depends on when
	 * the clock ticks between them; a backwards clock adjustment is the only way to reach the
	 * first message.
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
	 * Empty-body loop: ten passes, then return.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Returns a newly built Date, which callers may modify without affecting later calls.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	/**
	 * Always throws; wrapping the checked exception means the method needs no throws clause.
	 */
	public void throwFailure1(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoop2(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3(){
		return new Date();
	}

	public void spinLoop3(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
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

	public void checkTimeFlow4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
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

	public static void sayHello6(String[] args){
		System.out.println("Hello");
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


	/**
	 * Behaves like throwFailure1: it throws a RuntimeException whose cause is an Exception with
	 * message Failed.
	 */
	public void throwFailure4(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4(){
		return new Date();
	}
	
	/**
	 * Same reading pattern: with start 5000 and re-reads of 5001 then 5001, both the less-than and
	 * the equality tests fail, so the forward-moving message prints.
	 */
	public void checkTimeFlow7(){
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

	public Date currentDate6(){
		return new Date();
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

	public void spinLoop7(){
		for (int i = 0; i < 10; i++);
	}

	public void spinLoop8(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Each of the last three Date methods builds its own instance, so back-to-back calls return
	 * separate objects even when their times match.
	 */
	public Date currentDate7(){
		return new Date();
	}

	public Date currentDate8(){
		return new Date();
	}

	public Date currentDate9(){
		return new Date();
	}
}
