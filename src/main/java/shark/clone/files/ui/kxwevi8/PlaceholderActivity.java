/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, calls the superclass and
 * inflates one layout resource. Alongside it sit standalone helpers of the same kinds used
 * elsewhere in the package: greeting printers, current-time Date factories, empty counted loops,
 * clock comparisons that print a verdict, and methods that throw a wrapped exception. The class
 * declares no fields, and no helper calls another or is called from onCreate, so they share no
 * state and need no call order. The instance helpers live on an Activity object but never read its
 * state.
 */
package shark.clone.files.ui.kxwevi8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity instances are created by the Android framework, so the instance helpers below are
 * reached through an activity the system has built and then driven through its lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Three clock reads may occur: one baseline and one in each tested condition, so a reading
     * that was equal at the first test can be greater by the second.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Time is running backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time has stood still!
            System.out.println("Time stood still!");
        } else {
            // All good, Mate
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, fixed to the millisecond of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause always runs, converting the checked Exception into a RuntimeException that
     * carries it as the cause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j is declared without a value, which is allowed because the for-initialiser assigns it
     * before any read; it ends at 10 after ten empty passes.
     */
    public void spinLoop1() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int j;
        for (j = 0; j < 10; j++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On first creation savedInstanceState is null; on recreation it holds saved state, which is
     * passed to the superclass and not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing or renamed resource fails
        // at compile time rather than at run time.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_sacbva0);
    }

    /**
     * The parameter is a String array that is never read, so any argument, including null, prints
     * the same "Hello" line.
     */
    public static void printHello(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] sockets) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] sockets) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here i is scoped to the loop itself, unlike the spinLoop variants that declare the counter
     * before the loop; either way nothing survives the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is final so it cannot be reassigned between the comparisons; each comparison
     * still takes its own fresh clock read.
     */
    public void checkTimeFlow() {
        final long started = System.currentTimeMillis();
        // Trace: started=2000; a read of 1999 (clock set back) prints travelling; a read of 2000
        // passes to the next test, whose own read of 2000 prints stood still or 2001 prints
        // forward.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date; callers can change it with no effect on later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow2() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlow3() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow8() {
        final long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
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

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

  /**
   * Static, uses no parameters or state, and prints exactly one line per call.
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

  public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The local variable only names the new Date before returning it; the result is the same as
	 * returning new Date() directly.
	 */
	public Date createDateOne() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateTwo() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateThree() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateFour() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateFive() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateSix() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateSeven() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateEight() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateNine() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateTen() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateEleven() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateTwelve() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	public Date createDateThirteen() {
  	Date currentTime = new Date();
  	return currentTime;
	}

	/**
	 * The caught exception is the one created two lines above, and it becomes the cause of the
	 * RuntimeException that always leaves this method.
	 */
	public void throwWrappedFailureFirst() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	public void throwWrappedFailureSecond() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	public void throwWrappedFailureThird() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	public void throwWrappedFailureFourth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	public void throwWrappedFailureFifth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	public void throwWrappedFailureSixth() {
  	try {
    	throw new Exception("Failed");
  	} catch (Exception ex) {
    	throw new RuntimeException(ex);
  	}
	}

	/**
	 * An empty body with a fixed bound of 10, so the method takes no input and leaves no result.
	 */
	public void spinLoopOne () {
  	for (int i = 0; i < 10; i++) {
  	}
	}

	public void spinLoopTwo () {
  	for (int i = 0; i < 10; i++) {
  	}
	}

	/**
	 * currentTime is the baseline; the two conditions below each read the clock again, so the
	 * branch depends on reads taken at different moments.
	 */
	public void checkClockOne() {
  	long currentTime = System.currentTimeMillis();

  	// Only a backwards wall-clock adjustment can make this read smaller than the baseline;
  	// otherwise control moves to the equality test with its own read.
  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}

	public void checkClockTwo() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}

	public void checkClockThree() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}

	public void checkClockFour() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}

	public void checkClockFive() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}

	/**
	 * Same three-way check as the others: one baseline, up to two further reads, exactly one
	 * message printed.
	 */
	public void checkClockSix() {
  	long currentTime = System.currentTimeMillis();

  	if (System.currentTimeMillis() < currentTime) {
    	System.out.println("Time travelling, woo hoo!");
  	} else
  	if (System.currentTimeMillis() == currentTime) {
    	System.out.println("Time stood still!");
  	} else {
    	System.out.println("Ok, time still moving forward");
  	}
	}
}
