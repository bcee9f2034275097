/*
 * Provides standalone helpers with no shared state: static methods that print a fixed greeting,
 * and instance methods that return a new Date, classify how the system clock moved between reads,
 * loop a fixed number of times doing nothing, or throw a wrapped exception. There are no fields,
 * so calls are independent and their order does not matter. Methods whose names differ only in
 * their number have identical bodies.
 */
package shark.clone.files.ui.psjwux23;

import java.util.Date;

public class DateExceptionHelper {


  /**
   * Writes "Hello" to System.out; the args parameter is not read, so null is accepted.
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


  public Date getCurrentDate1() {
    // Returns a new Date holding the millisecond at which it was built; two quick calls can return
    // equal values because the clock advances in steps of one millisecond or more.
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void throwFailure1() {
    try {
      // The exception is thrown and caught within this method, then rethrown unchecked: each call
      // throws a RuntimeException whose cause carries the message "Failed".
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // timeBegin is read once, but each if-test reads the clock again; the first message needs the
    // clock to step backward, the second needs the third read to equal timeBegin, and anything
    // else falls through to the last message.
    long timeBegin = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBegin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBegin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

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

  public void spinLoop2() {
    // Runs exactly ten empty iterations, with j going from 0 to 9, and leaves nothing behind.
    for (int j = 0; j<10; j++){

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

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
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

  /**
   * Prints one message and returns; no return value reports which branch ran, so the outcome shows
   * only in standard output.
   */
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

  public void spinLoop6() {
    for (int m = 0; m<10; m++){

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

  public Date getCurrentDate8() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop7() {
    for (int n = 0; n<10; n++){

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
    for (int i = 0; i<10; i++){

    }
  }

  /**
   * Like the other getCurrentDate methods, returns a separate Date on each call.
   */
  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }
}
