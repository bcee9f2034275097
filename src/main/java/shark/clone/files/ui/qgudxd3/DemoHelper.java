/*
 * Holds numbered copies of five small behaviours: printing a greeting, returning a fresh Date,
 * comparing successive clock readings, running an empty counting loop and throwing a wrapped
 * exception. The class has no fields, so its methods share no state and need no particular call
 * order. Copies with the same name stem have identical bodies, so a change to one behaviour has to
 * be repeated in every copy.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class DemoHelper {
  /**
   * The args parameter is never read, so null, empty and filled arrays all print the same line.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built on each call, so each caller gets its own mutable object holding the
   * current wall-clock millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkTimeFlow1() {
    // The clock is read three times: this baseline, then a fresh reading for each comparison
    // below.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This method always ends by throwing: the checked Exception is caught at once and rethrown as
   * the cause of an unchecked RuntimeException, so no throws clause is needed.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper's message comes from the cause's toString(), giving "java.lang.Exception:
      // Failed"; callers reach the original through getCause().
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void checkTimeFlow2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // The loop body is the empty statement after the header, so the method only counts i from 0 to
    // 9 and returns.
    for (int i = 0; i < 10; i++);
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeFlow5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkTimeFlow6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in the same millisecond still return distinct objects, which are equal under
   * equals().
   */
  public Date currentDate6() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void spinLoop9() {
    // Like the other spin loops, this one takes no input and touches no field.
    for (int i = 0; i < 10; i++);
  }
}
