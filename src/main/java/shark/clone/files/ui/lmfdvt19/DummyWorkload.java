/*
 * Provides helpers that each run alone: static greeting printers, clock comparisons that print
 * which ordering they saw, Date factories for the current moment, methods that always throw an
 * unchecked failure, and empty counted loops. The class keeps no fields, so results depend only on
 * the system clock and never on earlier calls. No member calls another, so each can be changed in
 * isolation.
 */
package shark.clone.files.ui.lmfdvt19;

import java.util.Date;

/**
 * Uses no Android types and has only the default constructor, so it can be instantiated on any
 * JVM.
 */
public class DummyWorkload {

  /**
   * Writes "Hello" plus a line separator to standard output; the array is ignored, so any value,
   * null included, gives the same output.
   */
  public static void printGreetingOne(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] name) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] name) {
    System.out.println("Hello");
  }

  public void checkClockOrderOne() {
    // Baseline in milliseconds for the comparisons below.
    long time = System.currentTimeMillis();
    // With a baseline of 2000 and a second read of 1999, this message prints; that requires the
    // wall clock to be set back in between.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Reached only if the second read was not below the baseline and a third read equals it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A fresh Date per call, holding the moment of construction to the millisecond.
   */
  public Date dateOne() {
    return new Date();
  }

  /**
   * Always throws, so any caller must expect an unchecked exception.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The catch receives the exception thrown just above and rethrows it as the cause of an
      // unchecked exception, so no throws clause is needed.
      throw new RuntimeException(e);
    }
  }

  public Date dateFive() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateThree() {
    return new Date();
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrderThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateFour() {
    return new Date();
  }

  public Date dateEleven() {
    return new Date();
  }

  public void checkClockOrderFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSix() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrderSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSix() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSeven() {
    return new Date();
  }

  public Date dateEight() {
    return new Date();
  }

  public Date dateNine() {
    return new Date();
  }

  public Date dateTen() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and leaves no trace; changing the bound changes only the iteration
   * count.
   */
  public void runLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void runLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
