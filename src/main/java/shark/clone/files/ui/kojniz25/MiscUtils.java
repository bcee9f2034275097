/*
 * A plain class with no Android base class and no fields, grouping helpers that each work alone
 * and call none of the others. The static printHello methods need no instance. The
 * clock-comparison, Date-returning, always-throwing and empty-loop methods are instance methods,
 * so a caller must construct a MiscUtils first, though no instance state affects their results.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class MiscUtils {

  // Print a greeting
  public static void printHello1(String[] args) {
    // The args parameter is unused; each call writes the single line Hello to standard output.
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
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello12(String[] args) {
    // Last of the print methods; it behaves the same as printHello1.
    System.out.println("Hello");
  }

  // Check if there was a time drift
  public void reportTimeDrift1() {
    // Reference reading; each test below takes its own new reading, so up to three clock reads
    // happen per call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed only when the wall clock went backwards between the first two reads, for example
      // after a system time change.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // For example, before=1000 and a second read of 1000 reach this test, but a third read of
      // 1001 fails it and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      // The default branch, so every call prints exactly one message.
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
  public void reportTimeDrift6() {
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

  // Return the current date
  public Date getCurrentDate1() {
    // A new Date is allocated per call with the current time, so results are never shared between
    // callers.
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

  // Throw an exception and wrap it in a RuntimeException
  public void failWithWrapped1() {
    try {
      // Caught immediately below, so the checked type never escapes the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The thrown RuntimeException's getCause() is the Exception with message Failed; no call to
      // this method returns normally.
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

  // Loop through numbers from 0 to 9
  public void countToTen1() {
    // With no loop body, this only counts i from 0 to 9 and returns once i reaches 10.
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
    // Same ten empty iterations as countToTen1, with no result and no side effect.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
