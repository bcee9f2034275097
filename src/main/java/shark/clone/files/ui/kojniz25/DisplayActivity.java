/*
 * An Android Activity that inflates a single layout in onCreate and otherwise holds stateless
 * helpers that call none of each other. They print Hello, throw a RuntimeException wrapping a
 * checked Exception, return a new Date, run an empty ten-step loop, or compare clock readings and
 * print the result. Since no fields exist, call order among the helpers does not matter.
 */
package shark.clone.files.ui.kojniz25;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DisplayActivity extends Activity {

  // Print a greeting
  public static void printHello1(String[] args) {
    // The args array is ignored; every call writes one line to standard output.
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
  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  // Throw an exception and wrap it in a RuntimeException
  public void failWithWrapped1() {
    try {
      // Thrown and caught inside the same method, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original as its cause with message Failed; no path
      // returns normally.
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
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Return the current date
  public Date getCurrentDate1() {
    // A new Date object is built on each call, holding the time of that call to the millisecond.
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
  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Call the respective super and perform any
  // child-specific initialisation
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, or the framework rejects the Activity;
    // savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // The layout becomes this Activity's content; its views exist only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_mkhmcbb27);
  }

  // Loop through numbers from 0 to 9
  public void countToTen1() {
    // With an empty body, the loop runs i through 0 to 9 and ends when i reaches 10.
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
  public void reportTimeDrift1() {
    long before = System.currentTimeMillis();
    // Both comparisons read the clock again, so each one measures a different moment against
    // before.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // For example, with before=1000 and a second read of 1000, a third read of 1001 still skips
      // this branch.
      System.out.println("Time stood still!");
    } else {
      // The fallback branch; each call prints exactly one of the three messages.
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
}
