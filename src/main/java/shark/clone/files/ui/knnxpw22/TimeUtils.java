/*
 * A field-free utility class of independent helpers: static methods print "Hello", and instance
 * methods return new Date objects for the current time, compare successive
 * System.currentTimeMillis readings and print the case found, throw a RuntimeException wrapping a
 * checked Exception, or loop ten times with an empty body. No method depends on another, so they
 * can be called in any order.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class TimeUtils {

	/**
	 * The args parameter is ignored, so null is accepted as well as any array.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading as start and compares it against two fresh readings, so the message
	 * reflects timing between reads, not a single snapshot.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// True only if the wall clock was moved backwards after start was read.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is created per call, so callers can modify it freely.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body and no side effects.
	 */
	public void spinWait1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait2() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws: the checked Exception is wrapped so the method needs no throws clause, and
	 * getCause() returns it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getDate4() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait8() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Example: start 3000, first read 3000, second read 3000 prints "Time stood still!"; a second
	 * read of 3001 instead prints the forward-moving message.
	 */
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * Each call prints exactly one line, chosen by the first comparison that succeeds.
	 */
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate8() {
		return new Date();
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if((System.currentTimeMillis() == start)){
			System.out.println("Time stood still!");
		} else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current time as a fresh Date; successive calls give values that never decrease
	 * unless the wall clock is set back.
	 */
	public Date getDate9() {
		return new Date();
	}
}
