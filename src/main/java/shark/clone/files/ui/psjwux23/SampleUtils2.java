/*
 * A plain class, not an Activity, with no fields. It contains static printers that write "Hello"
 * to standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks comparing repeated System.currentTimeMillis readings, methods returning a new Date,
 * and empty ten-step loops. None shares state with or calls another member of this class, so calls
 * may come in any order.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class SampleUtils2 {

  /**
   * Static and argument-free in effect: args is never read, and "Hello" is printed on its own
   * line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call throws a RuntimeException whose cause is the caught Exception with message
   * "Failed"; wrapping it removes the need for a throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date for the current millisecond, owned by the caller.
   */
  public Date createDateOne() {
    return new Date();
  }
  public Date createDateTwo() {
    return new Date();
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses one reading for start and fresh readings in each test. Readings 1000, 1000, 1001 fail
   * both tests and print the forward message.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // Reachable only if the wall clock is moved back between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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
  public Date createDateThree() {
    return new Date();
  }
  public Date createDateFour() {
    return new Date();
  }
  public Date createDateFive() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-reading comparison as checkClockOne.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public Date createDateSix() {
    return new Date();
  }
  public Date createDateSeven() {
    return new Date();
  }
  public Date createDateEight() {
    return new Date();
  }
  public void checkClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Runs index from 0 to 9 with an empty body: ten iterations and no effect.
   */
  public void spinOne() {
  for (int index = 0; index < 10; index++) {
  }
}
  public void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFive() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSix() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinEight() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinNine() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinTen() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinEleven() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinTwelve() {
    // Same ten-step empty loop as spinOne.
    for (int index = 0; index < 10; index++) {
    }
  }

}
