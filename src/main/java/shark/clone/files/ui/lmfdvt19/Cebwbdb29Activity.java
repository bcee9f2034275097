/*
 * Puts a fixed layout on screen when the Android activity is created, and otherwise holds
 * self-contained helpers. The helpers print to standard output, sample the wall clock, build Date
 * objects, throw a wrapped exception or count through an empty loop. The class has no fields, so
 * no helper reads or changes state left by another, and they can run in any order. onCreate is the
 * only override, so it is the only method the activity lifecycle calls; the rest run only when
 * code invokes them directly.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Subclass of the framework Activity; none of the helpers below read or change the inherited
 * activity state.
 */
public class Cebwbdb29Activity extends Activity {

  /**
   * Prints the same line whatever array is passed; the array is never dereferenced, so null or
   * empty input cannot throw.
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

  public void checkClockOrderOne() {
    // The first reading is kept as the baseline; each later comparison calls the clock again
    // instead of reusing one second reading.
    long time = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, and that is the only
    // way this branch runs.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  /**
   * Always ends by throwing; no path returns normally.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in an unchecked one lets the method skip a throws clause;
      // getCause() on the thrown exception gives back the original with message "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
   * one returned value does not affect another.
   */
  public Date dateOne() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateTwo() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must be made; Android throws SuperNotCalledException when an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's whole content view, replacing
    // anything set before.
    setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_cebwbdb29);
  }

  public Date dateThree() {
    return new Date();
  }

  public Date dateFour() {
    return new Date();
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateFive() {
    return new Date();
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

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSix() {
    return new Date();
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSeven() {
    return new Date();
  }

  public Date dateEight() {
    return new Date();
  }

  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNine() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the call changes no state and returns nothing.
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

  public void runLoopSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
