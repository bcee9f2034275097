/*
 * An Android activity that, when created by the system, shows a single layout resource. Beside
 * onCreate it carries static greeting printers and instance methods that build a current Date,
 * print a message from successive clock readings, throw a wrapped exception, or run an empty
 * ten-step loop. The class declares no fields, so none of these methods reads or writes state
 * another depends on, and onCreate neither calls nor needs any of them.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, and each call prints
     * one fixed line to System.out.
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

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

    /**
     * Throwing and catching in one method means the catch always runs, so this method never
     * returns normally and always ends with a RuntimeException.
     */
    public void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, with message Failed, while making
            // the thrown type unchecked, so callers need no try block or throws clause.
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // The first test holds only when the system clock steps back between two reads, for
        // example startTime 20000 then a read of 19500 after a manual time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android checks that it happened and throws once
        // onCreate returns if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the full
        // content view, so any view lookups must come after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_obgiiu20);
    }

    public void failAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Returns a newly allocated Date for the moment of the call; each caller owns its own mutable
     * object.
     */
    public Date date1() {
        return new Date();
	}

    public void failAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date date2() {
        return new Date();
	}

    public Date date3() {
        return new Date();
	}

    public void failAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date4() {
        return new Date();
	}

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void failAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void idleLoop1() {
        // i counts from 0 up to 10 with an empty body, so ten iterations run with no output,
        // result or state change.
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop4() {
        // The bound is a constant 10, so the number of passes never depends on any input.
        for (int i=0;i<10;i++) {}
	}
}
