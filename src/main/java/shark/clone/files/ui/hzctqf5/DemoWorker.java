/*
 * Gathers standalone helpers that print a greeting, compare successive clock readings, create Date
 * objects, loop a fixed ten times, or always throw an unchecked exception wrapping a checked one.
 * The class has no fields, so no method reads anything another wrote, and the methods may be
 * called in any order or concurrently without sharing data. The static greeting methods run
 * without an instance; the others need an instance that holds no data.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class DemoWorker {
  /**
   * Writes "Hello" and a line separator to System.out; the array argument, even null, does not
   * affect what is printed.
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

  public static void printHelloSix(String[] world) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] world) {
    System.out.println("Hello");
  }

  public void checkTimeMonotonicOne() {
    // then is captured first; the less-than test and the equality test each call currentTimeMillis
    // anew, so they compare then with two different readings. The first branch needs a reading
    // earlier than then, which happens only if the wall clock is set backward between calls.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Example: then=7000, the second read 7000 is not less, the third read 7000 equals it, so
      // this prints; a third read of 7001 would send control to the else branch.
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

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The Exception created above is caught right away and rethrown wrapped, so this method
      // never completes normally and its caller sees only a RuntimeException with that Exception
      // as cause.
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

  public void runEmptyLoopOne() {
    // Loops with i from 0 to 9 and an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {}
  }

  public Date makeDateOne() {
    // Returns a new Date holding the time of the call at millisecond precision; separate calls
    // never share an instance.
    return new Date();
  }

  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkTimeMonotonicFive() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public Date makeDateThree() {
    return new Date();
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

  public Date makeDateFour() {
    return new Date();
  }

  public Date makeDateFive() {
    return new Date();
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Behaves like the other failure methods in this class: the RuntimeException's message is
      // the cause's toString(), which includes "Failed".
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicSeven() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      // The usual outcome: reached when the third reading differs from then and the second was not
      // below it.
      System.out.println("Ok, time still moving forward");
    }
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
    for (int i = 0; i < 10; i++) {}
  }

  public void runEmptyLoopNine() {
    // Same ten-pass empty loop as the other loop methods; changing its bound affects only the time
    // spent.
    for (int i = 0; i < 10; i++) {}
  }
}
