/*
 * Defines an Android Activity whose one lifecycle override, onCreate, inflates a layout as the
 * screen content. The other members are independent helpers that onCreate does not call: clock
 * checks that compare millisecond readings and print the result, Date getters, greeting printers,
 * ten-step loops, and methods that always throw an unchecked exception wrapping a checked one.
 * None keeps state, so once an instance exists they can be called in any order.
 */
package shark.clone.files.ui.glhkee4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimingActivity extends Activity {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date for the current wall-clock time; each call allocates a new one.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public void checkClockMonotonicOne() {
    // On Android, System.out is routed to logcat, so the printed line appears there rather than on
    // screen.
    long currentTime = System.currentTimeMillis();

    // Fires only when the system time is adjusted backwards between the two reads.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The RuntimeException is never handled in this class, so calling this on the main thread
   * without a surrounding catch ends the app with an uncaught exception.
   */
  public void throwWrappedExceptionOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedExceptionTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockMonotonicTwo() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public static void sayHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  /**
   * Fixed ten iterations with no body; it reads and writes no state.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  public void throwWrappedExceptionThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMonotonicThree() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonicFour() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first: the Activity base class requires this super call and throws
    // SuperNotCalledException if it is skipped. It also receives the saved state, which is null on
    // a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by the generated R constant and makes it the window's
    // content; views from that layout can be found only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_fqjdzz25);
  }

  public void checkClockMonotonicFive() {
    long currentTime = System.currentTimeMillis();

    // A fresh read of the clock, earlier than the baseline only after the system time has been set
    // back.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwWrappedExceptionFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedExceptionSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns after exactly ten passes; no field or output is touched.
   */
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
