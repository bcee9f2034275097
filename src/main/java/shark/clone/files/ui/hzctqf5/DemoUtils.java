/*
 * Collects stateless helpers: static greeting printers, Date factories, clock comparisons that
 * print one of three messages, fixed-count loops, and methods that always throw an unchecked
 * exception wrapping a checked one. No fields exist, so calls neither depend on nor affect one
 * another, and no call order is required. The static methods need no instance, while the rest need
 * an instance that carries nothing.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class DemoUtils {
  /**
   * Prints "Hello" on its own line; the array argument has no effect on output, so null is
   * accepted.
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

  public static void printHelloEight(String[] world) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date for the current millisecond; callers own the returned object and
   * may modify it.
   */
  public Date makeDateTen() {
    return new Date();
  }

  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Turns the checked Exception into a RuntimeException, so callers need no try or throws; the
      // original is kept as the cause.
      throw new RuntimeException(e);
    }
  }

  public Date makeDateTwo() {
    return new Date();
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

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDateThree() {
    return new Date();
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

  public Date makeDateSeven() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonicOne() {
    // The first reading is stored in then; each branch test makes its own later reading, so the
    // three messages reflect two separate comparisons, not one.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Example: then=200, second read 200 is not less, third read 200 equals then, so this
      // message prints.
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

  public Date makeDateEight() {
    return new Date();
  }

  public Date makeDateNine() {
    return new Date();
  }

  public void runEmptyLoopOne() {
    // Ten iterations, i from 0 to 9, with an empty body; no result and no state change.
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
    // Same fixed loop as the others here; raising or lowering the bound changes only the time
    // spent.
    for (int i = 0; i < 10; i++) {}
  }
}
