/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate, while every
 * other method is a self-contained helper that onCreate never calls. The helpers come in five
 * repeated shapes: clock checks that compare separate reads of the wall clock, empty ten-step
 * loops, factories for the current Date, static greetings that ignore their argument, and methods
 * that always throw an unchecked exception wrapping a checked one. The class declares no fields,
 * so no helper depends on another or on the order in which any are called.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity{

   /**
    * Captures s, then rereads the clock for each test, so the equality check uses a third read.
    * With s = 1000, a second read of 1000 skips the first branch, and a third read of 1001 prints
    * the forward-moving message even though the second read matched.
    */
   public void checkClockDrift1(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void checkClockDrift2(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
    */
   public void spinLoop1(){
      for(int i = 0; i < 10; i++){
      }

   }
   /**
    * Returns a new, mutable Date set to the current time in milliseconds on each call, so a caller
    * may modify it without affecting later results.
    */
   public Date currentDate1(){
      return new Date();    }
   /**
    * Static and never reads args, so any array or null is accepted; it only prints one line to
    * standard output.
    */
   public static void sayHello1(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello2(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello3(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello4(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello5(String[] args){
      System.out.println("Hello");
   }

   public void checkClockDrift3(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public Date currentDate2(){
      return new Date();    }
   public void spinLoop2(){
      for(int i = 0; i < 10; i++){
      }

   }
   /**
    * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
    * RuntimeException. Callers therefore need no throws clause, and getCause() returns the
    * original exception, whose message is Failed.
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public Date currentDate3(){
      return new Date();    }
   public Date currentDate4(){
      return new Date();    }
   public void spinLoop3(){
      for(int i = 0; i < 10; i++){
      }

   }
   public Date currentDate5(){
      return new Date();    }
   public void checkClockDrift4(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void checkClockDrift5(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Calls super.onCreate first, as the framework requires of every Activity override, then
    * inflates the layout resource as the screen content; savedInstanceState may be null on a fresh
    * start and is only passed through.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_ydklri8);
   }
   public void raiseFailure2(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void spinLoop5(){
      for(int i = 0; i < 10; i++){
      }

   }
   public Date currentDate6(){
      return new Date();    }
   public void spinLoop6(){
      for(int i = 0; i < 10; i++){
      }

   }
   public Date currentDate7(){
      return new Date();    }
   public void raiseFailure3(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void spinLoop7(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void raiseFailure4(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void raiseFailure5(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void spinLoop8(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void checkClockDrift6(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void raiseFailure6(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public Date currentDate8(){
      return new Date();    }
   public void raiseFailure7(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   /**
    * A caller catching RuntimeException here gets the wrapper, whose own message is the cause's
    * toString, java.lang.Exception: Failed.
    */
   public void raiseFailure8(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
}
