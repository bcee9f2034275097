/*
 * Defines an Android activity whose only framework hook sets a layout resource as its screen when
 * the system creates it. Beside it sit helpers that print fixed text, compare clock readings,
 * return Date objects for the current moment, throw a wrapped exception, or count to ten in a
 * local loop. None of these helpers is called from within the class, and they share no fields, so
 * they do not depend on the activity lifecycle and can run in any order.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Keeps no fields; all state lives in the Activity base class and the content view set in
 * onCreate.
 */
public class FirstFillerActivity extends Activity {

   /**
    * Prints "Hello" on its own line; args is not read, so null or empty input behaves the same.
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

   /**
    * The checked Exception with message "Failed" is caught immediately and rethrown as the cause
    * of a RuntimeException, so the method always throws, and no throws clause is needed.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Reads the clock once for startTime and again in each test. For example, reads of 500, 500 and
    * 501 skip the first branch, fail the equality test and print the forward-moving line.
    */
   public void checkClockOrder1() {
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
    * Returns a new Date set to the current time in milliseconds; each call gives a separate
    * mutable object.
    */
   public Date newDate1() {
      return new Date();
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate2() {
      return new Date();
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

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate3() {
      return new Date();
   }

   /**
    * Called by Android when the activity is created; savedInstanceState is null on first launch
    * and holds saved state on re-creation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here, because Activity requires the superclass onCreate call
      // and restores saved view state through it.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it the whole window content; this only works after the
      // superclass setup above.
      this.setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_nziacdb29);
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate4() {
      return new Date();
   }

   public Date newDate5() {
      return new Date();
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date newDate6() {
      return new Date();
   }

   /**
    * Same wrapping as throwWrappedFailure1; callers can read the cause to get the "Failed"
    * message.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts a local variable from 0 to 10 in ten steps; the result is not returned or stored.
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

   public void spinLoop9() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   public void spinLoop10() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }

   /**
    * Same ten-step count as spinLoop1; i ends at 10.
    */
   public void spinLoop11() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }
}
