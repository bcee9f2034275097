/*
 * Defines an Android Activity whose creation step only installs a layout, alongside the same kinds
 * of standalone sample routines found in the package: greeting printers, wrapped-failure throwers,
 * Date factories, clock comparisons, and empty loops. The framework drives onCreate. None of the
 * other methods is reached from it, and none touches the activity's views or state, so they can
 * run in any order and apart from the lifecycle.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SamplesActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it throws SuperNotCalledException
        // otherwise. savedInstanceState is passed on and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views from that
        // layout exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_dqoehx23);

    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so an uncaught call from UI code would propagate as an unchecked
     * exception.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          // The cause is preserved, so getCause() returns the Exception whose message is Failed.
          throw new RuntimeException(e2);
        }
    }
    /**
     * Allocates a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Static and independent of the activity; args is ignored, and Hello goes to standard output
     * rather than the screen.
     */
    public static void printHello1(String args[]) {
      System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
      System.out.println("Hello");
    }
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public void checkClock1() {
      // Reference reading in epoch milliseconds; the two tests below each read the clock again
      // instead of reusing one value.
      long tick = System.currentTimeMillis();
      // Only a wall-clock change between the two reads can make the later value smaller.
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");
      }  else if (System.currentTimeMillis() == tick) {
          // Reached when the third reading still equals tick, that is, all reads fell within one
          // millisecond apart from the skipped first test.
          System.out.println("Time stood still!");
      }  else {
        // Example: tick 3000, then reads of 3000 and 3002; neither test matches, so this is
        // printed.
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
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    /**
     * Loops with i from 0 to 9 and an empty body, so it returns with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello3(String args[]) {
      System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    /**
     * Like the other print methods, it needs no Activity instance and never reads args.
     */
    public static void printHello4(String args[]) {
      System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public Date currentDate6() {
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
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way check as checkClock1. Each outcome is decided by separate readings, so
     * consecutive calls may print different messages.
     */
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
    public static void printHello5(String args[]) {
      System.out.println("Hello");
    }
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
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
    public static void printHello6(String args[]) {
      System.out.println("Hello");
    }
    /**
     * The RuntimeException thrown here is unchecked, so callers are not required to handle it.
     */
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock7() {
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
     * Each call returns a distinct Date object even when the time is unchanged.
     */
    public Date currentDate7() {
        return new Date();
    }
    public void throwFailure7() {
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
    /**
     * Last counting loop in the activity; it runs ten empty passes and touches no activity state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
