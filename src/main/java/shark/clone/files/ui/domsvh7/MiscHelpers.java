/*
 * A plain holder of stateless instance and static methods with no fields, so instances are
 * interchangeable and calls may come in any order. The loops count to ten with empty bodies, and
 * each date getter returns a new Date for the call time. The clock checks take successive
 * System.currentTimeMillis readings and print one of three messages. The throwing methods always
 * end with an unchecked exception around a checked one, and the greeting methods print one line.
 */
package shark.clone.files.ui.domsvh7;

import java.util.Date;

public class MiscHelpers {
  public void idleLoopOne()
  {
    // The counter only runs from 0 to 9, and nothing depends on it after the loop ends.
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopTwo()
  {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopThree()
  {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopFour()
  {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopFive()
  {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopSix()
  {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopSeven() {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopEight() {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopNine() {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopTen() {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public void idleLoopEleven() {
    for(int i=0;i<10;i=i+1)
    {

    }
  }
  public Date getStartDate() {
    // Each date getter here builds its Date the same way, so the start, current, today and end
    // values differ only by the moment each is called.
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }
  public void checkClockTick() {
    // This is the first of up to three clock reads, held as a long count of milliseconds since the
    // epoch.
    long time = System.currentTimeMillis();

    // True only if the clock was set back between the two reads, which currentTimeMillis allows
    // because it follows system time.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      // The usual outcome when at least a millisecond passed between reads; each branch prints
      // exactly one line.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStill() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockForward() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTravel() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSync() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedOne() {
    try {
      // Thrown and caught inside the same method, so the checked Exception never escapes as
      // itself.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here, and a caller that catches RuntimeException can get the original back
      // through getCause().
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloTwice(String[] names) {
    // Static and independent of any instance; the array is never indexed, so passing null does not
    // fail.
    System.out.println("Hello");
  }
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }
  public static void sayHelloAgain(String[] names) {
    // Prints the same output as the other greeting methods here, because the argument has no
    // effect on what is printed.
    System.out.println("Hello");
  }

}
