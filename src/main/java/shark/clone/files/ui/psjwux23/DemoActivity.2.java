package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone helper that touches no instance state.
 */
public class DemoActivity extends Activity {

  /**
   * The args parameter is never read, so null or an empty array both print the same line.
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

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateOne() {
    return (new Date());
  }

  /**
   * Reads the clock twice more after taking startTime, so each comparison sees a fresh value and
   * the branches are not mutually consistent snapshots.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system clock is
    // adjusted, which is the only way this branch runs.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Millisecond resolution means two reads in quick succession usually match, so this branch is
    // the common outcome on a fast device.
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    // Reached only when the second and third reads differ from startTime, with the third read
    // later than it.
    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateTwo() {
    return (new Date());
  }

  /**
   * Always throws; callers get a RuntimeException whose cause is the checked Exception carrying
   * the message "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping lets the method omit a throws clause while keeping the original exception
      // reachable through getCause.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateThree() {
    return (new Date());
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return (new Date());
  }

  public void checkTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws if onCreate returns without it.
    super.onCreate(savedInstanceState);
    // Needs the named layout resource to exist in the build, otherwise compilation against R
    // fails.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_xgfvzfb31);
  }

  public Date getCurrentDateFive() {
    return (new Date());
  }

  public Date getCurrentDateSix() {
    return (new Date());
  }

  public Date getCurrentDateSeven() {
    return (new Date());
  }

  public Date getCurrentDateEight() {
    return (new Date());
  }

  public void checkTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDateNine() {
    return (new Date());
  }

  public Date getCurrentDateTen() {
    return (new Date());
  }

  public void checkTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Fixed ten iterations with an empty body; the loop has no observable effect and may be removed
   * by the runtime.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
}
