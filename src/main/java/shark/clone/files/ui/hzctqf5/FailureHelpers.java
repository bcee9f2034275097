/*
 * Collects stateless helpers of five kinds. Static methods print a fixed greeting, and some
 * methods return a new Date for the current instant. Others sample System.currentTimeMillis and
 * print whether later readings were earlier, equal or later, or throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest are ten-step counting loops. No method calls
 * another, so any call order gives the same results.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class FailureHelpers {
  /**
   * Ignores args entirely, so passing null does not fail, and each call writes one line to
   * standard output.
   */
  public static void printFailure(String[] args) { System.out.println("Hello"); }
  public static void printWarning(String[] args) { System.out.println("Hello"); }
  public static void printError(String[] args) { System.out.println("Hello"); }
  public static void printAlert(String[] args) { System.out.println("Hello"); }
  public static void printNote(String[] args) { System.out.println("Hello"); }
  public static void printCaution(String[] args) { System.out.println("Hello"); }
  public static void printFault(String[] args) { System.out.println("Hello"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  /**
   * Every call ends in a RuntimeException. The inner Exception is caught at once and rethrown as
   * its cause, so callers need no throws clause or try block.
   */
  public void wrapFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each call builds a new Date stamped with the current time in milliseconds since the epoch, so
   * two calls may return equal or different values.
   */
  public Date readCurrentDate() { return new Date(); }
  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readNowDate() { return new Date(); }
  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readTodayDate() { return new Date(); }
  public void checkTimeDirection() {
    // The comparisons below re-read the clock. With t1=500, a second read of 500 passes the first
    // test, and a third read of 501 then skips the equality branch and prints the forward message.
    long t1 = System.currentTimeMillis();
    // currentTimeMillis tracks system wall-clock time, so only a clock adjustment between the
    // first two reads makes this branch run.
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
  public void failWithCauseTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readDateNext() { return new Date(); }
  public Date readTimestamp() { return new Date(); }
  public Date readDateLater() { return new Date(); }
  public void raiseTaskFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwTaskFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readDateStamp() { return new Date(); }
  /**
   * Uses the same sampling and branch order as checkTimeDirection.
   */
  public void verifyTimeFlow() {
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
  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date readDateNow() { return new Date(); }
  public void testTimeOrder() {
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
  public Date readDateToday() { return new Date(); }
  /**
   * Iterates i from 0 through 9 over an empty body, and i stays local, so no state changes.
   */
  public void spinFor() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void busyPause() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleCycle() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void emptyLoop() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void waitLoop() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
}
