/*
 * Provides static methods that print a greeting, instance methods that compare successive clock
 * readings, methods that always throw an unchecked exception wrapping a checked one, methods that
 * return the current date, and methods that loop ten times doing nothing. There are no fields, so
 * the methods share no state and need no particular call order. Each method is self-contained:
 * output goes to standard output, failures leave as RuntimeException, and dates come back as new
 * objects.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class DemoTasks {

  /**
   * Writes "Hello" to standard output; args is never read, so a null or empty array changes
   * nothing.
   */
  public static void sayHelloOne(
      String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(
      String[] args) {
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

  /**
   * Reads the clock once as startTime, then reads it twice more, once per test. Only the first
   * matching branch prints and returns early. Example: startTime 5000, second read 4999 after a
   * clock change prints the backwards message; with reads 5000 then 5000 it prints the standstill
   * message; with 5000 then 5002 it falls through to the forward message.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // Being wall-clock time, currentTimeMillis can step backwards when the system clock is reset,
    // which is the only way this test succeeds.
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    // A separate read from the one in the previous test, so its value can differ from that earlier
    // read.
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
   * Throws a checked Exception and catches it straight away, so the caller only ever sees the
   * unchecked wrapper.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The caught exception becomes the cause, keeping its "Failed" message and stack trace
      // available through getCause().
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

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date capturing the time of construction; callers that modify it affect only
   * their own copy.
   */
  public Date getCurrentDateOne() {
    return new Date();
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

  public Date getCurrentDateTwo() {
    return new Date();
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

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other date methods, it returns a fresh object on every call.
   */
  public Date getCurrentDateThree() {
    return new Date();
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

  public Date getCurrentDateFour() {
    return new Date();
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

  public Date getCurrentDateFive() {
    return new Date();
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

  /**
   * Same three-read sequence; the output depends only on the clock readings.
   */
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

  public void checkTimeDirectionNine() {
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
   * Counts i from 0 to 9 with an empty body; nothing is stored, printed or returned.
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

  /**
   * Same ten-pass empty loop as the others; the counter is local, so nothing persists after the
   * call.
   */
  public void spinLoopEight() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
}
