/*
 * An Android activity that sets one layout on creation and carries independent helpers: methods
 * that always throw a RuntimeException wrapping a checked Exception, ten-step counting loops,
 * factories for Date objects with the current time, wall-clock comparisons that print their
 * outcome, and static methods that print Hello. No fields exist, so none of the helpers affect
 * each other or the screen, and their call order does not matter.
 */
package shark.clone.files.ui.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateCheckActivity
    extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android raises an exception if an onCreate override skips this superclass call.
    super.onCreate(savedInstanceState);
    // Replaces the window content with the inflated layout resource; the helpers below never read
    // from it.
    setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_cbynal11);
  }
 
  /**
   * The checked Exception never escapes as such: it is rethrown as the cause of a
   * RuntimeException, so callers see getCause() returning the original with message Failed.
   */
  public void failWithRuntime() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeAgain() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeTwice() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeLoud() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  public void failWithRuntimeQuiet() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeFirst() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeLast() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeSoft() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  public void failWithRuntimeBold() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  /**
   * Identical to failWithRuntime; no call returns normally.
   */
  public void failWithRuntimePlain() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  public void spinLoop() {
	    int i =0;
	    int n = 10;

	    // The loop body runs for i = 0 to 9 and exits at i = 10, ten increments in total, with no
	    // result or side effect.
	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  public void spinLoopAgain() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  public void spinLoopTwice() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  public void spinLoopLoud() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  public void spinLoopQuiet() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  /**
   * A new Date is built on every call, stamped with the current time, so returned objects are
   * never shared between callers.
   */
  public Date getCurrentDate(){
	    return new Date();
	  }

  
  
  
  public Date getCurrentDateAgain(){
	    return new Date();
}
public Date getCurrentDateTwice(){
	    return new Date();
	  }

public Date getNowDate(){
	    return new Date();
	  }

public Date getNowDateAgain(){
	    return new Date();
}
public Date getNowDateTwice(){
	    return new Date();
	  }
public Date getTodayDate(){
	    return new Date();
	  }

public Date getTodayDateAgain(){
	    return new Date();
}
public Date getTodayDateTwice(){
	    return new Date();
	  }
public Date getTimestampDate(){
	    return new Date();
	  }

public Date getTimestampDateAgain(){
	    return new Date();
}
/**
 * Same as the other date getters: one new Date per call.
 */
public Date getTimestampDateTwice(){
	    return new Date();
}
public void checkTimeDirection() {
	    // earlier keeps only the first reading; the two tests below each read the clock again.
	    long earlier = System.currentTimeMillis();
	    
	    // Since currentTimeMillis follows the adjustable wall clock, a reading below earlier means
	    // the clock was set back. Example: with earlier 2000, a second reading of 2000 fails this
	    // test, then a third reading of 2000 prints the standstill message.
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
public void checkTimeDirectionAgain() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
public void checkTimeDirectionTwice() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
public void checkTimeDirectionLoud() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
public void checkTimeDirectionQuiet() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
public void checkTimeDirectionFirst() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  /**
   * Static with an unused args parameter, so it can run without an activity and accepts null; it
   * prints Hello and a line separator.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Behaves exactly like printHello.
   */
  public static void printHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
}
