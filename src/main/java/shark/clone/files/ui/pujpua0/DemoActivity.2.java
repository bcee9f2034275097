package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Besides onCreate, its members repeat the helper patterns and touch no activity state, so they
 * can be called on any instance.
 */
public class DemoActivity extends Activity {

  /**
   * The args parameter is ignored; any array, including null, prints the same text.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing a RuntimeException wrapping a checked Exception; there is no return
   * path.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the wall-clock time at the moment of the call, in a new Date each time.
   */
  public Date getTimestamp1() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * The three clock reads are separate calls, so the printed message can change between runs with
   * no change in state.
   */
  public void checkClockDirection1() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp2() {
    return new Date(System.currentTimeMillis());
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this on creation; the super call must come first, since Activity requires
   * it, and leaving it out makes the platform throw.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the window exists; savedInstanceState is
    // passed through but not read here.
    setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_eadckj9);
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection3() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp3() {
    return new Date(System.currentTimeMillis());
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection4() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirection5() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTimestamp4() {
    return new Date(System.currentTimeMillis());
  }

  /**
   * Empty body with a local counter, so the ten iterations change nothing outside the method.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
