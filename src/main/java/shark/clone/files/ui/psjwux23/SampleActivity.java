/*
 * An Android Activity that inflates one layout when created and otherwise holds stand-alone
 * methods. These are static printers that write "Hello" to standard output, methods that always
 * throw a RuntimeException wrapping a checked Exception, clock checks that compare several
 * System.currentTimeMillis readings, methods returning a new Date, and empty counting loops. The
 * class declares no fields, so no method shares state with another, and none calls another member
 * of this class. Apart from onCreate, which the framework calls, they can be invoked in any order.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleActivity extends Activity {

  /**
   * Ignores args, which is never read and so may be null or empty, and writes "Hello" plus the
   * line separator to System.out; printHelloTwo to printHelloFour below behave the same.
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
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as an unchecked RuntimeException, so no throws clause is needed. Callers see a
   * RuntimeException whose getCause() is the Exception with message "Failed" and whose own message
   * is that cause's toString().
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
   * Takes start from the wall clock, then each condition reads the clock again, so the two tests
   * compare different readings. With readings 1000, 1000, 1001 the first test fails (1000 < 1000
   * is false), the second fails (1001 == 1000 is false), and the last branch prints even though
   * the second reading equalled start.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // runs when the time is moved back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");

    }
  }
  /**
   * Same wrap-and-rethrow as throwWrappedOne: every call throws a RuntimeException caused by the
   * "Failed" Exception.
   */
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Same three-reading comparison as checkClockOne; exactly one of the three messages prints per
   * call.
   */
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
   * Called by the framework when the activity is created; bundle holds saved state, is null on
   * first creation, and is only handed to the superclass.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // Activity requires overrides of onCreate to call super.onCreate, otherwise the framework
    // throws SuperNotCalledException.
    super.onCreate(bundle);
    // Inflates the layout through the generated R class and makes it this activity's content;
    // renaming or removing that layout resource breaks compilation here.
    setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_hwqbzq16);
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so two calls return
   * distinct objects that still compare equal when made in the same millisecond.
   */
  public Date createDateOne() {
    return new Date();
  }
  public Date createDateTwo() {
    return new Date();
  }
  /**
   * Like checkClockOne, this makes up to three clock reads, and the equality test uses a reading
   * separate from the one that failed the less-than test.
   */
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
  /**
   * Same as checkClockOne; nothing is returned, so the outcome is visible only on standard output.
   */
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
  /**
   * Throws on every call like throwWrappedOne; the "Failed" Exception never escapes unwrapped.
   */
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

  /**
   * Like createDateOne; the returned Date is mutable and not kept by this class, so the caller
   * owns it.
   */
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
  /**
   * Same as throwWrappedOne: the catch block rethrows, so the method can only complete by
   * throwing.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts index from 0 to 9 with an empty body, giving ten iterations and no result or side
   * effect.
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
  /**
   * Same ten-step empty loop as spinOne.
   */
  public void spinTen() {
    for (int index = 0; index < 10; index++) {
    }
  }
  /**
   * Static like printHello: needs no activity instance, never reads args, and prints "Hello" on
   * its own line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same wrap-and-rethrow as throwWrappedOne, with the caught exception named e_1 and carried as
   * the cause of the RuntimeException.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  /**
   * Same outcome as checkClockOne, written with early returns instead of else-if; each if still
   * reads the clock anew, so the two tests see different readings.
   */
  public void checkTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      // Returning here keeps the later checks from printing a second message for the same call.
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    // Reached when neither fresh reading matched its test, for example readings 1000, 1001, 1002:
    // 1001 < 1000 and 1002 == 1000 are both false.
    System.out.println(
        "Ok, time still moving forward");
  }
  /**
   * The parentheses only group; this returns a new Date per call, just as createDateOne does.
   */
  public Date getCurrentDateOne() {
    return (new Date());
  }
  public Date getCurrentDateTwo() {
    return (new Date());
  }
  public Date getCurrentDateThree() {
    return (new Date());
  }
  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  public void checkTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public void checkTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  public Date getCurrentDateFour() {
    return (new Date());
  }
  /**
   * Same early-return clock check as checkTimeDirectionOne.
   */
  public void checkTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public Date getCurrentDateFive() {
    return (new Date());
  }
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  public Date getCurrentDateSix() {
    return (new Date());
  }
  public void checkTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public void checkTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  /**
   * Returns a new Date stamped at the call; this class keeps no reference to it.
   */
  public Date getCurrentDateSeven() {
    return (new Date());
  }
  public Date getCurrentDateEight() {
    return (new Date());
  }
  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  /**
   * Same as checkTimeDirectionOne: at most three clock reads and one printed line.
   */
  public void checkTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e_1) {
      throw new RuntimeException(e_1);
    }
  }
  public void checkTimeDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() <
        startTime) {
      System.out.println(
          "Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() ==
        startTime) {
      System.out.println(
          "Time stood still!");
      return;
    }
    System.out.println(
        "Ok, time still moving forward");
  }
  /**
   * Ten iterations stepping i by 1 with an empty body, the same effect as spinOne.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }
  public void spinLoopSeven() {
    // Like the other loops, it finishes once i reaches 10 and leaves no state behind.
    for (int i = 0; i < 10; i += 1) {
      // spin....
    }
  }

}
