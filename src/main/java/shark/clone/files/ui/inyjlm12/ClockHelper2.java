/*
 * Hands out new Date objects with the current time, runs ten-step counting loops, prints a
 * greeting from static methods, throws wrapped exceptions and compares wall-clock readings,
 * printing the result. The class has no fields and no Android dependency, so every method stands
 * alone and callers can use them in any order.
 */
package shark.clone.files.ui.inyjlm12;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so new ClockHelper2() yields an object with no
 * state to set up.
 */
public class ClockHelper2
{
  /**
   * Returns a fresh Date for the moment of the call; later calls give later or equal times unless
   * the system clock is changed.
   */
  public Date getDate()
  {
    return new Date();
  }
  public Date getDateAgain()
  {
    return new Date();
  }
  public Date getDateTwice()
  {
    return new Date();
  }
  public Date getDateLoud()
  {
    return new Date();
  }
  public Date getDateQuiet()
  {
    return new Date();
  }
  public Date getDateFirst()
  {
    return new Date();
  }
  public Date getDateLast()
  {
    return new Date();
  }
  public Date getDateSoft()
  {
    return new Date();
  }
  /**
   * Like every getDate variant here, the result is a new mutable object, so callers may keep or
   * change it freely.
   */
  public Date getDateBold()
  {
    return new Date();
  }
  public void pauseLoop() {
	    int i =0;
	    int n = 10;

	    // Exits once i reaches 10, after ten passes; with n fixed locally, the run length never
	    // depends on input.
	    while(i < n)
	    {
	      i++;
	    }
	  }
  public void pauseLoopAgain() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  public void pauseLoopPlain() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  public void pauseLoopBold() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  
  
  
  
  
  public void pauseLoopQuiet() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  public void pauseLoopFirst() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  public void pauseLoopLast() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  
  /**
   * Static, so it needs no instance; args is never read and may be null.
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printGreetingAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwice(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printGreetingLoud(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printGreetingQuiet(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingFirst(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingLast(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingSoft(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingBold(String[] args)
  {
    System.out.println("Hello");
  }
  public static void printGreetingPlain(String[] args)
  {
    System.out.println("Hello");
  }
  
  
  /**
   * Always ends by throwing an unchecked RuntimeException that carries the checked Exception as
   * its cause, letting callers skip catch or throws; its message is java.lang.Exception: Failed.
   */
  public void raiseWrapped() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void raiseWrappedAgain() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void raiseWrappedTwice() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void raiseWrappedLoud() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void raiseWrappedQuiet() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  
  
  public void checkClockDirection() {
	    long earlier = System.currentTimeMillis();
	    
	    // The else-if compares a new reading, not the one tested first, so up to three readings
	    // are taken. With earlier 500, readings of 500 then 500 print the standstill message;
	    // readings of 500 then 501 print the forward one.
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  public void checkClockDirectionAgain() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  public void checkClockDirectionTwice() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  /**
   * Same check as the other direction methods; its only effect is one line on standard output.
   */
  public void checkClockDirectionLoud() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
}
