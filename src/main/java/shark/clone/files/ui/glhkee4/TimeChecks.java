/*
 * Provides helpers that read the system clock or run trivial control flow, with no fields and no
 * method calling another. The clock comparisons take a baseline from currentTimeMillis, then
 * compare fresh readings against it to print whether time went back, held still or advanced. The
 * date getters return a newly built Date, and the remaining methods print a greeting, loop ten
 * times, or throw.
 */
package shark.clone.files.ui.glhkee4;

import java.util.Date;

public class TimeChecks {
  /**
   * The try block exists only to throw, so the catch always runs and turns the checked exception
   * into a RuntimeException that needs no throws declaration.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh object on every call; a caller holding it sees a fixed instant that does not
   * advance.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Ten empty passes with i from 0 through 9; the loop exits when i reaches 10.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void checkClockMonotonicOne() {
    // Milliseconds since the Unix epoch, read from the wall clock rather than from
    // System.nanoTime.
    long currentTime = System.currentTimeMillis();

    // True only when the system clock moved backwards between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public void checkClockMonotonicTwo() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called as TimeChecks.sayHelloThree(null) without creating an object,
   * since args is never dereferenced.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkClockMonotonicThree() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void checkClockMonotonicFour() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void checkClockMonotonicFive() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void checkClockMonotonicSix() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Each call builds both exceptions anew, so the stack traces reflect the current caller.
   */
  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing after the catch is reachable; the only outcome of the method is the RuntimeException.
   */
  public void throwWrappedExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
