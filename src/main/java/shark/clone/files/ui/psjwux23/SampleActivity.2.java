package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate; the remaining methods neither read nor change
 * fields.
 */
public class SampleActivity extends Activity {

  /**
   * The args array is ignored, so any value including null gives the same output.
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

  /**
   * Never returns normally: each call throws a RuntimeException wrapping a checked Exception with
   * message "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      // The wrapped exception stays available as the cause, so stack traces show both frames.
      throw new RuntimeException(e_1);
    }
  }

  /**
   * startTime is compared against two separate later clock reads, not one, so a tick between them
   * can skip the equality branch.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was set backwards between the reads, since currentTimeMillis
    // follows system time rather than a monotonic source.
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    // With one-millisecond granularity this equality is frequently true when the calls run back to
    // back.
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    // Printed only when neither earlier check matched, that is the third read is later than
    // startTime.
    System.out.println(
        "Ok, time still moving forward");
  }

  /**
   * Each call allocates a new Date holding the current instant, so two results are separate
   * objects even within the same millisecond.
   */
  public Date getCurrentDateOne() {
    return (new Date());
  }

  public Date getCurrentDateTwo() {
    return (new Date());
  }

  public Date getCurrentDateThree() {
    return (new Date());
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public void checkTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  public void checkTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public Date getCurrentDateFour() {
    return (new Date());
  }

  public void checkTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  public Date getCurrentDateFive() {
    return (new Date());
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public Date getCurrentDateSix() {
    return (new Date());
  }

  public void checkTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before setContentView; skipping the superclass call makes Activity throw on return.
    super.onCreate(savedInstanceState);
    // Depends on the generated layout identifier; renaming the resource breaks this reference at
    // compile time.
    setContentView(R.layout
        .ic_shark_clone_files_ui_psjwux23_activity_xhmist19);
  }

  public void checkTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public Date getCurrentDateSeven() {
    return (new Date());
  }

  public Date getCurrentDateEight() {
    return (new Date());
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public void checkTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }

  public void checkTimeDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }

  /**
   * Runs exactly ten empty iterations and returns; nothing outside the loop variable changes.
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

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
}
