/*
 * Gathers stand-alone utility methods that use no Android API and keep no fields. The static ones
 * print Hello, ignoring their array argument. The instance ones fall into four kinds: getters that
 * return a new Date for now, methods that always throw a RuntimeException wrapping a checked
 * Exception, clock checks that print whether successive currentTimeMillis readings went backward,
 * stayed equal or advanced, and empty ten-iteration loops. Each method works alone, so no setup or
 * call order is needed.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

/**
 * The implicit no-argument constructor is enough here because the instance methods depend on no
 * fields.
 */
public class PlaceholderUtils {

  /**
   * Writes Hello to standard output without looking at args, so any array or null is accepted; the
   * eight static methods after it are the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The checked Exception is caught right away and wrapped as the cause of a
   * RuntimeException, which frees callers from declaring it; the seven other failure methods here
   * repeat this.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date holding the current time, as do getTimestamp,
   * getCurrentDate, getDate and getDefaultDate.
   */
  public Date getNow() {
    return new java.util.Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a stored reading with two fresh ones. A later reading below before means the wall
   * clock was set back; an equal one means both fell in the same millisecond; otherwise the
   * forward message prints. Each branch returns, so exactly one line prints per call.
   */
  public void checkTimeNotBackwards() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public Date getTimestamp() {
    return new java.util.Date();
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }

  /**
   * Behaves exactly like checkTimeNotBackwards, as do the other clock checks further down.
   */
  public void checkTimeMonotonic() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new java.util.Date();
  }

  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStandStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Same wrap-and-rethrow as failWithException; getCause() on the thrown exception returns the
   * Exception carrying Failed.
   */
  public void failWithWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDefaultDate() {
    return new java.util.Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockStillness() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Loops from 0 to 9 with an empty body, changing no state, so calling it has no effect other
   * than the time taken; the loop methods after it are identical.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void iterateEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void spinEmpty() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
