/*
 * Android Activity that shows a layout resource when created, plus stateless helpers that touch no
 * fields. The system calls onCreate, which hands saved state to the superclass and then sets the
 * content view. Other methods print fixed lines, throw a wrapped exception, return the current
 * Date or run an empty loop, and none of them is called from onCreate.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeActivity extends Activity {

  /**
   * Static, so it needs no activity instance; args is never read and the method only prints Hello
   * to standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends in a RuntimeException whose cause is a checked Exception with message Failed,
   * which lets the method skip a throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public Date getNowOne() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock into current and again in each test, so the second test does not reuse the
   * first re-read. Example: current 2000, re-reads 2001 and 2001 skip both tests and print the
   * forward message.
   */
  public void checkTimeFlowOne() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowTwo() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowThree() {
    return new Date();
  }

  public Date getNowFour() {
    return new Date();
  }

  public void checkTimeFlowTwo() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowFive() {
    return new Date();
  }

  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and holds earlier state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required, since Activity throws SuperNotCalledException when an
    // onCreate override omits it; it also restores framework-saved state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout and makes it the activity's view hierarchy; any view lookup
    // has to come after this line.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_nhevbk10);
  }

  public Date getNowSix() {
    return new Date();
  }

  public void checkTimeFlowThree() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowSeven() {
    return new Date();
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowFour() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the instant of the call, independent of every earlier result.
   */
  public Date getNowEight() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowFive() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowNine() {
    return new Date();
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last spin method here; ten empty iterations with no result and no change to the activity.
   */
  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
