/*
 * Groups standalone helpers that have no fields and never call one another, so they can run alone
 * and in any order. Some read the system clock: they either wrap the current moment in a new Date,
 * or take a millisecond baseline and compare fresh readings against it to print which way time
 * moved. The others print a greeting, throw an unchecked exception that wraps a checked one, or
 * run a fixed ten-step loop.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class ClockChecks {
  /**
   * Always ends by throwing. The checked Exception thrown in the try is caught at once and
   * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
   * clause and getCause().getMessage() yields "Failed".
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an instance; it writes Hello and a line separator to
   * standard output.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the wall-clock milliseconds at construction, so two calls
   * return distinct mutable objects and changing one leaves the other untouched.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing, so its only effect is the time it
   * takes.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicOne() {
    // Baseline reading in epoch milliseconds; each comparison below calls currentTimeMillis again
    // instead of reusing one second reading.
    long currentTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the reads, because currentTimeMillis
    // follows system time and is not guaranteed to be monotonic.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkClockMonotonicTwo() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicFour() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFive() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionFive() {
    // Every call builds both exceptions anew, so the cause's stack trace starts inside this
    // method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void checkClockMonotonicSix() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void throwWrappedExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSeven() {
    // The Date is fixed at creation and does not advance, so a caller that needs a later time must
    // call again.
    return new Date();
  }

  public void checkClockMonotonicSeven() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockMonotonicThree() {
    // Output depends only on timing between the reads, so repeated calls can print different
    // lines.
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFive() {
    // i is local and the bound is the constant 10, so every call makes exactly ten passes whatever
    // the object's state.
    for (int i = 0; i < 10; i++) {

    }
  }

}
