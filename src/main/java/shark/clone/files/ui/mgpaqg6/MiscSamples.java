/*
 * Holds more independent sample routines of the same kinds: static greeting printers, clock
 * comparisons, Date factories, wrapped-failure throwers, and empty counting loops. No fields exist
 * and no method invokes another, so each call stands alone, and instances differ in nothing but
 * identity. Results leave only through standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class MiscSamples {
    
    /**
     * Static, so it runs without an instance; the args array is accepted but ignored.
     */
    public static void printHello1(String args[]) {
      System.out.println("Hello");
    }
    public void checkClock1() {
      // Stores the epoch-millisecond time once so the later readings have something to compare
      // against.
      long tick = System.currentTimeMillis();
      // The clock is read again here rather than reusing tick; a result below tick means the
      // system time went backwards in between.
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          // Equality needs a third reading to match tick exactly, so a millisecond boundary
          // crossed between the calls skips this branch.
          System.out.println("Time stood still!");
      }  else {
        // Worked case: tick 2000, then readings 2000 and 2001. The first test fails, equality
        // fails, and this message prints.
        System.out.println("Ok, time still moving forward");
      }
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

    public static void printHello2(String args[]) {
      System.out.println("Hello");
    }
    /**
     * Each call hands back a fresh mutable Date; later calls never return the same object.
     */
    public Date currentDate1() {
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

    /**
     * Ten passes with i going 0 through 9 and an empty body; the method neither prints nor returns
     * anything.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught by the enclosing catch and
     * converted into an unchecked exception.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          // The cause chain is kept, so a stack trace shows both the RuntimeException and the
          // inner Exception with message Failed.
          throw new RuntimeException(e2);
        }
    }

    public static void printHello3(String args[]) {
      System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock4() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public static void printHello4(String args[]) {
      System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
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

    /**
     * Output goes to System.out, so it appears wherever standard output is routed.
     */
    public static void printHello5(String args[]) {
      System.out.println("Hello");
    }
    public void checkClock5() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * As in the other failure methods, what escapes is a RuntimeException, never the checked
     * Exception itself.
     */
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public static void printHello6(String args[]) {
      System.out.println("Hello");
    }
    public void checkClock6() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in the same millisecond give Dates with equal getTime values, but they are still
     * separate objects.
     */
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void checkClock7() {
      long tick = System.currentTimeMillis();
      // A backwards result here can only come from a wall-clock adjustment between the two
      // readings.
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final counting loop in the class; like the rest, it ends after i reaches 10 and has no
     * effect.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
