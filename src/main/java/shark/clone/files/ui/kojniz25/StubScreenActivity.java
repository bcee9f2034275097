/*
 * An Android activity that displays a single layout when created, bundled with helpers unrelated
 * to that screen: argument-ignoring greeting printers, methods that always throw a
 * RuntimeException carrying a checked cause, getters for the current date, clock probes that print
 * one of three messages, and short empty loops. Apart from onCreate, which the framework drives,
 * each member runs on its own without shared state.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubScreenActivity extends Activity {

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other work in onCreate, since Android checks that the superclass method
    // was called and fails the launch otherwise.
    super.onCreate(savedInstanceState);
    // After this call the layout's views can be found with findViewById; nothing in this class
    // looks them up.
    setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_cntvit19);
  }
  /**
   * Called statically, without an instance; each call writes exactly one line, the same whatever
   * args holds.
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
   * The checked exception never escapes as such; the catch turns it into a RuntimeException whose
   * message, "java.lang.Exception: Failed", is taken from the cause.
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
   * Returns a fresh mutable Date each time; a caller may call setTime on it without affecting
   * later results.
   */
  public Date getNow() { return new Date(); }
  public Date getDate() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public Date getSystemDate() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  public Date getTimestamp() { return new Date(); }
  public Date getCurrentTime() { return new Date(); }
  /**
   * Compares the first reading t with later ones: below t prints the travelling message, equal
   * prints the still message, otherwise the forward message.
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
  /**
   * With t = 2000, a second read of 1999 prints the travelling message at once; this happens only
   * if the wall clock was set back in between.
   */
  public void checkTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void idleLoop() {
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
  public void delay() {
    for (int i=0;i<10;i++) {}
  }
  public void waitBriefly() {
    // Like the other loop helpers it counts ten times with an empty body and touches no fields, so
    // repeated calls leave every state as it was.
    for (int i=0;i<10;i++) {}
  }
}
