/*
 * Holds standalone helpers with no fields and no shared state: static printers that write one
 * fixed line to standard output, instance methods that always end by throwing an unchecked
 * exception, getters for the current time, clock probes that compare successive millisecond
 * readings, and short counting loops. No method calls another, so they can be called in any order
 * and any number of times.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class DummyWorkload {

  /**
   * The args array is never read, so null, empty or filled input gives the same single output
   * line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void printHey(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause. getCause() returns the original, and the
   * wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
   */
  public void throwWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void raiseWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwNested() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwChained() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwAndWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Each call builds a new Date set to the current time in milliseconds, so two results never
   * share one object.
   */
  public Date getNow() { return new Date(); }
  public Date getDate() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  /**
   * Takes up to three separate readings: t, then one for the less-than test, then, only if that
   * test fails, a fresh one for the equality test.
   */
  public void checkClock() {
    long t = System.currentTimeMillis();
    // Because each branch reads the clock again, a state can be skipped: with t = 1000, a second
    // read of 1000 fails this test, and a third read of 1001 prints the forward message although
    // the clock looked still.
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkTimeMonotonic() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void verifyClockAdvance() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void testTimeDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no output and
   * no change to any state.
   */
  public void spinCycle() {
    for (int i=0;i<10;i++) {}
  }
  public void spinWait() {
    for (int i=0;i<10;i++) {}
  }
  public void pause() {
    for (int i=0;i<10;i++) {}
  }
  public void delay() {
    for (int i=0;i<10;i++) {}
  }
  public void waitBriefly() {
    for (int i=0;i<10;i++) {}
  }
  public void idleLoop() {
    for (int i=0;i<10;i++) {}
  }
  public void burnCycles() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoop() {
    for (int i=0;i<10;i++) {}
  }
  public void spinTight() {
    for (int i=0;i<10;i++) {}
  }
}
