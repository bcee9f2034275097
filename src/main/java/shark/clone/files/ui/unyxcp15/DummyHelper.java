/*
 * Gathers static and instance helpers that print fixed text to standard output, compare readings
 * of the system clock, create Date objects for the current moment, throw a wrapped exception, or
 * run a short counting loop. The methods share no fields and call none of each other, so they can
 * run in any order and on any instance. Methods with the same base name and different numeric
 * suffixes have identical bodies, so editing one leaves the others unchanged.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

/**
 * Holds no state; the instance methods read only the clock and their own locals, so one instance
 * can serve any number of callers.
 */
public class DummyHelper {

   /**
    * Prints the line "Hello" followed by the platform line separator; args is not read, so null or
    * an empty array gives the same output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same output as printGreeting1, and args is likewise ignored.
    */
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Takes a first reading in milliseconds, then reads the clock again for each comparison, so the
    * two tests compare startTime against two different later readings. Example: startTime 1000,
    * first re-read 1000 (not less), second re-read 1001 (not equal) gives the "moving forward"
    * line.
    */
   public void checkClockOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         // Reached only if the wall clock was set back between reads, since currentTimeMillis
         // follows system time rather than a monotonic counter.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Reached when the second re-read still falls in the same millisecond as startTime.
         System.out.println("Time stood still!");
      } else {
         // Reached when the second re-read is later than startTime, for example 1000 against 1002.
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-way comparison as checkClockOrder1, with its own fresh readings.
    */
   public void checkClockOrder2() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder3() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder4() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder5() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder6() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder7() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder8() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void checkClockOrder9() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same comparison again; each call's outcome depends only on the clock during that call.
    */
   public void checkClockOrder10() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Returns a new mutable Date holding the current time in milliseconds; each call makes a
    * separate object, so a caller can change it without affecting other callers.
    */
   public Date newDate1() {
      return new Date();
   }

   public Date newDate2() {
      return new Date();
   }

   public Date newDate3() {
      return new Date();
   }

   public Date newDate4() {
      return new Date();
   }

   public Date newDate5() {
      return new Date();
   }

   public Date newDate6() {
      return new Date();
   }

   /**
    * Same as newDate1; two calls made in the same millisecond return equal but distinct objects.
    */
   public Date newDate7() {
      return new Date();
   }

   /**
    * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
    * becomes the cause of an unchecked RuntimeException, so the method needs no throws clause. A
    * caller sees getCause().getMessage() equal to "Failed".
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrapping as throwWrappedFailure1; the method cannot return normally.
    */
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Increments a local counter from 0 while it is below 10, so the body runs ten times and i ends
    * at 10; nothing outside the method changes.
    */
   public void spinLoop1() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop2() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop3() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop4() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop5() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop6() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop7() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop8() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   /**
    * Same ten-step count as spinLoop1, ending with i at 10.
    */
   public void spinLoop9() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }
}
