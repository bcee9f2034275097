/*
 * Holds helpers with no fields: clock checks that print how later millisecond readings compare
 * with a first one, Date factories returning the current moment, ten-pass loops with empty bodies,
 * methods that always throw a RuntimeException wrapping a checked Exception, and static greeters.
 * None calls another, so each can be used alone and in any order, and concurrent calls share
 * nothing but standard output.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

/**
 * Declares no constructor, so the compiler-supplied public no-argument one creates instances.
 */
public class GreetingTimer {
  /**
   * startTime is the first of up to three clock reads; the two tests each read anew. Example:
   * startTime 70, the first test reads 70 (not smaller), the second test reads 70 (equal), so the
   * still message prints.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current instant; two calls within one millisecond give equal but
   * distinct objects.
   */
  public Date makeDateOne() {
    return new Date();
  }

  public Date makeDateTwo() {
    return new Date();
  }

  public void checkClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateThree() {
    return new Date();
  }

  public void checkClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDateFour() {
    return new Date();
  }

  /**
   * Iterates ten times, i from 0 through 9, with nothing inside the loop body.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  /**
   * Cannot return normally: the inner Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException, whose message reads "java.lang.Exception: Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public Date makeDateFive() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateSix() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateSeven() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date makeDateEight() {
    return new Date();
  }

  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Static, so no instance is needed; the arguments array is never read, and each call prints one
   * Hello line to standard output.
   */
  public static void greetOne(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] arguments) {
    System.out.println("Hello");
  }

  public static void greetSix(String[] arguments) {
    System.out.println("Hello");
  }
}
