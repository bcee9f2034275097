/*
 * Offers the same kinds of stateless demo methods: static greetings that print Hello, clock
 * comparisons printed to standard output, methods that always throw a wrapped exception, Date
 * factories that read the current time, and empty loops. With no fields, the methods share no
 * state and need no call order. Methods whose names share a prefix have identical bodies, and each
 * static greeting takes an args array it never reads.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class CloneDemoUtils {

  /**
   * args is never read, so null or empty input prints the same single line to System.out.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each of the nine greetings writes one line and returns, with no dependence on the others.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches a checked Exception locally and rethrows it wrapped, so callers see only an
   * unchecked RuntimeException with the Failed exception as its cause; the method never completes
   * normally.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read three times, once for the baseline and once for each comparison. With
   * readings 500, 501, 500 the less-than test compares 501 with 500 and fails, then the equality
   * test compares 500 with 500 and the stood-still message prints although the clock had moved
   * between reads. With readings 500, 499 the first branch prints, which can happen when the
   * system clock is set back.
   */
  public void checkClockDirection1() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behaviour as throwWrappedFailure1; the message of the wrapped cause is always Failed.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The message printed reflects separate readings, so two calls in the same state can print
   * different lines.
   */
  public void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call holding the current epoch milliseconds; callers may modify it
   * without affecting later calls.
   */
  public Date getTimestamp1() {
    return new Date(System.currentTimeMillis());
  }

  public Date getTimestamp2() {
    return new Date(System.currentTimeMillis());
  }

  public Date getTimestamp3() {
    return new Date(System.currentTimeMillis());
  }

  public Date getTimestamp4() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Shares its body with the other checkClockDirection methods, each printing exactly one of three
   * lines.
   */
  public void checkClockDirection6() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection7() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection8() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns nothing.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The loop bound is fixed at 10 and no input changes it.
   */
  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
