/*
 * Collects stateless demo methods: static greetings that print Hello, methods that compare
 * successive wall-clock readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked one, Date factories for the current time, and empty ten-step
 * loops. The class keeps no fields, so calls are independent of one another and of their order.
 * Each group repeats one body under numbered names.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class DemoUtils {

  /**
   * The args parameter is unused, so any array, including null, gives the same output.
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

  /**
   * Writes Hello plus a line separator to standard output, like the other six greetings here.
   */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp1() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * The try block always throws, so the catch always runs and rethrows a RuntimeException that
   * wraps the Failed exception as its cause. Because the wrapper is unchecked, callers need not
   * declare or catch it, but any call ends in that exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp2() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same body as the other throwWrappedFailure methods despite its numbering.
   */
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads currentTimeMillis once for the baseline and again for each test, so each condition sees
   * a different reading. With readings 2000, 2001, 2000 the first test fails and the second prints
   * the stood-still line; with 2000, 2000, 2001 both tests fail and the forward line prints. The
   * first branch needs the system clock to be set back between reads.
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

  /**
   * A new Date per call, holding the epoch milliseconds read at that moment.
   */
  public Date getTimestamp3() {
    return new Date(System.currentTimeMillis());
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

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call; which one depends on timing, not on any state.
   */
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

  public void checkClockDirection9() {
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
   * Never returns; every call ends by throwing the wrapped exception.
   */
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp4() {
    return new Date(System.currentTimeMillis());
  }

  public Date getTimestamp5() {
    return new Date(System.currentTimeMillis());
  }

  public Date getTimestamp6() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Like the other getTimestamp methods, it reads the clock on each call and caches nothing.
   */
  public Date getTimestamp7() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Iterates i from 0 to 9 with an empty body, leaving no result or side effect.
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

  /**
   * The counter is local, so concurrent calls share no state.
   */
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
