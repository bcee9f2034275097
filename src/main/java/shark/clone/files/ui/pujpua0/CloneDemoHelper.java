/*
 * Groups stateless demo methods that print fixed messages to standard output, build Date values
 * from the current wall-clock time, throw a wrapped exception, or run an empty counting loop. The
 * class has no fields, so no call depends on another, and the methods can be called in any order
 * or from several threads. The instance methods need an object only because they are not declared
 * static. Many methods share identical bodies, so editing one leaves the others as they were.
 */
package shark.clone.files.ui.pujpua0;

import java.util.Date;

public class CloneDemoHelper {

  /**
   * Ignores args entirely, so an empty or null array behaves the same; prints Hello followed by
   * the platform line separator.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock three separate times: the first reading is the baseline, the second feeds
   * the less-than test and the third feeds the equality test. With readings 1000, 1000, 1001 the
   * first test fails, the equality test compares 1001 with 1000 and fails, and the forward message
   * prints even though the second reading matched the baseline. The backwards branch can run
   * because currentTimeMillis follows the system clock, which may be set back between reads.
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

  public void throwWrappedFailure1() {
    // The checked Exception is thrown and caught inside this method, so the signature needs no
    // throws clause. Callers always receive a RuntimeException whose getCause is that Exception
    // with message Failed, and the method never returns normally.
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
   * Builds a new mutable Date on each call from the epoch milliseconds at that moment; two calls
   * in the same millisecond give equal but distinct objects.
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

  /**
   * Uses the same three-reading sequence as checkClockDirection1, so the chosen branch depends on
   * the second and third readings rather than on one shared value.
   */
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

  /**
   * Like printGreeting1, args is not read.
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp4() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
   * observable effect beyond the time it takes.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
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
   * Unconditionally throws, like the other throwWrappedFailure methods; a caller that catches
   * RuntimeException can reach the original exception through getCause.
   */
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Each call reads the clock afresh; no value is cached between calls.
   */
  public Date getTimestamp5() {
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
   * The equality branch runs only when the third reading equals the baseline, whatever the second
   * reading was.
   */
  public void checkClockDirection10() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp6() {
    return new Date(System.currentTimeMillis());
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

  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop9() {
    // The counter is a local variable, so repeated or concurrent calls share nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
}
