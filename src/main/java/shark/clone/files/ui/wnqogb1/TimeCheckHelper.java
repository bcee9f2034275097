/*
 * A plain class, not an activity, with no fields and no constructor logic, so instances carry no
 * state and any method may be called on any instance in any order. Its methods are three-read
 * clock checks that print one of three messages, factories for the current Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops and static
 * Hello printers.
 */
package shark.clone.files.ui.wnqogb1;

import java.util.Date;

public class TimeCheckHelper {
/**
 * Saves one reading in start, then reads the clock again for each test; the equality test uses a
 * third read, so reads 700, 700, 701 print the forward message.
 */
public void checkTimeDirection() {
 long start = System.currentTimeMillis();
 // Only a backwards wall-clock adjustment between the first two reads makes this hold.
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

/**
 * Throws on every call; getCause() returns the checked Exception with message Failed, while the
 * wrapper's own message is that exception's toString().
 */
public void throwWrappedFailure() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

/**
 * Returns a new Date for the current millisecond; each call gives the caller a separate mutable
 * object.
 */
public Date getCurrentDate() {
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

public Date getCurrentDateTwo() {
 return new Date();
}

public Date getCurrentDateThree() {
 return new Date();
}

public Date getCurrentDateFour() {
 return new Date();
}

public Date getCurrentDateFive() {
 return new Date();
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

public void throwWrappedFailureThree() {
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

/**
 * Ten iterations with an empty body and a local counter; nothing outside the method changes.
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

public void idleLoopSeven() {
 for(int i = 0; i < 10; i++) { }
}

public void idleLoopEight() {
 for(int i = 0; i < 10; i++) { }
}

/**
 * Static, so no instance is needed; args is ignored and one Hello line goes to System.out.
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

public Date getCurrentDateEight() {
 return new Date();
}

public void throwWrappedFailureFour() {
 try {
  throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}

public void checkTimeDirectionSeven() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

public Date getCurrentDateNine() {
 return new Date();
}

public Date getCurrentDateTen() {
 return new Date();
}

public Date getCurrentDateEleven() {
 return new Date();
}

/**
 * Last clock check in the class; the same reads, branches and messages as checkTimeDirection.
 */
public void checkTimeDirectionEight() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
  System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
  System.out.println("Time stood still!");
 } else {
  System.out.println("Ok, time still moving forward");
 }
}

}
