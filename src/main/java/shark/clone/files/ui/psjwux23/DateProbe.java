/*
 * Holds a field-free mix of the same helper kinds, so its methods share no state and need no call
 * order. Greetings print a fixed line, clock checks print which of three comparisons held,
 * wrapping methods throw an unchecked exception around a checked one, date getters return a new
 * Date, and spin methods loop ten times doing nothing.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class DateProbe {

  /**
   * Ignores its args parameter entirely, so any array, null included, yields the same single Hello
   * line on standard output.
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

  /**
   * The try block always throws, so the catch always runs and rethrows a RuntimeException with the
   * Failed exception as cause; no path reaches a normal return.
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

  /**
   * Keeps the first clock reading in current, then each condition fetches a new reading. Example:
   * current 500, re-reads 500 then 500 print the stood-still message, while re-reads 500 then 502
   * print the forward message.
   */
  public void checkTimeFlowOne() {
    long current = System.currentTimeMillis();

    // Reached only when the wall clock moved backwards after current was taken, for instance after
    // a manual or network time adjustment.
    if (System.currentTimeMillis() < current) {

      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {

      System.out.println("Time stood still!");
    } else {

      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly built Date set to the moment of the call; no instance is cached or shared
   * between calls.
   */
  public Date getNowOne() {
    return new Date();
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

  public Date getNowTwo() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getNowThree() {
    return new Date();
  }

  public Date getNowFour() {
    return new Date();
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

  public Date getNowFive() {
    return new Date();
  }

  /**
   * Behaves like checkTimeFlowOne; its result depends on timing, so repeated calls can print
   * different messages.
   */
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

  public Date getNowSix() {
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

  public Date getNowSeven() {
    return new Date();
  }

  public Date getNowEight() {
    return new Date();
  }

  /**
   * Iterates with i from 0 through 9 and an empty body, leaving all state untouched and returning
   * nothing.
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

  /**
   * Same empty loop as the other spin methods; the bound of 10 fixes the iteration count.
   */
  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
