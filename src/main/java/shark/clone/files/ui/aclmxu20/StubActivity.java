/*
 * Shows one fixed layout as an Android screen and carries standalone helper methods beside it. The
 * system creates the activity and calls onCreate, which passes the saved state to the framework
 * first and then inflates the layout. The helpers share no state, never call one another and do
 * not touch the view, so they can be called in any order, and the static printers need no
 * instance.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {

  /**
   * Writes Hello and a line separator to standard output; the array argument does not change the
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

  /**
   * Fourth copy of the greeting printer; each call adds one Hello line.
   */
  public static void printHelloFourth(
      String[] args
  ) {
    System.out.println("Hello");
  }

  /**
   * Never completes normally: the checked Exception with message Failed is caught straight away
   * and rethrown wrapped in a RuntimeException, which callers may catch and unwrap with
   * getCause().
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a start reading, then reads the clock again for each test; with start 2000, a second
   * read of 1999 prints the time-travel line, which can happen only if the system clock is stepped
   * back.
   */
  public void checkTimeFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third read equals start.
      System.out.println("Time stood still!");
    } else {
      // Any third read later than start lands here, and so does a second read equal to start when
      // the third has moved on.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current instant; callers each get their own object.
   */
  public Date getDateFirst() {
    return new Date();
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

  public Date getDateSecond() {
    return new Date();
  }

  public Date getDateThird() {
    return new Date();
  }

  public Date getDateFourth() {
    return new Date();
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

  public void checkTimeSixth() {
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
   * Called when the activity is first created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in onCreate, because Android requires super.onCreate to be
    // called; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Inflates this activity's layout resource and sets it as the content view; views in it can be
    // found only after this line.
    setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_qanwgh7);
  }

  public Date getDateFifth() {
    return new Date();
  }

  public void checkTimeSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeEighth() {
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

  public void checkTimeNinth() {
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
   * Counts i from 0 to 9 with an empty body, so it only returns after ten steps.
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

  /**
   * Same empty ten-step loop as the other spinTenTimes methods.
   */
  public void spinTenTimesEighth() {
    for (int i=0; i<10; i++) {

    }
  }

  public Date getDateEighth() {
    return new Date();
  }

  public Date getDateNinth() {
    return new Date();
  }

  /**
   * Same wrapping as throwAndWrapFirst; the RuntimeException's cause carries the message Failed.
   */
  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last wrapping helper; a caller that does not catch RuntimeException sees the exception
   * propagate to its own caller.
   */
  public void throwAndWrapFifth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
