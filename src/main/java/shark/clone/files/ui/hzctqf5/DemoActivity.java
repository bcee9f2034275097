/*
 * Sets up an Android activity whose only lifecycle hook inflates one layout, alongside standalone
 * methods that print to standard output, read the wall clock, build Date objects, run a
 * fixed-count loop, or throw a wrapped exception. The class declares no fields, so none of these
 * methods share state and they can be called in any order. Each clock check takes a starting
 * millisecond reading, compares it with fresh readings and prints one of three messages. Each
 * failure method turns a checked exception into an unchecked one, so none of them needs a throws
 * clause.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
  /**
   * Prints "Hello" and a line separator whatever array is passed; null or empty input gives the
   * same output because the array is never dereferenced.
   */
  public static void printHelloOne(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] world) {
    System.out.println("Hello");
  }

  public void checkTimeMonotonicOne() {
    // then is the first reading; the if and the else-if each call currentTimeMillis again, so the
    // less-than test and the equality test compare against two different later readings.
    // currentTimeMillis follows the wall clock, which can step backward when system time is set,
    // and that is the only way the first branch is taken.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Example: then=1000, the second read is 1000 so the less-than test fails, and the third
      // read is also 1000, so this line prints; had the third read been 1001, the else branch
      // would print instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the third reading differs from then after the second was not below it,
      // which is the usual case once at least one millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureOne() {
    try {
      // The checked Exception is thrown and caught within this method, so it never leaves the
      // method in its checked form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here: callers get a RuntimeException whose getCause() is the Exception
      // carrying "Failed", and whose own message is that cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
    // Allocates a new Date set to the current millisecond on each call, so a caller that changes
    // the returned object does not affect later results.
    return new Date();
  }

  public void runEmptyLoopOne() {
    // Counts i from 0 to 9 with an empty body; no value outside the loop changes and nothing is
    // returned.
    for (int i = 0; i < 10; i++) {}
  }

  public void checkTimeMonotonicFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void checkTimeMonotonicFive() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the call through to super.onCreate; if an activity's onCreate omits it, the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view; the R.layout id is
    // generated at build time from the layout file of that name.
    setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_knxpmp15);
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicEight() {
    // Same three-reading comparison as the first clock check, so the printed message can change
    // from one call to the next depending on when the clock ticks.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicNine() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicTen() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoopFour() {
    // Like the other loop methods, changing the bound of 10 alters only the time spent, not any
    // result.
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
}
