/*
 * Collects independent helper methods with no Android dependency. Static ones print a greeting,
 * and instance ones compare successive wall-clock readings, return the current time as a Date,
 * throw a wrapped failure or run an empty ten-step loop. No fields exist, so an instance carries
 * no state, and any number of instances behave the same. Calls need no particular order, and none
 * of the methods call each other.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work.
 */
public class DummyTaskRunner {

  /**
   * Output is fixed; the array argument affects nothing, so null is accepted.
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

  public static void printGreetingSix(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] name) {
    System.out.println("Hello");
  }

  /**
   * Throws on every call, so code after a call to it in the same block is reached only through a
   * catch.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException needs no throws declaration, so the compiler does not force callers to
      // handle it.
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

  public void checkClockOrderOne() {
    // Three separate clock reads occur per call: this one, one in the first test and, if that test
    // fails, one in the second.
    long time = System.currentTimeMillis();
    // System.currentTimeMillis follows the adjustable wall clock, not a monotonic one, so a later
    // read can be smaller.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Printed when the third read lands in the same millisecond as the baseline, e.g. time 700
      // with reads of 700 and 700.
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

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The condition is checked 11 times and the body runs 10; the loop stops once i reaches 10.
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

  /**
   * Every call gives a distinct object, so a holder can change its instance with setTime without
   * touching the others.
   */
  public Date dateOne() {
    return new Date();
  }

  public Date dateTwo() {
    return new Date();
  }

  public Date dateThree() {
    return new Date();
  }

  public Date dateFour() {
    return new Date();
  }

  public Date dateFive() {
    return new Date();
  }

  public Date dateSix() {
    return new Date();
  }

  public Date dateSeven() {
    return new Date();
  }

  public void checkClockOrderThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third read is below the baseline while the second was not, since the
      // else covers any mismatch on that read.
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkClockOrderFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderEight() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
