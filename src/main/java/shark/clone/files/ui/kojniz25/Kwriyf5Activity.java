/*
 * Declares an Android activity that, when created, sets its content view from one layout resource
 * and does nothing further. Its other members are independent: static greeting printers, methods
 * that return a fresh Date, clock-reading comparisons that print one of three messages, methods
 * that always throw an unchecked exception, and loops with empty bodies. None of them touches
 * instance state or calls another, so each can be used alone.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Kwriyf5Activity extends Activity {
	
	/**
	 * Static, so it can be called without an instance; it writes one line and returns.
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello63(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello64(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello65(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello71(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello72(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello73(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello74(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date for the current instant; the caller owns the object, and changes to it
	 * affect no other call.
	 */
	public Date getDate2() {
		return new Date();
	}
	public Date getDate13() {
		return new Date();
	}
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally;
	 * the RuntimeException carries the original Exception as its cause.
	 */
	public void throwFailure1() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public void throwFailure2() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	public Date getDate27() {
		return new Date();
	}
	public Date getDate28() {
		return new Date();
	}
	/**
	 * Prints exactly one of three messages; because the equality test takes a third reading, equal
	 * first two readings alone do not guarantee "Time stood still!".
	 */
	public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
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
	public Date getDate34() {
		return new Date();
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
	public Date getDate35() {
		return new Date();
	}
	public Date getDate36() {
		return new Date();
	}
	public void throwFailure3() {
		try
		{throw new Exception("Failed");}	catch (Exception e)
		{throw new RuntimeException(e);
		}
	}
	/**
	 * Runs when the framework creates the activity; the layout set here replaces any earlier
	 * content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
		// Uses the layout id generated in R, so renaming the layout file must be matched here.
		setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_kwriyf5);
	}
	public void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getDate42() {
		return new Date();
	}
	public Date getDate43() {
		return new Date();
	}
	public Date getDate44() {
		return new Date();
	}
	/**
	 * Runs ten empty iterations and keeps no result; the counter i exists only inside the loop.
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
}
