/*
 * Holds helper methods with no Android dependency: the static ones print a fixed greeting, while
 * the instance ones return the current date, compare successive clock readings, throw a wrapped
 * exception or run an empty ten-step loop. No method reads or writes a field and none calls
 * another, so the default constructor is enough and calls can come in any order.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class DemoUtils {

  /**
   * Prints Hello on its own line; the array argument does not affect the output, so null gives the
   * same line.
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
   * Same greeting as the other printHello methods; seven calls in a row print seven Hello lines.
   */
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

  public static void printHelloSeventh(
      String[] args
  ) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date from the current clock, so two calls a millisecond apart give separate,
   * unequal objects.
   */
  public Date getDateFirst() {
    return new Date();
  }

  /**
   * Compares start with up to two later clock reads; for start 5000, a second read of 5001 is not
   * less, and a third read of 5001 is not equal, so the moving-forward line is printed.
   */
  public void checkTimeFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      // Printed only if the wall clock is moved back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the third read still falls in the millisecond recorded as start.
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

  public Date getDateFourth() {
    return new Date();
  }

  public Date getDateFifth() {
    return new Date();
  }

  public Date getDateSixth() {
    return new Date();
  }

  /**
   * Always ends by throwing RuntimeException whose cause is the Exception with message Failed; the
   * catch turns the checked exception into an unchecked one, which is why no throws clause is
   * declared.
   */
  public void throwAndWrapFirst() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  public void throwAndWrapFourth() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call takes its own start reading, so results of separate calls are independent.
   */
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

  public Date getDateEighth() {
    return new Date();
  }

  /**
   * Like the other getDate methods, returns a new Date for the moment of the call.
   */
  public Date getDateSeventh() {
    return new Date();
  }

  /**
   * Runs i from 0 to 9 with an empty body; it returns after ten steps and changes no state.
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
   * Last of the empty ten-step loops; nothing observable happens.
   */
  public void spinTenTimesEighth() {
    for (int i=0; i<10; i++) {

    }
  }
}
