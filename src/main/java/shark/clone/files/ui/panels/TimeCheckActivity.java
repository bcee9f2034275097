/*
 * An Android activity that inflates its layout when created and otherwise holds helpers that share
 * no state: ten-step spin loops, Date factories returning the current time, checks that read the
 * wall clock more than once and print which way it moved, methods that always throw a wrapped
 * exception, and static methods printing Hello. Nothing here calls another member, so methods can
 * be called in any order, and none of them touch the views.
 */
package shark.clone.files.ui.panels;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity
    extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Android throws if an overriding onCreate never reaches this superclass call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; the activity keeps no references to its views.
    setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_axqtpp15);
  }

  
  
  public void spinLoop() {
	    int i =0;
	    int n = 10;

	    // Counts i from 0 up to n; with n fixed at 10 the body runs ten times, and the method
	    // returns nothing and changes no field.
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
   * Last of the identical spin loops; its length is fixed and cannot be set by callers.
   */
  public void spinLoopFirst() {
	    int i =0;
	    int n = 10;

	    while(i < n)
	    {
	      i++;
	    }
	  }

  
  
  /**
   * Builds a new Date per call from the current time to the millisecond, so each caller gets its
   * own mutable object.
   */
  public Date getCurrentDate(){
	    return new Date();
	  }

  
  
  
  public Date getCurrentDateAgain(){
	    return new Date();
  }
  public Date getNowDate(){
	    return new Date();
	  }
  
  public Date getNowDateAgain(){
	    return new Date();
	  }
  
  public Date getTodayDate(){
	    return new Date();
	  }
  
  
  public Date getTodayDateAgain(){
	    return new Date();
  }
  /**
   * Like the other getters, returns a Date that is not stored anywhere in the activity.
   */
  public Date getTimestampDate(){
	    return new Date();
	  }
  
  
  
  
  
  
  public void checkTimeDirection() {
	    // Only the first reading is saved; the if and else-if each take another, so the three-way
	    // outcome compares earlier with two different later readings.
	    long earlier = System.currentTimeMillis();
	    
	    // A drop below earlier can only come from the wall clock being set back. Example: with
	    // earlier 3000, a second reading of 3001 fails this test, a third reading of 3001 fails
	    // the equality test too, so the forward message prints.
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
  
  
  
  
  public void checkTimeDirectionLast() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }

  
  
  
  
  public void checkTimeDirectionSoft() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  /**
   * Last of the direction checks, identical to checkTimeDirection; its only effect is one line on
   * standard output.
   */
  public void checkTimeDirectionBold() {
	    long earlier = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < earlier)
	      System.out.println("Time travelling, woo hoo!");
	    else if (System.currentTimeMillis() == earlier)
	      System.out.println("Time stood still!");
	    else
	      System.out.println("Ok, time still moving forward");

	  }
  
  
  
  
  /**
   * Wraps the checked Exception in a RuntimeException, so the method declares no throws clause yet
   * never returns; the thrown object's message is java.lang.Exception: Failed and its cause
   * carries the message Failed.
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
   * Same as failWithRuntime: every call ends in a RuntimeException.
   */
  public void failWithRuntimePlain() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    }
	  }

  
  
  
  /**
   * Static, so no activity instance is needed; args is never read, so an empty array or null both
   * just print Hello.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void printHelloAgain(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Prints the same Hello line as printHello.
   */
  public static void printHelloTwice(String[] args)
  {
    System.out.println("Hello");
  }
  
}
