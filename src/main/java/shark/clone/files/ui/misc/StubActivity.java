/*
 * Sets up a second Android Activity that, on creation, runs the base setup and then shows a
 * different layout resource from the other activity. Beyond creation, the class adds only
 * independent public methods with no fields between them, so calling them in any order gives the
 * same results. Each either throws a wrapped exception, compares clock readings and prints one of
 * three lines, loops ten times with an empty body, prints Hello statically, or returns a new Date
 * for the current time.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class StubActivity extends Activity{
@Override
public void onCreate(Bundle b){
 // The base call must come first so the window exists and saved state in b, null on first launch,
 // is handled before the view is set.
 super.onCreate(b);
 // Replaces any content the window had; calling setContentView again later would swap the whole
 // view tree.
 setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_dndbik10);
 }
  /**
   * Loop runs for i = 0 through 9 and then exits; nothing is counted or returned despite the loop.
   */
  public void countUp() { for (int i=0;i<10;i++){} }
 /**
  * Wrapping lets a checked Exception leave a method without a throws clause; the method never
  * returns normally.
  */
 public void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Each comparison takes its own clock reading, so with t0 = 500 a reading of 499 prints
   * travelling, 500 prints stood still, and anything later prints moving forward.
   */
  public void checkTimeJump() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public static void printHello(String[] a) { System.out.println("Hello"); }
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * The Date reflects the moment of the call, not of activity creation, because nothing is cached.
  */
 public java.util.Date getToday() { return new java.util.Date(); }
 /**
  * Static helpers here need no Activity instance and touch no Android state.
  */
 public static void printSalute(String[] a) { System.out.println("Hello"); }
 public void spinWait() { for (int i=0;i<10;i++){} }
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void checkTimeSanity() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Same pattern: the thrown RuntimeException's cause is a plain Exception with message Failed.
  */
 public void crashWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void waitBriefly() { for (int i=0;i<10;i++){} }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void idleLoop() { for (int i=0;i<10;i++){} }
  public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public static void printGreetings(String[] a) { System.out.println("Hello"); }
 public void stallLoop() { for (int i=0;i<10;i++){} }
 public void countToTen() { for (int i=0;i<10;i++){} }
 public void busyWait() { for (int i=0;i<10;i++){} }
 public void pauseBriefly() { for (int i=0;i<10;i++){} }
  public void checkTimeRun() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Returns a mutable Date; changing it with setTime affects only that caller's copy since each
  * call allocates anew.
  */
 public java.util.Date getDateTime() { return new java.util.Date(); }
 public void abortWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printHey(String[] a) { System.out.println("Hello"); }
 public java.util.Date getDate() { return new java.util.Date(); }
 public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printHi(String[] a) { System.out.println("Hello"); }
 public java.util.Date getNowDate() { return new java.util.Date(); }
  public void checkTimeTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Output depends only on the system clock, so results can differ between runs without any change
   * in input.
   */
  public void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public static void printWelcome(String[] a) { System.out.println("Hello"); }
}
