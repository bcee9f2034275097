package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Mixes the Activity lifecycle with stateless helpers. Only onCreate is driven by the framework;
 * nothing shown here calls the other methods.
 */
public class ClockActivity extends Activity{

   /**
    * Takes up to three clock readings, one per comparison. Each later test compares a new reading
    * with s, so the branches are not judged against one value.
    */
   public void checkClockDrift1(){
      // currentTimeMillis follows the adjustable wall clock. A backward system time change between
      // reads lands in the first branch.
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
    * Returns a new mutable Date per call, set to the moment of the call. Callers own and may
    * change their copy.
    */
   public Date currentDate1(){
      return new Date();    }
   public Date currentDate2(){
      return new Date();    }
   public void checkClockDrift3(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Always throws and never completes normally. The thrown RuntimeException carries the checked
    * Exception "Failed" as its cause.
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         // The checked exception is converted to an unchecked one so callers need no try block or
         // throws clause. The cause is kept for stack traces.
         throw new RuntimeException(e);
      }

   }
   public void checkClockDrift4(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void raiseFailure2(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public Date currentDate3(){
      return new Date();    }
   public void checkClockDrift5(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Ten empty iterations, i from 0 to 9, with no effect visible outside the method.
    */
   public void spinLoop1(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop2(){
      for(int i = 0; i < 10; i++){
      }

   }
   /**
    * The framework calls this when the activity is created. savedInstanceState is null on a first
    * launch and holds saved state after recreation.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before anything else here. Android requires the superclass call, and skipping it
      // makes the framework throw.
      super.onCreate(savedInstanceState);
      // Inflates the layout and sets it as the screen. Views from it can be looked up only after
      // this call.
      setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_wvokqg6);
   }
   public void spinLoop3(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void checkClockDrift6(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }

   }
   public Date currentDate4(){
      return new Date();    }
   public void raiseFailure3(){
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
   public void raiseFailure4(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void checkClockDrift7(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public Date currentDate5(){
      return new Date();    }
   public void spinLoop6(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void checkClockDrift8(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Static and independent of the activity, so it works without an instance. args is ignored, so
    * null is accepted.
    */
   public static void sayHello6(String[] args){
      System.out.println("Hello");
   }
   public static void sayHello7(String[] args){
      System.out.println("Hello");
   }
   public void raiseFailure5(){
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

   public void spinLoop8(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop9(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop10(){
      for(int i = 0; i < 10; i++){
      }

   }
}
