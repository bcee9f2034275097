/*
 * Holds field-free helpers that print a fixed greeting, read the system clock, allocate Date
 * objects, loop a fixed number of times, or throw a wrapped exception. With no fields, an instance
 * carries no state, so each instance method behaves the same whichever object it is called on and
 * in whatever order. Only the static greeting methods can be called without creating an object;
 * the file depends on nothing outside java.lang and java.util.Date.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class DemoTasks {
  /**
   * Writes "Hello" through System.out; a null or empty array leaves the output unchanged.
   */
  public static void printHelloOne(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] world) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch receives the Exception thrown just above and rethrows it unchecked, so this
      // method can never return normally; a caller wanting the text "Failed" must read
      // getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicOne() {
    // then holds the first millisecond reading; the if and the else-if each take a new reading, so
    // three clock reads happen whenever the else-if is evaluated.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Example: then=5000, the second read is 5000 and so is not less, the third read is 5000 and
      // matches, so this line prints; millisecond resolution makes this common when the calls are
      // quick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicTwo() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateOne() {
    // Returns a fresh Date on each call; two calls within the same millisecond give objects that
    // are equal but distinct.
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicThree() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicFour() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void checkTimeMonotonicFive() {
    // Output can differ between calls to this method because it depends on whether the clock ticks
    // between its reads.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicSix() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void checkTimeMonotonicSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonicEight() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateNine() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps exactly as the other failure methods here do: the unchecked wrapper always escapes
      // to the caller.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoopOne() {
    // Runs the empty body ten times with i going 0 to 9; i is local and goes out of scope when the
    // loop ends, leaving no trace.
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopEight() {
    // Identical to the other loop methods in this class; none returns a value or touches state.
    for (int i = 0; i < 10; i++) {}
  }
}
