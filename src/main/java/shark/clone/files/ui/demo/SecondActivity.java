/*
 * Android activity that sets one layout as its content in onCreate and otherwise only offers
 * standalone helper methods. It has no fields, so nothing ties the helpers to the lifecycle or to
 * each other, and any of them may run before or after onCreate. Like FirstActivity, it mixes Date
 * factories, static printers whose output ignores their argument, empty ten-step loops, clock
 * checks that print one of three messages, and methods that always throw an unchecked wrapper.
 */
package shark.clone.files.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity {

  /**
   * Public and without parameters because the framework instantiates activities through this
   * constructor; there is no construction-time work to do.
   */
  public SecondActivity() {
  }

  /**
   * Every call allocates its own Date at the current millisecond; since Date is mutable, returning
   * a fresh object keeps callers from seeing each other's changes.
   */
  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Static and independent of any activity instance; it prints the same line for null, empty or
   * filled args.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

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
   * Executes ten empty iterations, i = 0 to 9; nothing is stored or returned, so the call leaves
   * no trace beyond elapsed time.
   */
  public void loopTen8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void loopTen7() {
    for (int i = 0; i < 10; i++) {}
  }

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
   * The checked exception never escapes as itself: the catch turns it into the cause of a
   * RuntimeException, so the signature needs no throws clause.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message is the cause's toString(), so a log shows the original class name
      // followed by "Failed".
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

  /**
   * A baseline read is followed by separate reads for the less-than and equality tests, so one
   * call can see three different millisecond values.
   */
  public void checkTime7() {
    long before = System.currentTimeMillis();
    // Fires only when system time went backwards between reads, for example after a manual or
    // network clock correction.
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

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first in onCreate: the base class handles savedInstanceState, and Android fails
    // the activity if this super call is missing.
    super.onCreate(savedInstanceState);
    // The layout ID is generated into R from the resources, so the layout file must exist under
    // this exact name for the class to compile.
    setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_rgnhnbb27);
  }

  /**
   * Same three-way check as checkTime, with the baseline named start; for start = 3000 and fresh
   * reads of 3000 then 3000, it prints "Time stood still!".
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

  /**
   * Its position among the clock methods has no effect; like the other throwFailure methods, it
   * throws a RuntimeException whose cause carries "Failed".
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Equivalent to the loopTen methods: a fixed ten-step loop with an empty body, so it cannot fail
   * and produces no output.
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

  /**
   * Last of eight identical empty loops; none depends on another, so any one can be changed
   * without affecting the rest.
   */
  public void emptyLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
}
