/*
 * Offers static console printers, clock comparisons, methods that always end in an unchecked
 * exception, current-date factories and empty counting loops. No method touches a field or calls
 * another, so there is no shared state and no call order to keep. The instance methods use no
 * instance data, so any instance serves, and each call stands alone. Every result goes to standard
 * output, a thrown exception or a returned Date.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class DemoHelper {

  /**
   * Prints "Hello" and a line break to standard output and never reads args, so null, empty or any
   * array gives the same output.
   */
  public static void sayHelloOne(String[] args)
      {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args)
      {
    System.out.println("Hello");
  }

  public static void sayHelloThree(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(
      String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading as the baseline and compares it with two later, separate readings. The
   * first decides whether the clock moved backwards, the second whether it stayed put. Example:
   * startTime 1000, next read 1000 skips the first branch, third read 1001 skips the second and
   * prints the forward message.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
    // make this comparison true.
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    // This is a fresh read, not the one above; at millisecond resolution back-to-back reads can
    // match, so this branch can be taken.
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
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

  /**
   * Always ends by throwing: the checked Exception raised here is caught at once and rethrown
   * wrapped.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping in RuntimeException lets the method declare no throws clause; callers reach the
      // original "Failed" exception through getCause().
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls return
   * distinct objects whose times can differ.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read check as above; the result depends only on the clock at the moment of each
   * read.
   */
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
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  /**
   * Runs the empty body ten times, i going from 0 to 9, changes no state and returns nothing.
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

  public void spinLoopEight() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

  /**
   * Identical ten-pass empty loop; the counter is local, so nothing survives the call.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
}
