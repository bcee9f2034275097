/*
 * An Android activity that shows one layout resource when the system creates it. Beside onCreate
 * it holds static and instance methods that print a greeting, build a Date for now, compare clock
 * readings, throw a wrapped exception, or run an empty loop. The class keeps no fields, so these
 * methods share no state with each other or with onCreate, and any call order works.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
    /**
     * Ignores args entirely, so null and an empty array behave alike; it writes the word and a
     * line separator to standard output.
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

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so two
     * results can differ and altering one never affects the other.
     */
    public Date date1() {
        return new Date();
	}

    public Date date2() {
        return new Date();
	}

    public void failAndRethrow1() {
        try {
            // The checked exception is thrown and caught within this method, so the method always
            // ends by throwing the unchecked wrapper and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, with message Failed, through getCause,
            // and being unchecked it lets callers omit a throws clause.
            throw new RuntimeException(e);
        }
	}

    public Date date3() {
        return new Date();
	}

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading instead of reusing one: with startTime 1000,
        // a first read of 1000 skips this branch, a second read of 1001 fails the equality test,
        // and the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date date4() {
        return new Date();
	}

    public Date date5() {
        return new Date();
	}

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws after onCreate returns if it
        // was skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // entire content view.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_omknlfb31);
    }

    public Date date6() {
        return new Date();
	}

    public Date date7() {
        return new Date();
	}

    public Date date8() {
        return new Date();
	}

    public Date date9() {
        return new Date();
	}

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date10() {
        return new Date();
	}

    public void idleLoop1() {
        // i runs from 0 and stops at 10, so the empty body runs ten times with no result or side
        // effect.
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop5() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop6() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop7() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop8() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop9() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop10() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop11() {
        for (int i=0;i<10;i++) {}
	}
}
