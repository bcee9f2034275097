/*
 * Defines a second Android screen built like the first: onCreate defers to the superclass, then
 * shows its own layout resource. The other methods are helpers independent of the screen. They
 * print greetings, return a new Date for the current moment, compare clock readings and print one
 * of three messages, rethrow a checked Exception as a RuntimeException, or run ten-step empty
 * loops. onCreate calls none of them.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondaryActivity extends Activity {
  /**
   * Needs no instance, reads no argument, and prints Hello on its own line.
   */
  public static void announceHello(String[] args) { System.out.println("Hello"); }
  public static void sayGreetings(String[] args) { System.out.println("Hello"); }
  public static void displayHello(String[] args) { System.out.println("Hello"); }
  public static void outputHello(String[] args) { System.out.println("Hello"); }
  public static void broadcastHello(String[] args) { System.out.println("Hello"); }
  /**
   * The try block always throws, so control goes straight to the catch. Wrapping turns the checked
   * Exception into an unchecked one that callers need not declare.
   */
  public void throwAndWrapOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDirection() {
    // The later checks each sample the clock again. With t1=3000 and later reads of 3000 and 3000
    // the stood-still message prints, while reads of 3000 then 3001 print the forward one.
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a fresh Date for each call, fixed at the instant of construction.
   */
  public Date fetchDateNow() { return new Date(); }
  public void failWithCauseOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCaughtOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date fetchNowDate() { return new Date(); }
  public void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date fetchTodayDate() { return new Date(); }
  public Date fetchSystemDate() { return new Date(); }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView and any other setup. savedInstanceState is null when the
    // screen starts fresh and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Sets this screen's content from a layout resource distinct from the one PrimaryActivity
    // uses.
    setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_dqccuj9);
  }
  /**
   * Same clock comparison as checkClockDirection, with identical messages and reading order.
   */
  public void verifyClockOrder() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date fetchTimestamp() { return new Date(); }
  public void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date fetchDateValue() { return new Date(); }
  public void alwaysThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void inspectTimeTicks() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == t1)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Loops ten times, i from 0 to 9, over an empty body, and no field or output is touched.
   */
  public void spinOnce() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void loopPause() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleTicks() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleLoop() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void emptyLoopTwo() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void burnTicks() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void waitCycles() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void waitSpin() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleWait() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  /**
   * Like the other loops here, finishes after ten iterations with no effect beyond the time spent.
   */
  public void delayLoop() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
}
