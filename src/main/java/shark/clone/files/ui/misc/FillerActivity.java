/*
 * Sets up an Android Activity whose creation only runs the base setup and then shows one layout
 * resource. The remaining public methods stand alone: none reads or writes a field or calls
 * another, so they can be invoked in any order or not at all. They repeat five shapes: clock
 * comparisons that print one of three messages, ten-step empty loops, methods that always throw an
 * unchecked exception, static printers of Hello, and getters returning the current time.
 */
package shark.clone.files.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class FillerActivity extends Activity{
@Override
public void onCreate(Bundle b){
 // Activity requires the base onCreate to run, or the framework throws once creation finishes; b
 // is null on a first launch and holds saved state on re-creation, and it is passed through
 // unchanged.
 super.onCreate(b);
 // The id comes from the generated R class, so a layout file of that exact name must exist or this
 // line fails to compile.
 setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_drmoux23);
 }
 /**
  * The array argument is never read, so null or empty input changes nothing; each call writes
  * Hello and a line break to standard output.
  */
 public static void printSalute(String[] a) { System.out.println("Hello"); }
 /**
  * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
  * callers always get a RuntimeException whose cause has the message Failed.
  */
 public void throwException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The clock is read up to three times. With t0 = 1000, a first comparison reading 1000 is not
   * less, then a later reading of 1001 fails the equality test and the forward message prints, so
   * each branch may see a different instant.
   */
  public void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Ten empty iterations, i from 0 to 9, with no side effect or result; it gives no delay a caller
  * can rely on.
  */
 public void spinWait() { for (int i=0;i<10;i++){} }
 public void pauseBriefly() { for (int i=0;i<10;i++){} }
  public void checkTimeStall() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 /**
  * Each call builds a new Date from the current clock, so every caller owns a separate mutable
  * object.
  */
 public java.util.Date getDateValue() { return new java.util.Date(); }
  public void checkTimeSanity() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void triggerFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkTimeFlow() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public static void printWelcome(String[] a) { System.out.println("Hello"); }
 public void crashWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getNow() { return new java.util.Date(); }
 public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printHey(String[] a) { System.out.println("Hello"); }
 public void busyWait() { for (int i=0;i<10;i++){} }
 public void throwFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public java.util.Date getCurrentDate() { return new java.util.Date(); }
  public void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public void checkTimeRun() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
 public java.util.Date getToday() { return new java.util.Date(); }
 public void countToTen() { for (int i=0;i<10;i++){} }
 public void spinOnce() { for (int i=0;i<10;i++){} }
 /**
  * The wrapped Exception is created inside this method, so the cause's stack trace starts here,
  * which tells it apart from the other throwing methods.
  */
 public void failWithException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public static void printGreeting(String[] a) { System.out.println("Hello"); }
 public static void printHello(String[] a) { System.out.println("Hello"); }
 public static void printHi(String[] a) { System.out.println("Hello"); }
 public void waitBriefly() { for (int i=0;i<10;i++){} }
 public void stallLoop() { for (int i=0;i<10;i++){} }
 public void idleLoop() { for (int i=0;i<10;i++){} }
 public void abortWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
