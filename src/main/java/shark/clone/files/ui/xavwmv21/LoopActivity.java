/*
 * An Android activity that sets one layout resource when created and otherwise holds public
 * helpers that share no fields and never call one another. They cover fresh Date getters,
 * three-way clock comparisons printed to standard out, methods that always throw a wrapped checked
 * exception, fourteen empty ten-step loops and static Hello printers that ignore their argument.
 * No helper depends on another or on the activity having been created.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LoopActivity extends Activity {

  /**
   * Returns a new Date built from the current epoch milliseconds on each call.
   */
  public Date currentClock() {
    return new java.util.Date();
  }

  public Date currentTimestamp() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date currentSnapshot() {
    return new java.util.Date();
  }

  /**
   * Reads the clock into before, then reads it again for each comparison. Example: 3000, 3000,
   * 3000 prints Time stood still!, and 3000, 3000, 3002 prints the forward message.
   */
  public void checkClockSkew() {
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

  /**
   * Same three-way test; the first branch needs the system time to move back between readings.
   */
  public void checkClockRollback() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: a checked Exception with message Failed is wrapped in a
   * RuntimeException and thrown.
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void failFast() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void raiseError() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Runs i from 0 to 9 with an empty body; nothing is read, stored or returned.
   */
  public void spinOnce() {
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

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepSlice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pollWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public void tickWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static and ignores args, so any array, or null, prints the same Hello line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate must run first, as Android requires of Activity subclasses; the layout is then
   * inflated from the id in the generated R class and becomes the whole screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_jfozkv21);
  }
}
