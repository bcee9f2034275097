/*
 * An Android Activity that sets its screen from one layout resource in onCreate and carries a set
 * of independent helpers that share no state. Some helpers print Hello or return a new Date.
 * Others compare successive wall-clock readings and report the direction, always throw a
 * RuntimeException wrapping a checked Exception, or spin through ten empty iterations. None of the
 * helpers calls another, so they can be used in any order, before or after onCreate.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class LayoutActivity extends Activity {

  // Print a greeting
  public static void printHello1(String[] args) {
    // Static and ignoring args, so it runs the same without any Activity instance.
    System.out.println("Hello");
  }
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  // Check if there was a time drift
  public void reportTimeDrift1() {
    // Reference reading for the comparisons; currentTimeMillis is wall-clock time, so system clock
    // changes can affect the outcome.
    long before = System.currentTimeMillis();
    // True only if the clock moved backwards between this read and the previous one.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // This branch compares a third reading, not the second: before=1000, second read 1000, third
      // read 1001 leads to the forward message instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test holds, so one line is always printed.
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Return the current date
  public Date getCurrentDate1() {
    // Each call builds a separate mutable Date, so callers do not share an instance.
    return new Date();
  }
  public Date getCurrentDate2() {
    return new Date();
  }
  public Date getCurrentDate3() {
    return new Date();
  }
  public Date getCurrentDate4() {
    return new Date();
  }
  public Date getCurrentDate5() {
    return new Date();
  }
  public Date getCurrentDate6() {
    return new Date();
  }
  public Date getCurrentDate7() {
    return new Date();
  }
  public Date getCurrentDate8() {
    return new Date();
  }

  // Throw an exception and wrap it in a RuntimeException
  public void failWithWrapped1() {
    try {
      // The checked exception is caught just below, so the method needs no throws declaration.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps Failed as the cause's message while throwing an unchecked exception;
      // callers never get a normal return.
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Call the respective super and perform any
  // child-specific initialisation
  @Override public void onCreate(Bundle savedInstanceState) {
    // Has to precede the rest of onCreate, since the framework throws if super.onCreate is
    // skipped; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // After this call the layout's views belong to this Activity and can be looked up.
    setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_maooki8);
  }

  // Loop through numbers from 0 to 9
  public void countToTen1() {
    // The loop body is empty; i goes from 0 to 9, the test fails at 10, and the method returns
    // with nothing changed.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
  public void reportTimeDrift6() {
    // Same three-way comparison as reportTimeDrift1, with a fresh clock read for each test.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportTimeDrift10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Last fallback message, printed when the readings after before show forward movement.
      System.out.println("Ok, time still moving forward");
    }
  }
}
