/*
 * Helper class with no fields and no connection to the activities, so every method stands alone
 * and calls can come in any order on any instance. Each method either returns a new Date stamped
 * with the current time, prints "Hello" to standard output whatever its argument, runs an empty
 * ten-step loop, throws a RuntimeException that wraps a checked "Failed" exception, or compares
 * successive clock readings and prints one of three messages.
 */
package shark.clone.files.ui.demo;

import java.util.Date;

public class HelperOne {

  /**
   * Has nothing to initialize because the class keeps no state; any instance behaves like any
   * other.
   */
  public HelperOne() {
  }

  /**
   * Each call allocates a new Date, so two calls give separate objects whose millisecond values
   * may be equal or may differ by the time that passed between the calls.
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
   * Static, so it can be called without an instance; args is never dereferenced, so passing null
   * raises no exception.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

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
   * Counts i from 0 to 9 and discards it; the only observable effect is the time spent.
   */
  public void loopTen8() {
    for (int i = 0; i < 10; i++) {}
  }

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
   * Always ends in an exception: the inner throw lands in the catch, which rethrows it as the
   * cause of an unchecked RuntimeException.
   */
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

  public void checkTime7() {
    long before = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time and does not only move forward.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached after the first fresh read was not earlier; the equality test made a third read,
      // so it compared a new value, not the one just checked.
      System.out.println("Time stood still!");
    } else {
      // Also prints when, for example, before = 500, the first fresh read is 500 and the equality
      // read is 501.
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
   * Last of seven copies of the same check in this class; changing a message means changing every
   * copy.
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
