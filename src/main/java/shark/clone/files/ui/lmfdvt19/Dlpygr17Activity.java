/*
 * Defines a second Android screen that shows its own layout on creation and carries the same
 * independent routines: greeting printers, current-time getters, always-throwing wrappers,
 * clock-comparison printers and empty counting loops. With no fields, none of the methods affects
 * another, so they can be called in any order. onCreate is the lifecycle entry point the Android
 * framework calls when the activity starts.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Dlpygr17Activity extends Activity {
	/**
	 * Prints "Hello" to standard output whatever args holds, including null. The four static
	 * methods after it do the same.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * A new Date is created per call from the current wall-clock time, so the result is never
	 * shared between callers.
	 */
	public Date getCurrentDate1() {
		Date times = new Date();
		return times;
	}

	public Date getCurrentDate2() {
		Date times = new Date();
		return times;
	}

	/**
	 * The checked Exception is thrown and caught in the same block, then surfaced as the cause of
	 * an unchecked RuntimeException, so callers see an unchecked failure on every call.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		Date times = new Date();
		return times;
	}

	/**
	 * The comparisons re-read the clock rather than reusing a second stored value. When a
	 * millisecond boundary falls between the two re-reads, the equality test fails and the forward
	 * message prints.
	 */
	public void checkTimeMonotonic1() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic2() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic3() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty, so after ten iterations the method simply returns.
	 */
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void checkTimeMonotonic4() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The call order inside onCreate matters: the framework's own onCreate must finish before the
     * layout is installed, and Android throws if super.onCreate is never called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout constant comes from the generated R class; renaming or removing that layout
		// resource breaks compilation here.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_dlpygr17);
		
    }
    
	public void checkTimeMonotonic5() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate4() {
		Date times = new Date();
		return times;
	}

	public Date getCurrentDate5() {
		Date times = new Date();
		return times;
	}

	public void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public Date getCurrentDate6() {
		Date times = new Date();
		return times;
	}

	/**
	 * Same shape as throwWrappedFailure1: the outer exception's cause carries the message
	 * "Failed".
	 */
	public void throwWrappedFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonic6() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * Performs the same ten empty iterations as the other spinLoop methods and has no effect on
	 * the activity.
	 */
	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
