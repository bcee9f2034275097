/*
 * A second Android activity that inflates its own layout in onCreate. Its other methods share no
 * fields: static methods print a fixed line, and instance methods throw a wrapped exception,
 * compare clock readings, return new Date objects, or run an empty loop. The framework calls
 * onCreate itself; the rest run only when invoked and leave the activity's state untouched.
 */
package shark.clone.files.ui.xufhok10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DummyScreenActivity extends Activity{

	/**
	 * Static and independent of any activity instance; the array argument is ignored.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDate1(){
		return new Date();
	}

	/**
	 * The catch block only rewraps: the Exception thrown just above is always caught, so control
	 * always leaves through a new RuntimeException that carries it as the cause.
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
	 * Reads the clock up to three times: once for start and once for each test. With start 2000
	 * and re-reads of 2000 then 2000, the second message prints; with re-reads of 2000 then 2001,
	 * the third prints.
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
	
	public void spinLoop1(){
		for (int i = 0; i < 10; i++);
	}
	
	public static void sayHello3(String[] args){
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

	public void throwFailure2(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate2(){
		return new Date();
	}
	
	public void throwFailure3(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void throwFailure6(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The framework calls this when it creates the activity; the bundle is null on a first launch
	 * and is handed to the superclass as is.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base activity initializes its window; without it the framework
		// raises an exception.
		super.onCreate(savedInstanceState);
		// Sets this activity's own layout resource as its content view, separate from the other
		// activity's layout.
		setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_obyrkh7);
	}

	public void throwFailure10(){
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date on each call, holding the time it was built.
	 */
	public Date currentDate3(){
		return new Date();
	}

	public void throwFailure11(){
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
	
	public void checkTimeFlow5(){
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
	
	/**
	 * The cause is a plain Exception with message Failed, so a caller that unwraps with getCause()
	 * finds that message.
	 */
	public void throwFailure12(){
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

	public Date currentDate6(){
		return new Date();
	}
	
	/**
	 * Runs ten passes of an empty body and returns; no field or output changes.
	 */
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

	public void spinLoop7(){
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The last of the loop methods; like the others, it has no effect beyond the time it takes.
	 */
	public void spinLoop8(){
		for (int i = 0; i < 10; i++);
	}

}
