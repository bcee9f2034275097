/*
 * Groups stateless helpers with no fields: static printers that ignore their arguments and write
 * one fixed line to standard output, instance methods that always throw an unchecked wrapper
 * around a checked exception, getters returning a new Date for the current moment, probes that
 * compare a stored millisecond reading with later ones, and loops that count to ten and return.
 * Members do not call one another, so call order does not change what any call does.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class FillerMethods {
  /**
   * Prints through System.out, so the line goes to whatever stream System.setOut last installed;
   * args may be null.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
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
   * The catch block receives the Exception thrown just above and passes it as the cause, so stack
   * traces show the RuntimeException followed by a "Caused by" section for the original.
   */
  public void throwAndWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWithCause() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  public void throwError() {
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
  /**
   * Cannot return normally; code after a call to it runs only if the caller catches the
   * RuntimeException.
   */
  public void throwFailureChain() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  /**
   * Date holds milliseconds since the epoch, so the value carries no time zone until it is
   * formatted.
   */
  public Date getTimestamp() { return new Date(); }
  public Date getNow() { return new Date(); }
  public Date getDate() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  /**
   * Exactly one of three messages prints per call, chosen by up to two further clock reads after
   * t.
   */
  public void checkClock() {
    long t = System.currentTimeMillis();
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
  public void checkTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * If the second read is below t, the equality read is never taken, so that path uses two
   * readings instead of three.
   */
  public void checkTimeProgress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * The counter is local and the body empty, so the method has no result, writes nothing and
   * returns once i reaches 10.
   */
  public void spinCycle() {
    for (int i=0;i<10;i++) {}
  }
  public void spinWait() {
    for (int i=0;i<10;i++) {}
  }
  public void busyWait() {
    for (int i=0;i<10;i++) {}
  }
  public void pause() {
    for (int i=0;i<10;i++) {}
  }
  public void waitBriefly() {
    for (int i=0;i<10;i++) {}
  }
  public void idleLoop() {
    // The bound is fixed at 10; no argument or field changes how long the loop runs.
    for (int i=0;i<10;i++) {}
  }
}
