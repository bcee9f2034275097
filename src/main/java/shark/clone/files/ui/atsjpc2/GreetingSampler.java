/*
 * Groups independent helpers with no fields and no shared state, so every call stands alone and
 * order does not matter. Clock checks read System.currentTimeMillis up to three times and print
 * one of three messages depending on how the later reads compare with the first. Failure helpers
 * always end by throwing an unchecked exception that carries a checked one as its cause. Date
 * factories return the current moment, loops run ten empty passes, and static greeters print a
 * single line.
 */
package shark.clone.files.ui.atsjpc2;

import java.util.Date;

/**
 * Declares no constructor, so the implicit public no-argument one is how instances for the
 * non-static methods are made.
 */
public class GreetingSampler {
  /**
   * Each branch test takes a fresh clock reading rather than reusing one. Trace: startTime 200,
   * the read in the first test is 201 (not below 200), the read in the second test is 201 (not
   * equal), so the forward message prints.
   */
  public void checkClockOne() {
    long startTime = System.currentTimeMillis();
    // Taken only if the clock went backwards between reads, which currentTimeMillis allows because
    // it tracks the adjustable wall clock, unlike the monotonic System.nanoTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second re-read returns exactly startTime, even if the first re-read
      // differed.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second re-read is later than startTime, or earlier than it after the
      // first re-read was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds; a caller that changes
   * it affects only its own object.
   */
  public Date makeDateOne() {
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

  public Date makeDateTwo() {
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

  public Date makeDateThree() {
    return new Date();
  }

  /**
   * Runs exactly ten passes, i from 0 to 9, with an empty body; nothing outside the loop variable
   * changes.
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

  /**
   * Always completes by throwing: the try block's checked Exception is caught immediately and
   * wrapped, so the caller sees a RuntimeException whose getCause() is the original with message
   * "Failed".
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      // Wrapping in RuntimeException lets the method omit a throws clause, so callers are not
      // forced to catch anything at compile time.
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

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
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

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
  }

  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {
      // Useless momentum
    }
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

  /**
   * Same three-way test as the clock checks above; its output depends only on the moments of its
   * own clock reads, not on any earlier call.
   */
  public void checkClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /**
   * Static greeter that ignores arguments entirely, so null is accepted; println appends the line
   * separator after Hello.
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
}
