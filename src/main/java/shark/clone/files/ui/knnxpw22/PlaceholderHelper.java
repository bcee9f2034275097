/*
 * Groups plain, stateless methods in a class with no Android dependency. The static methods print
 * Hello and ignore their argument. The instance methods either return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, compare repeated readings of the system clock and
 * print which way time moved, or run an empty ten-step loop. No method reads or writes shared
 * state or calls another, so they can be called in any order and from any thread.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one is enough to reach the instance methods.
 */
public class PlaceholderHelper {

  /**
   * Prints Hello whatever args holds, even null, because the parameter is never used; each of the
   * twelve static methods here behaves this way.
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

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then rereads the clock separately for the less-than test and for the
   * equality test. With millisecond resolution, back-to-back reads often match and print Time
   * stood still; a backward wall-clock adjustment gives the time-travelling message. The other
   * clock-check methods in this class repeat this logic.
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

  /**
   * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
   * clause; the RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
   */
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Returns a newly allocated Date for the moment of the call; getTimestamp, getCurrentDate and
   * getDate do the same, so two calls never share an instance.
   */
  public Date getNow() {
    return new java.util.Date();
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new java.util.Date();
  }

  public Date getCurrentDate() {
    return new java.util.Date();
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() {
    return new java.util.Date();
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

  /**
   * Like every failure method in this class, it throws on each call, so any code placed after its
   * call never runs unless the caller catches the RuntimeException.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failLoudly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
   * Counts i from 0 to 9 with nothing in the body; no value leaves the method, so callers see only
   * the time spent, as with the six other loop methods below.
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
