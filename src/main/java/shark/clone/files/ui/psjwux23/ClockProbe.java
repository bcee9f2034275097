/*
 * Groups stateless helpers with no fields, so calls can happen in any order and never affect one
 * another. The static greeting methods print a fixed line. The clock checks compare one captured
 * reading with later readings and print which case held. The wrapping methods end by throwing an
 * unchecked exception. The date getters return a fresh Date, and the spin methods run an empty
 * ten-step loop.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class ClockProbe {

  /**
   * Never reads args, so a null or empty array makes no difference; it prints Hello and a line
   * separator to standard output, as every sayHello variant in this class does.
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

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Captures the wall-clock time once, then reads the clock again inside each condition, so the
   * two tests can see different readings. Example: captured 1000, first re-read 1000 fails the
   * less-than test, second re-read 1001 fails equality, so the forward message prints although
   * time looked frozen at the first test.
   */
  public void checkTimeFlowOne() {
    long current = System.currentTimeMillis();

    // True only if the system clock was set back between reads, because currentTimeMillis follows
    // wall time, not a monotonic counter.
    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and becomes the cause of a
   * RuntimeException, so callers need no throws clause and reach the message Failed through
   * getCause().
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

  /**
   * Each call builds a new Date holding the time of its construction, so two calls give separate
   * objects that callers can change independently.
   */
  public Date getNowOne() {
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

  public void checkTimeFlowSix() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowTwo() {
    return new Date();
  }

  public void checkTimeFlowSeven() {
    long current = System.currentTimeMillis();

    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlowEight() {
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

  public Date getNowThree() {
    return new Date();
  }

  /**
   * Same three-way clock check as checkTimeFlowOne; which message prints depends only on the
   * readings taken during this call.
   */
  public void checkTimeFlowNine() {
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
   * Counts i from 0 to 9 with an empty body and stops when i reaches 10; it changes no state, so
   * its only effect is the time spent.
   */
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

  /**
   * Last of the spin methods, with the same empty ten-step loop and no result or side effect.
   */
  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
