/*
 * Defines an Android activity that sets a layout resource as its screen in onCreate, the one
 * method the framework calls here. The rest are standalone helpers: fixed-text printers, three-way
 * comparisons of clock readings, factories for Date objects at the current time, a method that
 * always throws a RuntimeException wrapping a checked Exception, and local ten-step counting
 * loops. They share no fields and no helper calls another, so no call order is required between
 * them or relative to the activity lifecycle.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields; all activity state comes from the Activity base class.
 */
public class ThirdFillerActivity extends Activity {

   /**
    * Writes "Hello" plus a line separator to standard output; the args array is not read.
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

   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same as printGreeting1; any args value, including null, is ignored.
    */
   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Stores one reading, then takes a new reading for each test. Example: 70, 70, 70 prints "Time
    * stood still!", while 70, 71, 71 reaches the final branch because 71 is neither below nor
    * equal to 70.
    */
   public void checkClockOrder1() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         // Reached only if the wall clock was set back between the first two reads.
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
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

   /**
    * Builds a new Date at the current time; each call gives a distinct mutable object.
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

   public Date newDate5() {
      return new Date();
   }

   public Date newDate6() {
      return new Date();
   }

   /**
    * Always throws: a checked Exception with message "Failed" is caught and wrapped as the cause
    * of a RuntimeException, so the method compiles without a throws clause.
    */
   public void throwWrappedFailure1() {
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

   /**
    * Called by Android when the activity is created; savedInstanceState is null on a first launch.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come first, because Activity requires the superclass call and uses it to restore
      // saved view state.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and sets it as the entire window content.
      this.setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_odzgtv21);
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

   public Date newDate7() {
      return new Date();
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

   public Date newDate8() {
      return new Date();
   }

   /**
    * Same comparison as checkClockOrder1, with each test re-reading the clock.
    */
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

   /**
    * Adds one to a local counter starting at 0 until it reaches 10, so there are ten passes; no
    * value leaves the method.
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

   /**
    * Same ten-pass count as spinLoop1; i finishes at 10.
    */
   public void spinLoop10() {
      int i = 0;

      while (i < 10) {
         ++i;
      }

   }
}
