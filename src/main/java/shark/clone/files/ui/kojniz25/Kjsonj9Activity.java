/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Its
 * other members stand alone: they print fixed text, return the current time, compare clock
 * readings, always throw, or run an empty loop. No method calls another and none reads or writes a
 * field, so they share no state and can be called in any order.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Kjsonj9Activity extends Activity {
	
	/**
	 * Prints a fixed greeting to standard output; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void sayHello0(String[] args) {
		System.out.println("Hello");
	}
		public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the clock at that moment, so two calls a millisecond
	 * apart give different, separately mutable objects.
	 */
	public Date getDate7() {
		return new Date();
	}
	public Date getDate9() {
		return new Date();
	}
	public Date getDate10() {
		return new Date();
	}
	/**
	 * Takes a start reading, then each branch test reads the clock again: with start 1000, a first
	 * re-read of 1000 and a second of 1001, the last branch prints.
	 */
	public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system clock change between reads can
        // make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	/**
	 * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
	 * method needs no throws clause and callers reach "Failed" through getCause().
	 */
	public void throwFailure1() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate11() {
		return new Date();
	}
	public void throwFailure2() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate15() {
		return new Date();
	}
	public Date getDate16() {
		return new Date();
	}
	/**
	 * The framework requires the call to super.onCreate and throws SuperNotCalledException without
	 * it; savedInstanceState is only passed on and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource into the window; view lookups belong after this
		// line.
		setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_kjsonj9);
	}
	public void throwFailure3() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate17() {
		return new Date();
	}
	public void throwFailure4() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate18() {
		return new Date();
	}
	public void throwFailure5() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate19() {
		return new Date();
	}
	public void throwFailure6() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate20() {
		return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no visible
	 * effect.
	 */
	public void spinLoop1() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop2() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop3() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop4() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop5() {
		for(int i=0; i<10; i++) {}
	}
	
	public void spinLoop6() {
		for(int i=0; i<10; i++) {}
	}
}
