/*
 * An Android activity that inflates a single layout in onCreate and otherwise carries standalone
 * methods that share no state: Date factories, three-read clock checks that print one message,
 * always-throwing wrappers, Hello printers and empty ten-step loops. None calls another, so the
 * order of calls does not matter.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {
 /**
  * The saved-state bundle goes straight to the superclass and is null on a first launch; nothing
  * here reads it.
  */
 @Override
 public void onCreate(Bundle icicle) {
  super.onCreate(icicle);
  // Shows the layout for this resource id as the window content; the id comes from the generated R
  // class, so it must exist among the app's resources for this line to compile.
  setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_cnccggb32);
 }

/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
 * RuntimeException, whose message becomes java.lang.Exception: Failed.
 */
public void throwWrappedFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

/**
 * Returns a new Date for the current wall-clock time; each result is a separate mutable object
 * owned by the caller.
 */
public Date getCurrentDate() {
  return new Date();
 }

public Date getCurrentDateTwo() {
  return new Date();
 }

public Date getCurrentDateThree() {
  return new Date();
 }

/**
 * Keeps the first reading in start; each comparison then samples the clock again, so the equality
 * test uses a third read. Example: reads 500, 500, 501 print the forward message.
 */
public void checkTimeDirection() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateFour() {
  return new Date();
 }

public void checkTimeDirectionTwo() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public void checkTimeDirectionThree() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateFive() {
  return new Date();
 }

public void checkTimeDirectionFour() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public Date getCurrentDateSix() {
  return new Date();
 }

public Date getCurrentDateSeven() {
  return new Date();
 }

public void throwWrappedFailureTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureThree() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void checkTimeDirectionFive() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public void throwWrappedFailureFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void checkTimeDirectionSix() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

public void throwWrappedFailureFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public Date getCurrentDateEight() {
  return new Date();
 }

public void throwWrappedFailureSix() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public Date getCurrentDateNine() {
  return new Date();
 }

/**
 * args is ignored; the call writes one Hello line to System.out.
 */
public static void sayHelloOne(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloTwo(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloThree(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloFour(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloFive(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloSix(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloSeven(String[] args) {
  System.out.println("Hello");
 }

/**
 * Ten empty iterations with a local counter; the method has no result and touches no state.
 */
public void idleLoop() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopTwo() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopThree() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopFour() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopFive() {
  for(int i = 0; i < 10; i++) { }
 }

public void idleLoopSix() {
  for(int i = 0; i < 10; i++) { }
 }

/**
 * Last of the loops; identical in effect to idleLoop.
 */
public void idleLoopSeven() {
  for(int i = 0; i < 10; i++) { }
 }

}
