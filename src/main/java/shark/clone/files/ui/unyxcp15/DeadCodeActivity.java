/*
 * An Android screen that, when created, only shows one layout resource. The class also holds five
 * groups of standalone methods. Static methods print "Hello" to standard output. Instance methods
 * compare readings of the wall clock, count a local loop to ten, throw a wrapped exception, or
 * return the current Date. There are no fields, so the methods share no state. None of them calls
 * another, so they can be called in any order.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * It declares no fields, so each method below works only on its locals, the system clock or
 * standard output. Calling them in any order leaves the instance unchanged.
 */
public class DeadCodeActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch, and this method only hands it to the superclass without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; if it is left out, the framework fails the launch
		// with an exception.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole window content, so any view lookups
		// would have to come after this line.
		setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_zjjlab1);

	}


    /**
     * Static, so it can be called without an instance. The args array is never read, so null or
     * empty input changes nothing. Each call writes Hello and a line separator to standard output,
     * and printHelloTwo through printHelloSeven have the same body.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock once into startTime, then reads it again for each comparison, so the
     * branch taken depends on up to two later reads. Example: startTime is 1000 and the first
     * comparison reads 1000, which is not less. The second comparison reads 1001, which is not
     * equal, so the else message prints even though the first later read matched.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock is set back between the reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockTwo through checkClockEight repeat checkClockOne line for line, each with its own
     * reads of the clock.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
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
     * Counts i from 0 up to 10, so the body runs ten times with i at 0 through 9. The method then
     * returns with no result and no effect beyond its local variable.
     */
    public void spinLoopOne() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    public void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            // do nothing
            i++;
        }
    }

    /**
     * Always ends by throwing. The checked Exception never leaves the method, so no throws clause
     * is needed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause. With no message given, the
            // RuntimeException takes cause.toString() as its message, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Methods for getting the current date or time
    public Date getDateOne() {
        // Each call allocates a new Date holding the current time in milliseconds. Callers can
        // therefore change the returned object without touching what other calls returned;
        // getDateTwo through getDateSix do the same.
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

}
