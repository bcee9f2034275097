/*
 * Android activity that, when created, shows one layout resource and does nothing else in its
 * lifecycle. The class has no fields, and no method calls another, so the helpers can run in any
 * order on any instance without affecting each other. Each helper does one of five things: returns
 * a fresh Date, prints a fixed line to standard output, runs an empty ten-step loop, compares
 * clock readings and prints a verdict, or throws an unchecked exception that wraps a checked one.
 */
package shark.clone.files.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {

  /**
   * Public and without parameters because Android creates activities by reflection through the
   * no-argument constructor; setup belongs in onCreate, not here.
   */
  public FirstActivity() {
  }

  /**
   * Builds a new Date on every call, holding the wall-clock time in milliseconds at that moment;
   * Date is mutable, so a caller that changes the returned object cannot affect what any other
   * caller got.
   */
  public Date currentDate5() {
    return new Date();
  }

  /**
   * Output does not depend on args: null, empty or filled arrays all print the same single line to
   * standard output.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 through 9 with an empty body and returns nothing; the counter is local, so
   * repeated calls cannot interfere with each other.
   */
  public void loopTen6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown wrapped in a RuntimeException, which is why the method needs no throws clause.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that catch the RuntimeException reach the original "Failed" exception through
      // getCause(); the wrapper's own message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, and then each branch test takes its own fresh reading instead of
   * reusing one, so up to three distinct clock values decide which message prints.
   */
  public void checkTime8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // currentTimeMillis follows system wall-clock time, so this prints only if the clock was set
      // back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // The equality test above made another fresh read, so with before = 1000 this prints only
      // when that read is also 1000.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, including a first fresh read of 1000 followed by an equality
      // read of 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkTime3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate1() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run first: the base class restores state from savedInstanceState, and Android fails the
    // activity if the super call is skipped.
    super.onCreate(savedInstanceState);
    // The layout ID comes from the generated R class, so renaming or removing that layout file
    // breaks compilation at this line.
    setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_qmzxkk10);
  }

  /**
   * Uses the name start instead of before, but the logic matches the checkTime methods: one
   * baseline read and a fresh read for each comparison.
   */
  public void checkClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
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
   * Same effect as the loopTen methods: ten iterations, no body, no result; the bound is the
   * constant 10, so no input changes how long it runs.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
