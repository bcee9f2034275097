package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose onCreate inflates its own layout; the remaining methods keep no state and can be
 * called in any order.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Ignores args entirely, including null; prints "Hello" followed by a line separator to standard
   * output.
   */
  public static void printHelloFirst(
      String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(
      String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHelloThird(
      String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(
      String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(
      String[] args
  ) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(
      String[] args
  ) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; the thrown RuntimeException wraps a checked Exception with message
   * "Failed" as its cause.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a fresh Date holding the time of the call.
   */
  public Date getDateFirst() {
    return new Date();
  }

  public Date getDateSecond() {
    return new Date();
  }

  /**
   * Compares repeated reads of the wall clock against the first; backward clock changes take the
   * first branch, and equality depends on a separate third read.
   */
  public void checkTimeFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwAndWrapSecond() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapThird() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateThird() {
    return new Date();
  }

  public Date getDateFourth() {
    return new Date();
  }

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate; swapping the order would set content before the activity is
    // initialised.
    setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_qagtcg6);
  }

  public Date getDateFifth() {
    return new Date();
  }

  public void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSixth() {
    return new Date();
  }

  public Date getDateSeventh() {
    return new Date();
  }

  public void throwAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateEighth() {
    return new Date();
  }

  public void throwAndWrapSeventh() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loop body is empty, so the method has no observable effect beyond returning.
   */
  public void spinTenTimesFirst() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesSecond() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesThird() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesFourth() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesFifth() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesSixth() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesSeventh() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesEighth() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesNinth() {
    for (int i=0; i<10; i++) {

    }
  }
}
