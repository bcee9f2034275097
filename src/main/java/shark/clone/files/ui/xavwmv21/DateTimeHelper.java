/*
 * A plain helper class with no fields and no Android dependency, holding the same kinds of
 * standalone methods as the activities in this package: fresh Date objects for the present moment,
 * three-way clock comparisons printed to standard out, methods that always throw a wrapped
 * failure, ten-step empty loops and static Hello printers. Instances carry no state, so any
 * instance behaves like any other, and calls can come in any order.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

public class DateTimeHelper {

  /**
   * Returns a new Date built from the current epoch milliseconds; each call makes a separate
   * object.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date currentTimestamp() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  /**
   * Returns the same kind of value as utcDate, because a Date holds only milliseconds since the
   * epoch; any zone appears only when it is formatted.
   */
  public Date localDate() {
    return new java.util.Date();
  }

  public Date utcDate() {
    return new java.util.Date();
  }

  /**
   * Gives the full current time down to the millisecond, not midnight of the day.
   */
  public Date todayDate() {
    return new java.util.Date();
  }

  public Date currentMoment() {
    return new java.util.Date();
  }

  public Date nowTimestamp() {
    return new java.util.Date();
  }

  public Date wallClockDate() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public Date currentInstant() {
    return new java.util.Date();
  }

  public Date currentClock() {
    return new java.util.Date();
  }

  /**
   * Reads the clock once into before, then again for each comparison. Example: readings 500, 500,
   * 501 print the forward message, since the equality test sees 501.
   */
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-way test as checkClockSkew.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockRegress() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockHold() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: it throws a RuntimeException whose cause is a checked Exception with
   * message Failed.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void failAndWrap() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static, needs no instance, and ignores args, so null or empty input prints the same Hello
   * line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }
}
