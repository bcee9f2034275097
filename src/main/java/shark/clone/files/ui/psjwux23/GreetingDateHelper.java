/*
 * Bundles eleven static greeting printers with instance helpers that throw a wrapped exception,
 * check which way the system clock moved, spin through empty ten-step loops, and hand back new
 * Date objects. The class declares no fields and no constructor, so the default constructor is
 * used and no method reads or writes shared state of the class.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class GreetingDateHelper {


  /**
   * Prints "Hello" on its own line to System.out without looking at args.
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


  public void throwFailure1() {
    try {
      // Because the catch below takes any Exception, this throw never leaves the method as it is;
      // the caller receives a RuntimeException wrapping it, so no throws clause is required.
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    long timeBegin = System.currentTimeMillis();
    // Up to three reads of currentTimeMillis occur: one saved here and one per condition. For
    // example, with 500 saved, a next read of 501 fails the first test and a third read of 501
    // fails the equality test, so the forward message prints.
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClock2() {
    long timeBegin = System.currentTimeMillis();
    // Identical to checkClock1; which message appears depends on clock timing, not on any input.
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

  public void spinLoop1() {
    // Ten iterations of an empty body; the method has no parameters, fields or return value to
    // observe.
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

  public void spinLoop5() {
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

  public void spinLoop9() {
    // Same fixed count as the other spin loops: z runs from 0 to 9 and the loop exits when it
    // reaches 10.
    for (int z = 0; z<10; z++){

    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    // Returns a new Date on each call; the object is mutable and this class keeps no reference to
    // it, so the caller owns it.
    return new Date();
  }
}
