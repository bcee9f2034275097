/*
 * Drives an Android screen whose onCreate hands saved state to the superclass and then inflates
 * its layout; nothing else runs during creation. The rest of the class is independent helpers with
 * no fields: clock checks printing how later millisecond reads compare with an earlier one,
 * methods that always throw an unchecked wrapper around a checked exception, current-time Date
 * factories, ten-pass loops and static greeters. With no shared state, the helpers can be called
 * in any order and do not affect what the screen shows.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Subclass of the base Activity; the platform instantiates it and calls onCreate, while the other
 * public methods run only when other code calls them.
 */
public class Hacywz25Activity extends Activity {
  /**
   * The branch tests each take their own clock read, so what prints depends on the reads after
   * startTime. Trace: startTime 900, the first test reads 899 after the wall clock is stepped
   * back, so the time-travel line prints and the second test is skipped.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  /**
   * Throws on every call: the checked Exception is caught in the same method and rethrown as the
   * cause of a RuntimeException, so callers catch RuntimeException and call getCause() to reach
   * the "Failed" message.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Creates a new Date at the current time on each call; the value is based on the wall clock, so
   * it shifts if the system time is changed.
   */
  public Date makeDateOne() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  /**
   * Platform lifecycle callback run on each creation of this screen, including when a
   * configuration change recreates it; savedInstanceState is null on first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires this superclass call and throws if an override skips it.
    super.onCreate(savedInstanceState);

    // Sets the generated layout resource as the screen's entire view hierarchy; changing this id
    // changes what the screen shows.
    setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_hacywz25);
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Loops ten times with an empty body; i is local, so nothing persists after return.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  /**
   * Static greeter: needs no instance, never reads arguments, and prints Hello with a line break
   * to standard output on each call.
   */
  public static void greetOne(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] arguments) {
    System.out.println("Hello");
  }
}
