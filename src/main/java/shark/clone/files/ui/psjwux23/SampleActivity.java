package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Screen that only inflates its layout in onCreate; every other member is a standalone method that
 * no lifecycle callback invokes.
 */
public class SampleActivity extends Activity {

  /**
   * The args parameter is ignored; output goes to standard out, which on Android is routed to the
   * system log rather than the screen.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
   * callers see a RuntimeException whose cause carries the "Failed" message.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for start, once per comparison, so the second
   * comparison sees a later reading than the first.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
    // reachable without any arithmetic fault.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Calls super.onCreate before setContentView, as Activity requires; the bundle is passed through
   * unread and is null on a fresh start.
   */
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_hwqbzq16);
  }

  /**
   * Each call returns a new Date set to the current instant, so two calls may differ by the time
   * between them.
   */
  public Date createDateOne() {
    return new Date();
  }
  public Date createDateTwo() {
    return new Date();
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateThree() {
    return new Date();
  }
  public Date createDateFour() {
    return new Date();
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateFive() {
    return new Date();
  }
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDateSix() {
    return new Date();
  }
  public Date createDateSeven() {
    return new Date();
  }
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Loop runs ten times with an empty body and has no observable effect; the counter is local and
   * discarded.
   */
  public void spinOne() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinTwo() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinThree() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFour() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinFive() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSix() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinSeven() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinEight() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinNine() {
    for (int index = 0; index < 10; index++) {
    }
  }
  public void spinTen() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
