/*
 * Defines an Android screen whose framework hook, onCreate, restores state through the superclass
 * and then inflates a layout resource as its content. The remaining methods are helpers that never
 * touch the Activity. They print greetings, return a new Date for now, compare successive
 * System.currentTimeMillis readings and print the observed direction, throw a wrapped
 * RuntimeException, or run ten-step empty loops. onCreate calls none of these helpers, so opening
 * the screen prints nothing and throws nothing of its own.
 */
package shark.clone.files.ui.hzctqf5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so its lifecycle and window come from Activity, and it
 * must be declared in the app manifest to be started.
 */
public class PrimaryActivity extends Activity {
  /**
   * Static and independent of any instance, so it can run without the Activity being created, and
   * args is ignored.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public static void printHey(String[] args) { System.out.println("Hello"); }
  public static void printSalute(String[] args) { System.out.println("Hello"); }
  public static void printGreetingAgain(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  /**
   * Throws on every call. The RuntimeException's cause is the caught Exception, so a handler can
   * still read the message Failed through getCause().
   */
  public void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeFlow() {
    // Three readings are taken: t1, one for the less-than test and one more for the equality test.
    // For example, readings 2000, 2000, 2001 print the forward message.
    long t1 = System.currentTimeMillis();
    // Only a backward system clock adjustment between the first two reads makes this true.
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
   * Returns a new Date per call, holding the milliseconds since the epoch at construction, and it
   * does not depend on Activity state.
   */
  public Date getCurrentDate() { return new Date(); }
  public void verifyTimeOrder() {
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
  public void testTimeFlow() {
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
  public void inspectClockDrift() {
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
  public Date getNowDate() { return new Date(); }
  public void compareClockTicks() {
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
  public Date getTodayDate() { return new Date(); }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException if an
    // Activity's onCreate skips it. savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as this window's content. The R field is generated at build
    // time from the layout resource of that name.
    setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_chsupg6);
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void watchTimeProgress() {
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
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getSystemDate() { return new Date(); }
  public void probeSystemTime() {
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
  public void assertTimeForward() {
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
  public void crashWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void forceException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void alwaysFail() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Runs i from 0 to 9 with nothing in the body, then returns.
   */
  public void spinShort() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void busyWait() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void pauseBriefly() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void idleSpin() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void emptyLoopRun() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void spinIdle() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
  public void waitTicks() {
    for(int i = 0; i < 10; i++)
    {
    }
  }
}
