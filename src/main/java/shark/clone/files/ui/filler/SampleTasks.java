/*
 * A plain class, not tied to any Android component, holding stand-alone helpers and no fields.
 * Static methods print a greeting. Instance methods build Date objects, always throw an unchecked
 * exception carrying a checked cause, compare wall-clock readings and print the outcome, or run
 * empty counting loops. Because nothing is stored between calls, one instance can serve every
 * method in any order.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class SampleTasks {
  /**
   * Writes Hello and a line break to System.out. A null args is accepted, since the array is never
   * touched.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the backward message only when a second reading is below the first, and the standstill
   * message when a third reading equals the first. Otherwise it prints the forward message.
   */
  public void checkClockOne() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block throws unconditionally, so the catch always runs and the method always exits
   * with a RuntimeException. Callers catching Exception will receive it, and getCause returns the
   * original Failed exception.
   */
  public void throwWrappedErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call returns a distinct Date object holding the time of that call in milliseconds since
   * the epoch.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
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

  public void checkClockTwo() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateSix() {
    return new Date();
  }

  public void throwWrappedErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void throwWrappedErrorFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateEight() {
    return new Date();
  }

  public void throwWrappedErrorSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFour() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    var time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date each time, like the other factories here, so callers may modify it
   * without affecting later results.
   */
  public Date createDateNine() {
    return new Date();
  }

  /**
   * Wraps the checked exception rather than declaring it, so this method can be called from code
   * that has no throws clause.
   */
  public void throwWrappedErrorNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the loop changes no field and produces no output.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The last of the empty loops makes ten passes with no work and no return value.
   */
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
