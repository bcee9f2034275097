/*
 * Stateless utility methods with no fields, so separate calls and separate instances share
 * nothing. The class mixes static greeting printers, wall-clock ordering checks that print one of
 * three messages, Date factories, empty ten-step loops and methods that always throw a wrapped
 * exception. No method depends on another, so no call order or setup is needed.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockSampler {

  /**
   * Writes the constant greeting to standard output. The args parameter is never touched, so null
   * and empty arrays behave alike.
   */
  public static void printGreeting1(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting2(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Ticking clocks good, stopped clocks bad.
   */
  public void checkClockOrder1() {
    // The first read fixes the reference. Each later read is taken fresh inside its own condition,
    // so the three outcomes depend on how far the clock moves between the calls.
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      // Reached only if the wall clock was set back between the first and second reads, for
      // example ts 8000 followed by a read of 7995.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing a RuntimeException that wraps a checked Exception with the message
   * "Failed". failWithWrapper2 through failWithWrapper5 are the same.
   */
  public void failWithWrapper1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date for the current millisecond on each call. currentDate2 through currentDate11
   * do likewise.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Repeats checkClockOrder1 exactly, as do checkClockOrder3 through checkClockOrder7. With ts
   * 3000, a second read of 3001 and a third of 3001, the forward message prints.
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

  public Date currentDate2() {
    return new Date();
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

  public void failWithWrapper2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate3() {
    return new Date();
  }

  public void checkClockOrder5() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapper3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder6() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockOrder7() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWithWrapper4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times, ii from 0 to 9, doing nothing in the body. spinLoop2 through spinLoop4
   * match it.
   */
  public void spinLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void spinLoop3() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void spinLoop4() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * Same as printGreeting1: a single "Hello" line on standard output for any args value.
   */
  public static void printGreeting3(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate8() {
    return new Date();
  }

  public static void printGreeting4(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting5(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting6(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Because the exception is created and caught within the same method, nothing a caller passes or
   * sets can stop it from being thrown.
   */
  public void failWithWrapper5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Like the other greeting printers in this class, it reads no input and returns nothing; its
   * only effect is one line on standard output.
   */
  public static void printGreeting8(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }
}
