/*
 * Shows a layout resource as the screen of an Android activity, alongside static printing helpers
 * and instance helpers. The instance helpers compare clock readings, return the current time as a
 * Date, raise a wrapped failure or run a ten-step empty loop. Nothing is stored on the instance,
 * so no call depends on an earlier one, and the helpers may run in any order. The framework
 * reaches the class only through the onCreate override, and the static greeting helpers need no
 * activity instance at all.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Public with only the implicit no-argument constructor, which is what the Android framework needs
 * to create an activity by reflection.
 */
public class Cvizfu20Activity extends Activity {

  /**
   * Static, so it can be called without an activity; it prints "Hello" and a newline regardless of
   * the array, null included.
   */
  public static void printGreetingOne(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] name) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date built from the current time on each call; two calls in the same millisecond
   * give equal but separate objects.
   */
  public Date dateOne() {
    return new Date();
  }

  public void checkClockOrderOne() {
    // Baseline reading in milliseconds since the epoch, taken before either comparison.
    long time = System.currentTimeMillis();
    // True only if the clock moved backwards between the two reads, for example after a system
    // time change.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second read is not below the baseline and the third differs from it,
      // e.g. baseline 5000, second read 5002, third read 5003.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  public void checkClockOrderTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateThree() {
    return new Date();
  }

  public Date dateFour() {
    return new Date();
  }

  public void checkClockOrderThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateFive() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the framework's own creation work before the layout is set; savedInstanceState is null
    // on a first launch and non-null when the activity is recreated from saved state.
    super.onCreate(savedInstanceState);
    // The layout comes from a generated R constant, so renaming the layout XML file breaks
    // compilation here.
    setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_cvizfu20);
  }

  /**
   * Never completes normally: the caller always receives a RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked exception becomes the cause, so stack traces show both the wrapper and the
      // "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  public Date dateSix() {
    return new Date();
  }

  public Date dateSeven() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateEight() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNine() {
    return new Date();
  }

  public void checkClockOrderSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderNine() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten iterations, i from 0 through 9, with nothing in the body; no value is produced or kept.
   */
  public void runLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
