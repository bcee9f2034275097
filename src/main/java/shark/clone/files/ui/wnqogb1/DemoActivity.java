package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Only onCreate touches the activity; the remaining methods do not read or change its state.
 */
public class DemoActivity extends Activity {
 @Override
 public void onCreate(Bundle icicle) {
  // The superclass call has to precede setContentView, or the Activity framework raises an
  // exception.
  super.onCreate(icicle);
  // The layout id must exist in the generated R class; renaming the resource breaks compilation
  // here.
  setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_cfzxxfb31);
 }

/**
 * args is unused, so null or empty input is accepted.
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

public static void sayHelloEight(String[] args) {
  System.out.println("Hello");
 }

public static void sayHelloNine(String[] args) {
  System.out.println("Hello");
 }

/**
 * A new Date is built per call, so callers own and may change it.
 */
public Date getCurrentDate() {
  return new Date();
 }

/**
 * Wall-clock time can move backwards after a manual or network time change, the only case reaching
 * the first branch. Each comparison reads the clock anew, so the equality test is not against the
 * value checked first.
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

/**
 * Never returns normally; the checked Exception becomes the cause of a RuntimeException so the
 * method needs no throws clause.
 */
public void throwWrappedFailure() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureTwo() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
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

public void throwWrappedFailureThree() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureFour() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public Date getCurrentDateTwo() {
  return new Date();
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

public Date getCurrentDateThree() {
  return new Date();
 }

public Date getCurrentDateFour() {
  return new Date();
 }

public void throwWrappedFailureFive() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public Date getCurrentDateFive() {
  return new Date();
 }

public void throwWrappedFailureSix() {
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

public void throwWrappedFailureSeven() {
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

public Date getCurrentDateSix() {
  return new Date();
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

public Date getCurrentDateSeven() {
  return new Date();
 }

/**
 * Ten empty iterations with no side effects; do not rely on it for timing.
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
}
