/*
 * Standalone helper with no fields, whose methods have the same shapes as those in HelperOne: Date
 * factories, static printers, empty ten-step loops, methods that always throw, and clock
 * comparisons that print one of three lines. No method calls another or shares state, so call
 * order never matters and results from one call do not carry over to the next.
 */
package shark.clone.files.ui.demo;

import java.util.Date;

public class HelperTwo {

  /**
   * No work is needed at construction because there are no fields to set.
   */
  public HelperTwo() {
  }

  /**
   * Returns a new Date for the current instant; nothing is cached, so no two calls share an
   * object.
   */
  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Prints one fixed line; the contents of args have no effect on what is printed.
   */
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop bound is the constant 10, so it runs exactly ten times whatever the instance's state.
   */
  public void loopTen7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The checked Exception is caught in the same method, so callers only ever see the
   * RuntimeException; its getCause() returns the exception carrying the message "Failed".
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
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

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call prints exactly one of three lines, chosen by comparing a saved reading against newer
   * readings of the wall clock.
   */
  public void checkTime7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Wall-clock milliseconds can drop when the device clock is corrected, so this message means
      // a backward adjustment happened between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The equality test read the clock again, so with before = 2000 this prints only if that
      // third read also returned 2000.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a first fresh read of 2000 followed by a later read
      // of 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same test as the other checkTime methods; they share no state, so running them back to back
   * gives independent results.
   */
  public void checkTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
