/*
 * Groups helpers on a class with no fields and no declared constructor, so the default constructor
 * is the only way to get an instance. Instance and static methods alike keep no state between
 * calls; the result of one never feeds another. Each either compares successive clock readings and
 * prints, spins ten empty iterations, throws a wrapped exception, prints Hello, or returns a new
 * Date.
 */
package shark.clone.files.ui.misc;

public class FillerMethods{
 /**
  * A fresh Date per call, holding the clock in milliseconds at construction; two quick calls can
  * hold equal times yet are distinct objects.
  */
 public java.util.Date getToday() { return new java.util.Date(); }
 public void spinLoop() { for (int i=0;i<10;i++){} }
  /**
   * If t0 = 2000 and both later readings also return 2000, the first test fails and the second
   * succeeds, printing the stood-still message; a reading below 2000 needs the system clock to be
   * set back between calls.
   */
  public void checkTimeTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void stallLoop() { for (int i=0;i<10;i++){} }
 /**
  * Always ends by throwing: the inner Exception never escapes unwrapped, so callers catching only
  * checked exceptions will not see it.
  */
 public void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkTimeRun() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeSanity() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void idleLoop() { for (int i=0;i<10;i++){} }
 public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Static, so it runs without an instance; the parameter is ignored and null is accepted.
  */
 public static void printGreet(String[] a) { System.out.println("Hello"); }
 public static void printLoud(String[] a) { System.out.println("Hello"); }
  public void checkTimeJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * The counter is local and discarded, so repeated or concurrent calls cannot affect each other.
  */
 public void waitLoop() { for (int i=0;i<10;i++){} }
 public void countToTen() { for (int i=0;i<10;i++){} }
 public static void printWelcome(String[] a) { System.out.println("Hello"); }
 public void countStep() { for (int i=0;i<10;i++){} }
 public java.util.Date getNow() { return new java.util.Date(); }
 public java.util.Date getDateValue() { return new java.util.Date(); }
 public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkTimeStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public static void printSalute(String[] a) { System.out.println("Hello"); }
 public static void printGreeting(String[] a) { System.out.println("Hello"); }
  public void checkTimeSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public java.util.Date getDateNow() { return new java.util.Date(); }
 public static void printHello(String[] a) { System.out.println("Hello"); }
  public void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printHi(String[] a) { System.out.println("Hello"); }
  /**
   * Same three-way test as the other clock checks; output goes to standard output, which on
   * Android is not shown in the app.
   */
  public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public static void printGreetings(String[] a) { System.out.println("Hello"); }
 public static void printHey(String[] a) { System.out.println("Hello"); }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * The RuntimeException carries the original as its cause, so getCause().getMessage() returns
  * Failed.
  */
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
