/*
 * Plain helpers with no fields, so nothing is shared between calls or between instances. The class
 * holds static greeting printers, wall-clock ordering checks, Date factories, empty counting loops
 * and methods that always throw. No method calls another, so calls work in any order, and an
 * instance needs nothing beyond the default constructor.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockChecker {

  /**
   * Returns a new Date set to the moment of the call. Because each call allocates its own object,
   * changing one result never affects another.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The args array is never read, so null is accepted. Only the fixed greeting reaches standard
   * output.
   */
  public static void printGreeting1(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Ticking clocks good, stopped clocks bad.
   */
  public void checkClockOrder1() {
    // Takes the reference reading, then compares it with fresh reads. For example, with ts 5000
    // and a next read of 4990 after the system time is set back, the first test holds and the
    // time-travelling message prints.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public static void printGreeting2(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Identical to checkClockOrder1. Each of the two comparisons uses its own new read rather than a
   * single shared second sample.
   */
  public void checkClockOrder2() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public static void printGreeting4(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void checkClockOrder3() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting5(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void checkClockOrder4() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void printGreeting7(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Always throws: the inner Exception is created and caught in the same method, then wrapped as
   * the cause of a RuntimeException that propagates to the caller.
   */
  public void failWithWrapper1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting9(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * The loop runs exactly ten times with an empty body, and ii is not visible outside the method.
   */
  public void spinLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithWrapper2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting10(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate6() {
    return new Date();
  }

  public static void printGreeting11(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void printGreeting12(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void printGreeting13(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public static void printGreeting14(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithWrapper3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void spinLoop7() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void spinLoop8() {
    // Like spinLoop1 through spinLoop7, this loop leaves no result and changes no state.
    for (int ii = 0; ii < 10; ii++) {

    }
  }

}
