/*
 * Groups small, independent routines: static ones that print a greeting, and instance ones that
 * return the current time as a Date, read the system clock to classify how it moved, run fixed
 * empty loops, or raise a wrapped exception. There are no fields, so the methods share no state
 * and can be called in any order; an instance is needed only because most of them are not static.
 * Each clock value comes from System.currentTimeMillis, so results depend on the host clock.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class ClockAndLoopHelper {


  /**
   * The args array is never read, so any array or null works; the output goes to System.out
   * followed by a line separator.
   */
  public static void printHello1(String[] args) {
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


  public void throwFailure1() {
    try {
      // The handler just below catches this checked Exception and rethrows it wrapped in a
      // RuntimeException, so the method needs no throws clause and every call ends by throwing;
      // callers reach the "Failed" message through getCause().
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    long timeBegin = System.currentTimeMillis();
    // Each condition takes a fresh clock reading instead of reusing one saved value, so the
    // outcome rests on up to two later reads: with timeBegin 1000, a second read of 1000 fails
    // this test, and a third read of 1001 then fails the equality test, so the forward message
    // prints.
    if (System.currentTimeMillis() < timeBegin) {
      // A later read below timeBegin happens only if the wall clock is set back between the calls.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate1() {
    // Each call builds a new Date stamped with the current millisecond, so callers get separate
    // objects and changing one leaves the others as they are.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop1() {
    // Ten passes, with the counter running from 0 through 9 over an empty body; the counter is
    // local, so the call changes no state and returns nothing.
    for (int i = 0; i<10; i++){

    }
  }

  public void spinLoop2() {
    for (int j = 0; j<10; j++){

    }
  }

  public void spinLoop3() {
    for (int k = 0; k<10; k++){

    }
  }

  public void spinLoop4() {
    for (int q = 0; q<10; q++){

    }
  }

  public void  spinLoop5() {
    for (int b = 0; b<10; b++){

    }
  }

  public void spinLoop6() {
    for (int m = 0; m<10; m++){

    }
  }

  public void spinLoop7() {
    for (int n = 0; n<10; n++){

    }
  }

  public void spinLoop8() {
    for (int r = 0; r<10; r++){

    }
  }

  /**
   * Same three-way check as checkClock1, with a separate clock read for each condition.
   */
  public void checkClock2() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClock3() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClock4() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClock5() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkClock6() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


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

  /**
   * Prints one of three messages per call, chosen by the clock reads described for checkClock1.
   */
  public void checkClock7() {
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

}
