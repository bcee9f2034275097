/*
 * An Android activity that only inflates one layout when created, alongside standalone helpers:
 * ten-step counting loops, factories for Date objects holding the current time, checks that
 * compare wall-clock readings and print the outcome, methods that always throw a wrapped
 * exception, and static greeting printers. There are no fields, so the helpers share no state,
 * need no call order and never touch the layout.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity
    extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android fails the activity with an exception if an onCreate override never calls through to
    // the superclass.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the window's whole content; no method here looks up views in
    // it afterwards.
    setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_znqvzgb32);
  }

  public void pauseLoop() {
	    int i =0;
	    int n = 10;

	    // The body sees i as 0 through 9 and the test fails at 10, so every call does exactly ten
	    // increments and nothing is returned or stored.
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
  public void pauseLoopSoft() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  /**
   * Same fixed count as the other pause loops; the bound is a local, so no caller can lengthen it.
   */
  public void pauseLoopLoud() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }
  /**
   * Each call builds a new Date stamped with the current time in milliseconds, so two calls never
   * share an object and one can be changed with setTime without affecting the other.
   */
  public Date getDate(){
	    return new Date();
	  }

  
  
  
  public Date getDateAgain(){
	    return new Date();
	  }

  
  
  
  public Date getDateTwice(){
	    return new Date();
	  }

  
  
  
  public Date getDateLoud(){
	    return new Date();
	  }

  
  
  
  public void checkClockDirection() {
	    // Only this first reading is kept; each test below takes a fresh one, so the equality
	    // check compares a third reading, not the one used in the first test.
	    long earlier = System.currentTimeMillis();
	    
	    // The system wall clock can be set back between calls, and that is the only way this
	    // branch runs. Example: with earlier 1000, a second reading of 1000 skips it, and a third
	    // reading of 1001 falls through to the forward message.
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
  
  
  
  
  public void checkClockDirectionLoud() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  public void checkClockDirectionQuiet() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  public void checkClockDirectionFirst() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  public void raiseWrapped() {
	    // The checked Exception is caught in the same method, so no throws clause is needed;
	    // callers always get a RuntimeException whose getCause is that Exception and whose message
	    // is java.lang.Exception: Failed.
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

  
  
  
  public void raiseWrappedFirst() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  /**
   * Static and never reads args, so it runs without an activity instance and accepts null; each
   * call prints Hello plus a line separator to standard output.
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
  
}
