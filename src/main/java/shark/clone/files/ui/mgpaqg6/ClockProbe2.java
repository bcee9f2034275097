/*
 * Stateless helpers with no fields: five static greeting printers, wall-clock ordering checks,
 * Date factories, empty loops, and ten methods that each throw a wrapped exception. Every method
 * stands alone and shares nothing with the others, so the order of calls does not matter. Output
 * from the greeting and clock methods goes straight to standard output, and nothing is returned
 * except the Date objects.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockProbe2 {

  /**
   * Prints "Hello" on its own line and ignores args entirely. printGreeting2 through
   * printGreeting5 do the same.
   */
  public static void printGreeting1(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting2(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting3(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting4(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  public static void printGreeting5(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
  }

  /**
   * Each call returns a freshly allocated Date holding the current wall-clock time in
   * milliseconds.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body and no observable effect.
   */
  public void spinLoop1() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void spinLoop2() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }


  /**
   * The checked Exception never leaves this method as itself. A caller catching RuntimeException
   * gets a wrapper whose getCause() is an Exception with the message "Failed", and this happens on
   * every call.
   */
  public void failWithWrapper1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder1() {
    // Worked case: if ts is 2000 and both later reads are also 2000, the less-than test fails and
    // the equality test holds, so "Time stood still!" prints. That happens whenever all three
    // reads fall within the same millisecond.
    long ts = System.currentTimeMillis();
    // This is the only branch that depends on the clock going backwards, which happens only when
    // the system time is set back between reads.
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

  public void failWithWrapper3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapper6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic as checkClockOrder1, as in checkClockOrder3 through checkClockOrder8. Each call
   * takes new readings, so repeated calls can print different messages.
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

  public Date currentDate3() {
    return new Date();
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

  public Date currentDate4() {
    return new Date();
  }

  public void failWithWrapper7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other currentDate methods, this builds a new Date on every call, so a result is never
   * shared between callers.
   */
  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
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

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Throws in the same way as failWithWrapper1. The stack trace of the wrapper points here, while
   * the cause's trace points at the throw inside the try.
   */
  public void failWithWrapper8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClockOrder8() {
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void spinLoop5() {
    for (int ii = 0; ii < 10; ii++) {

    }
  }

  public void failWithWrapper9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * failWithWrapper9 and this method behave like failWithWrapper1, so every one of the ten methods
   * ends in a RuntimeException.
   */
  public void failWithWrapper10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
