/*
 * An Android activity that shows one fixed layout when created, plus standalone helpers that never
 * touch its views or lifecycle: greeting printers writing to standard output, methods that always
 * throw a wrapped exception, current-time getters, clock-comparison probes and ten-step empty
 * loops. The only required order is inside onCreate; the other methods share no state and can run
 * in any order.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class EmptyScreenActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws a SuperNotCalledException if an
    // activity's onCreate skips it. The saved Bundle is null on a first launch and is handed on as
    // received.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window content; the activity keeps no
    // references to the resulting views.
    setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_dbsvic2);
  }
  /**
   * Static and independent of any activity instance, so it runs without the activity being
   * created; the args parameter is ignored.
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
  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten empty iterations take a very short, unmeasured time; the loop neither sleeps nor yields
   * the thread and produces no result.
   */
  public void spinWait() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoop() {
    for (int i=0;i<10;i++) {}
  }
  public void delay() {
    for (int i=0;i<10;i++) {}
  }
  public void pause() {
    for (int i=0;i<10;i++) {}
  }
  public void idleLoop() {
    for (int i=0;i<10;i++) {}
  }
  public void busyWait() {
    for (int i=0;i<10;i++) {}
  }
  /**
   * Wraps the checked Exception in a RuntimeException before it leaves the method, so the call
   * compiles without a throws clause but never returns normally; callers catching RuntimeException
   * reach the original through getCause().
   */
  public void throwAndWrap() {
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
  /**
   * A new Date is made per call, holding the wall-clock time at that moment; two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date getDate() { return new Date(); }
  public Date getNow() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public Date getSystemDate() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  /**
   * The first branch can fire because currentTimeMillis follows the wall clock, which may be set
   * backwards between two reads.
   */
  public void checkTimeProgress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void inspectClock() {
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
   * With t = 5000, a second read of 5000 skips the first branch; if the third read is still 5000
   * the still message prints, and any later third read falls to the forward message.
   */
  public void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
}
