/*
 * Defines an Android activity that, when created, calls the base class setup and then shows a
 * layout resource as its screen. Alongside it are helpers that print fixed text to standard
 * output, compare successive readings of the wall clock, return Date objects for the current
 * moment, throw an unchecked wrapper around a checked exception, or run a ten-step local count.
 * The helpers share no fields and none calls another or the lifecycle method, so they can be
 * called in any order, before or after onCreate.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Adds no fields to Activity; every helper works only with locals, the clock and standard output.
 */
public class SecondFillerActivity extends Activity {

   /**
    * Prints "Hello" and a line separator; args is never read, so its value has no effect.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }

   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Identical to printGreeting1; args is still ignored.
    */
   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a fresh Date for the current millisecond; callers can change it without affecting
    * other Date objects.
    */
   public Date newDate1() {
      return new Date();
   }

   public Date newDate2() {
      return new Date();
   }

   /**
    * Compares a first clock reading with two later ones, one per test. With readings 200, 199, …
    * the first test passes because the clock moved back; with 200, 200, 200 the equality test
    * passes; with 200, 200, 203 the last branch runs.
    */
   public void checkClockOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         // Only possible if the system clock was adjusted backwards, because currentTimeMillis
         // reports wall-clock time.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         // Taken when the third reading equals startTime, meaning the clock did not tick during
         // the two reads.
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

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

   public Date newDate3() {
      return new Date();
   }

   public Date newDate4() {
      return new Date();
   }

   public Date newDate5() {
      return new Date();
   }

   /**
    * The try block throws a checked Exception with message "Failed", and the catch wraps it as the
    * cause of a RuntimeException; the method therefore always throws and never returns.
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

   public Date newDate6() {
      return new Date();
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   /**
    * Android calls this once per activity instance; savedInstanceState is null on a first launch
    * and carries saved state after re-creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Required first step: Activity demands the superclass call, and it restores any saved view
      // state from the bundle.
      super.onCreate(savedInstanceState);
      // Inflates the named layout as the full content view; this comes after the superclass call
      // so the window is ready.
      this.setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_nzyfuk10);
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

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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

   public Date newDate7() {
      return new Date();
   }

   public Date newDate8() {
      return new Date();
   }

   /**
    * Same three-way test as checkClockOrder1, using its own clock readings.
    */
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

   /**
    * Same as throwWrappedFailure1: getCause() on the caught RuntimeException returns the original
    * Exception.
    */
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop runs while i is below 10 and adds one each pass, so it makes ten passes and leaves i
    * at 10; nothing is returned or stored.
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

   /**
    * Same ten-step count as spinLoop1.
    */
   public void spinLoop6() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }
}
