/*
 * Groups helpers that share no state. Static methods print a fixed greeting. Other methods return
 * a new Date for the current instant, or compare successive System.currentTimeMillis readings and
 * print which way time moved. Some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the rest run a ten-step counting loop. No method calls another, so they
 * can be called in any order.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between calls and every instance method behaves the
 * same on any object.
 */
public class DateHelpers {
  /**
   * The args array is never read, so null or empty arrays print the same line, and println ends it
   * with the platform line separator.
   */
  public static void printDate(String[] args) { System.out.println("Hello"); }
  public static void printStamp(String[] args) { System.out.println("Hello"); }
  public static void printClock(String[] args) { System.out.println("Hello"); }
  public static void printTime(String[] args) { System.out.println("Hello"); }
  public static void printToday(String[] args) { System.out.println("Hello"); }
  public static void printNow(String[] args) { System.out.println("Hello"); }
  public static void printSystemDate(String[] args) { System.out.println("Hello"); }
  public static void printDateValue(String[] args) { System.out.println("Hello"); }
  /**
   * Date's no-arg constructor records the current time in milliseconds since the epoch. Each call
   * returns a new object holding the instant of that call, and a caller that changes it does not
   * affect later results.
   */
  public Date makeDate() { return new Date(); }
  public void throwWrappedError() {
    try {
      // The checked Exception is thrown and caught immediately, so the catch below runs on every
      // call.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets the method omit a throws clause. The RuntimeException keeps the original as
      // getCause(), and its own message becomes the cause's toString(), for example
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder() {
    // t1 is the baseline sample, and each test below takes a fresh reading instead of reusing one.
    long t1 = System.currentTimeMillis();
    // True only if system time was set back between the two reads, since currentTimeMillis follows
    // the wall clock rather than a monotonic source.
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      // Reached with a third reading. For example, with t1=1000 and a second read of 1000 the
      // first branch is skipped, but if the third read is 1001 the equality fails and the else
      // branch prints instead.
      System.out.println("Time stood still!");
    }
    else
    {
      // Also covers a third reading below t1 when the second reading was not below it.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Repeats the comparison in checkClockOrder step for step, so the same three messages and
   * reading order apply.
   */
  public void verifyClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void triggerWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Like makeDate, returns a separate Date for the instant of the call.
   */
  public Date makeNowDate() { return new Date(); }
  public void wrapAndRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void testClockTicks() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void inspectClockOrder() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void compareClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void watchClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void probeClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void assertClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeTodayDate() { return new Date(); }
  public void alwaysError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTicks() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date makeSystemDate() { return new Date(); }
  public Date makeTimestamp() { return new Date(); }
  public void throwCaughtError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body and returns without reading or changing any state.
   */
  public void spinAround() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void busyCycle() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void spinLoop() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleSpinTwo() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void delayCycle() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
}
