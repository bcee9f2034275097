/*
 * Backs an Android screen that inflates its layout resource when created and does nothing else on
 * its own. Alongside onCreate sit groups of independent helpers: clock checks that print which way
 * the millisecond clock moved between reads, methods that always throw an unchecked wrapper around
 * a checked exception, factories that return the current time as a Date, ten-pass loops, and
 * static methods that print a greeting. No member reads or writes a field, so none depends on
 * another and they can be called in any order.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so it gets only the base lifecycle; onCreate is its
 * single override and calls none of the other methods here.
 */
public class Gprbwt19Activity extends Activity {
  /**
   * Reads the clock once into startTime, then each branch test reads it again, so startTime is
   * compared with later reads. Example: startTime 5000, the first re-read gives 5000 (not
   * smaller), the second gives 5001 (not equal), so the forward message prints even though the
   * first re-read matched.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch can be taken if the system time is
    // set back between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * inside a RuntimeException, which needs no throws clause. The wrapper's message is the cause's
   * toString, "java.lang.Exception: Failed", and getCause() returns the original.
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

  /**
   * Returns a new mutable Date set to the moment of the call, at millisecond precision; each call
   * yields a separate object.
   */
  public Date makeDateOne() {
    return new Date();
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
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

  public Date makeDateFour() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Called by the platform as the screen is created; savedInstanceState is null on a first launch
   * and holds saved state after recreation, and this method only passes it on.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must stay; the platform checks that an override made it and fails the
    // launch otherwise.
    super.onCreate(savedInstanceState);

    // Inflates the layout resource named in the generated R class and installs it as the whole
    // content of this screen.
    setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_gprbwt19);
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

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 over an empty body and touches no field or output.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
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

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  /**
   * Static, so it can be called without an instance; arguments is never read, so a null or empty
   * array is accepted, and each call writes one Hello line to standard output.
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

  public static void greetSeven(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetEight(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] arguments) {
    System.out.println("Hello");
  }
}
