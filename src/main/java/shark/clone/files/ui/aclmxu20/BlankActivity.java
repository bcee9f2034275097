/*
 * Shows one fixed layout as an Android screen and carries standalone helper methods next to it.
 * The system creates the activity and calls onCreate, which hands the saved state to the framework
 * before inflating the layout. The helpers keep no fields and never call each other or onCreate,
 * so they can run in any order, and the static ones need no instance. They print a greeting, build
 * the current date, compare clock readings, throw a wrapped exception or run an empty counted
 * loop.
 */
package shark.clone.files.ui.aclmxu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {

  /**
   * Writes Hello and a line separator to standard output; the array argument plays no part in the
   * output, so any value, null included, prints the same line.
   */
  public static void printHelloFirst(
      String[] args
  ) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHelloFirst; each call adds one more Hello line.
   */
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
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause, and
   * getCause() on the caught RuntimeException yields the original.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times: once for start, once for the less-than test and, if
   * that fails, again for the equality test. With start 1000, a second reading of 1000 fails the
   * first test, and a third reading of 1001 then fails equality, so the forward message prints.
   */
  public void checkTimeFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Reached only if the system clock is set back between the two reads, because
      // currentTimeMillis follows wall time.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed only when the third reading lands in the same millisecond as start.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-read comparison of checkTimeFirst; which message appears depends only on
   * clock timing during the call.
   */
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

  /**
   * Returns a new Date holding the current time in milliseconds; each call builds its own object,
   * so changing one with setTime affects no other caller.
   */
  public Date getDateFirst() {
    return new Date();
  }

  /**
   * Behaves like throwAndWrapFirst, but the cause's stack trace points into this method.
   */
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

  public Date getDateSecond() {
    return new Date();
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

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapFifth() {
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

  public Date getDateThird() {
    return new Date();
  }

  public void throwAndWrapSixth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAndWrapSeventh() {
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
    // Android requires super.onCreate to be called here; savedInstanceState is null on a first
    // launch and holds earlier state after a recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the whole content view; views in that layout can
    // be looked up only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_aclmxu20_activity_pxadze4);
  }

  public Date getDateFourth() {
    return new Date();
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

  public void throwAndWrapEighth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwAndWrapNinth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateEighth() {
    return new Date();
  }

  public Date getDateNinth() {
    return new Date();
  }

  public Date getDateTenth() {
    return new Date();
  }

  /**
   * Same clock comparison as the earlier checkTime methods, with its own fresh start reading.
   */
  public void checkTimeTenth() {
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
   * Counts i from 0 to 9 with an empty body, so the call changes nothing and returns after ten
   * steps.
   */
  public void spinTenTimesFirst() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinTenTimesSecond() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Same empty ten-step loop as spinTenTimesFirst.
   */
  public void spinTenTimesThird() {
    for (int i=0; i<10; i++) {

    }
  }
}
