/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then inflates
 * one layout resource as its screen. Every other member is a standalone helper that keeps no state
 * and calls none of the others. The helpers come in five repeated kinds: static methods that print
 * Hello, methods that compare wall-clock readings and print which way time moved, methods that
 * return a new Date, methods that always throw a wrapped RuntimeException, and methods that run an
 * empty ten-step loop. The class has no fields, so the helpers can run in any order and any number
 * of times.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ContentActivity extends Activity {

  // Print a greeting
  public static void printHello1(String[] args) {
    // The args parameter is never read, so null, an empty array or any other array gives the same
    // single line on standard output.
    System.out.println("Hello");
  }
  /**
   * Being static, this needs no Activity instance and can run before onCreate or without the
   * Activity ever being created.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  // Check if there was a time drift
  public void reportTimeDrift1() {
    // Takes the reference reading; each comparison below calls currentTimeMillis again rather than
    // reusing one second reading.
    long before = System.currentTimeMillis();
    // This can only be true if the wall clock was set backwards between the two reads, because
    // currentTimeMillis follows system time and not a monotonic source.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The equality test uses a third, fresh reading: with before=1000, a second read of 1000
      // fails the first test, and a third read of 1001 then skips this branch and falls through to
      // the forward message.
      System.out.println("Time stood still!");
    } else {
      // Catches every remaining case, so each call prints exactly one of the three messages, and
      // which one depends on timing.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift2() {
    // Same three-way check as reportTimeDrift1, so the printed message can differ from one run to
    // the next.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Return the current date
  public Date getCurrentDate1() {
    // Each call allocates a new Date holding the current time in milliseconds; two calls in the
    // same millisecond return objects that are equal but distinct.
    return new Date();
  }
  public void reportTimeDrift3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public void reportTimeDrift5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public void reportTimeDrift6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped1() {
    try {
      // The checked Exception is thrown and caught inside the method, so the signature needs no
      // throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause, so getCause().getMessage() on the thrown
      // RuntimeException gives Failed; the method never returns normally.
      throw new RuntimeException(e);
    }
  }
  public void reportTimeDrift7() {
    long before = System.currentTimeMillis();
    // Same logic as reportTimeDrift1: the reference reading is compared against two later
    // readings, not one.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeDrift8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void reportTimeDrift9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getCurrentDate6() {
    // Returns a fresh mutable Date, so a caller that changes it does not affect any other caller's
    // result.
    return new Date();
  }
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see only an unchecked exception, so they need no try block to compile, but any
      // call ends in this throw.
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  public Date getCurrentDate8() {
    return new Date();
  }

  // Call the respective super and perform any
  // child-specific initialisation
  @Override public void onCreate(Bundle savedInstanceState) {
    // This must come first, since the framework throws if an Activity's onCreate does not call
    // super; savedInstanceState is null on a first launch and holds saved state after a
    // recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into this screen's view hierarchy; views in it can only be
    // looked up after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_lzflao14);
  }

  // Loop through numbers from 0 to 9
  public void countToTen1() {
    // The body is empty, so the loop only steps i from 0 to 9, stops when i reaches 10, and leaves
    // no state or result behind.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Same wrap-and-throw as failWithWrapped1; the wrapped cause's message is Failed.
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getCurrentDate9() {
    // Same as getCurrentDate1: a new instance on every call.
    return new Date();
  }
	public static void displayHello(String[] args) {
		// Same output as the numbered printHello methods; the tab-indented methods from here on
		// repeat the same five helper kinds under other names.
		System.out.println("Hello");
	}
	public static void announce(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sendGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public Date freshDate() {
		return new Date();
	}
	public void checkClockTicks() {
		// The reference reading is named time here; the unbraced branches behave exactly like the
		// braced ones in reportTimeDrift1.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date makeDate() {
		return new Date();
	}
	public Date snapshotDate() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public void throwWrapped() {
		try {
			// As in failWithWrapped1, the checked exception exists only to be caught on the next
			// line.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown, so code placed after a call to throwWrapped in the same block cannot
			// be reached.
			throw new RuntimeException(e);
		}
	}
	public void verifyClockForward() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date newDate() {
		return new Date();
	}
	public void detectClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTimeSteps() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void inspectTimeFlow() {
		long time = System.currentTimeMillis();
		// The result depends on the clock between reads, so repeated calls can print different
		// messages.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void verifyTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkMonotonicClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public Date dateForNow() {
		return new Date();
	}
	public void checkTimeTravel() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void failChained() {
		// Wraps rather than rethrows, so a stack trace shows both the RuntimeException and its
		// Failed cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createTimestamp() {
		return new Date();
	}
	public void idleLoop() {
		// Ten iterations with an empty body, the same as countToTen1.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
	public void pauseLoop() {
		// Returns once i reaches 10, after ten passes that have no effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
