/*
 * Groups independent sample routines: a static greeting printer, methods that throw a wrapped
 * failure, Date factories, clock comparisons, and many loops that only count. There are no fields
 * and no method calls another, so nothing is shared and call order never matters.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class LoopSamples {
    

    /**
     * args is never read; only the fixed text Hello and a line separator reach standard output.
     */
    public static void printHello1(String args[]) {
      System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The inner throw lands in the catch straight away, and the rethrown
     * RuntimeException keeps it as the cause.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    /**
     * Returns a new Date per call, stamped with the time at which it was constructed.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, with i from 0 to 9. The body is empty, and i does not outlive
     * the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock1() {
      // Reads the clock once as the reference, then compares it with two later, separate readings.
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        // Printed only when a later reading is smaller than tick, which requires the wall clock to
        // have been moved back.
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          // Example: with tick at 500 and both later readings also at 500, the first test fails
          // and this one matches.
          System.out.println("Time stood still!");
      }  else {
        // Covers every remaining outcome, including a second reading above tick.
        System.out.println("Ok, time still moving forward");
      }
    }
    public static void printHello2(String args[]) {
      System.out.println("Hello");
    }

    public void checkClock2() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello3(String args[]) {
      System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String args[]) {
      System.out.println("Hello");
    }
    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public Date currentDate6() {
        return new Date();
    }

    public static void printHello5(String args[]) {
      System.out.println("Hello");
    }
    /**
     * Wrapping in RuntimeException means the compiler does not force callers to catch or declare
     * the failure.
     */
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public static void printHello6(String args[]) {
      System.out.println("Hello");
    }
    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counting loops; like the others, it leaves no state behind after its ten empty
     * passes.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
