/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Its other
 * methods share no fields and stand apart from it and from each other. They print fixed lines,
 * compare successive clock readings, build Date objects, count through an empty loop, or throw an
 * unchecked exception that wraps a checked one. No method needs another to run first, and the
 * static ones need no instance.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DummyActivity extends Activity{

	/**
	 * The args parameter is never read, so a null or empty array prints the same single line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, whose getCause() holds the original with message Failed.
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
	 * Takes one clock reading, then each comparison reads the clock again, so the two tests may
	 * see different times. Example: start is 1000, the first re-read is 1000 and fails the
	 * less-than test, the second re-read is 1001 and fails the equality test, so the last message
	 * prints. The first branch can run only if the wall clock is set back between reads.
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
	 * Each call builds a new mutable Date holding the time of construction to the millisecond, and
	 * the caller owns it.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	/**
	 * The trailing semicolon makes the body empty: i runs 0 through 9, nothing else changes, and
	 * the method returns.
	 */
	public void spinLoop1(){
		for (int i = 0; i < 10; i++);
	}

	public void throwFailure2(){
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
	
	public void spinLoop2(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello2(String[] args){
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
	
	public void checkTimeFlow3(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate3(){
		return new Date();
	}
	
	public void spinLoop3(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello3(String[] args){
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
	
	public void checkTimeFlow4(){
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate4(){
		return new Date();
	}
	
	public void spinLoop4(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure5(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void spinLoop5(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void spinLoop6(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop7(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}

	public void throwFailure8(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop8(){
		for (int i = 0; i < 10; i++);
	}

	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}


	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * start and is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first so the base activity sets itself up; if it is
		// left out, the framework throws.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content.
		setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_npshjr17);
	}
}
