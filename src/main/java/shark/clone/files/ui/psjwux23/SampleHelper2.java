/*
 * A plain class, not an Activity, with no fields. It holds static printers that write "Hello" to
 * standard output, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks comparing repeated System.currentTimeMillis readings, methods returning a new Date,
 * and empty ten-step loops. No method reads or writes shared state or calls another member of this
 * class, so an instance made with the default constructor can have its methods called in any
 * order.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class SampleHelper2 {

  /**
   * Static, so it is callable without an instance; args is never read, so null is accepted, and
   * "Hello" is printed followed by the line separator.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as
   * RuntimeException(e). The result carries the "Failed" Exception as its cause, and the method
   * needs no throws clause.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a fresh Date set to the moment of the call, in milliseconds since the epoch.
   */
  public Date createDateOne() {
    return new Date();
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Reads the clock once for start and again inside each condition. With readings 1000, 1000, 1001
   * neither the backwards test nor the equality test matches, and the forward message prints.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // Can be true when the system clock is set back between reads, since currentTimeMillis reports
    // wall-clock time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public Date createDateTwo() {
    return new Date();
  }
  /**
   * Throws like throwWrappedOne on every call.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateThree() {
    return new Date();
  }
  public Date createDateFour() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-reading check as checkClockOne; exactly one message prints.
   */
  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Each call yields a separate Date, owned by the caller.
   */
  public Date createDateFive() {
    return new Date();
  }
  public Date createDateSix() {
    return new Date();
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public Date createDateSeven() {
    return new Date();
  }
  public void checkClockSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public Date createDateEight() {
    return new Date();
  }
  /**
   * Same as checkClockOne: up to three clock reads and one printed line.
   */
  public void checkClockEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Loops with index 0 through 9 and an empty body, so a call costs ten increments and changes
   * nothing.
   */
  public void spinOne() {
  for (int index = 0; index < 10; index++) {
  }
}
  public void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFive() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSix() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }
  /**
   * Same ten-step empty loop as spinOne.
   */
  public void spinEight() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
