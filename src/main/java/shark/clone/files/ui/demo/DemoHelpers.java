/*
 * Holds independent demo routines with no fields and no shared state. Static methods print Hello
 * to standard output. Instance methods either throw an unchecked exception, return the current
 * time as a Date, report how the system clock moved between successive reads, or run an empty
 * counting loop. No method calls another, so they may be called in any order and any number of
 * times.
 */
package shark.clone.files.ui.demo;

import java.util.Date;

public class DemoHelpers {

  /**
   * Ignores args entirely, so null and an empty array behave alike. Each call prints one line to
   * System.out, as sayHello2 to sayHello4 also do.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: it always ends by throwing a RuntimeException whose cause is the
   * checked Exception carrying the message Failed, reachable through getCause.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method compile without a throws clause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date on every call, holding the current time in milliseconds since the epoch. Two
   * calls therefore yield distinct objects even when their times are equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // The clock is read up to three times: once here, once in the first test, and again in the
    // second test only if the first test fails.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back, so this branch is
    // reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Uses the same three-read comparison as checkClock1, which checkClock3 to checkClock8 repeat.
   */
  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output and
   * no change of state.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
