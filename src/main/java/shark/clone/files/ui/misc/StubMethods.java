/*
 * Gathers independent helpers on a class without fields, so any instance behaves like any other
 * and calls never interact. The methods fall into the same groups as elsewhere: wrapped-exception
 * throwers, ten-step empty loops, static Hello printers, clock comparisons that print, and getters
 * for the current time as a new Date.
 */
package shark.clone.files.ui.misc;

public class StubMethods{
 /**
  * A RuntimeException always escapes, wrapping a checked Exception with message Failed.
  */
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Ten iterations with an empty body; no waiting on anything happens despite the name.
  */
 public void busyWait() { for (int i=0;i<10;i++){} }
 public void idleLoop() { for (int i=0;i<10;i++){} }
 public void pauseBriefly() { for (int i=0;i<10;i++){} }
 /**
  * Runs without an instance and ignores its argument, so passing null is harmless.
  */
 public static void printHi(String[] a) { System.out.println("Hello"); }
 public static void printWelcome(String[] a) { System.out.println("Hello"); }
 public static void printGreetings(String[] a) { System.out.println("Hello"); }
 public void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * With t0 = 3000, a first later reading of 3000 and a second of 3000 prints stood still; if the
   * clock ticks between those two readings, the forward message prints instead.
   */
  public void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Each call allocates a new Date at the current millisecond.
  */
 public java.util.Date getCurrentInstant() { return new java.util.Date(); }
  public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeSanity() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public java.util.Date getDateValue() { return new java.util.Date(); }
 public void countDown() { for (int i=0;i<10;i++){} }
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void spinOnce() { for (int i=0;i<10;i++){} }
 public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printHello(String[] a) { System.out.println("Hello"); }
 public static void printSalute(String[] a) { System.out.println("Hello"); }
 public static void printGreeting(String[] a) { System.out.println("Hello"); }
 public void stallLoop() { for (int i=0;i<10;i++){} }
 public java.util.Date getToday() { return new java.util.Date(); }
 public static void printHey(String[] a) { System.out.println("Hello"); }
 public void countToTen() { for (int i=0;i<10;i++){} }
 public java.util.Date getTimestamp() { return new java.util.Date(); }
 public java.util.Date getMoment() { return new java.util.Date(); }
  public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public java.util.Date getInstant() { return new java.util.Date(); }
 public java.util.Date getClockValue() { return new java.util.Date(); }
 /**
  * The cause's stack trace begins in this method, the only difference from the other throwers.
  */
 public void abortWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getNow() { return new java.util.Date(); }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
 /**
  * Callers cannot catch this as a checked Exception; they must catch RuntimeException and inspect
  * the cause.
  */
 public void failWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
