package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is in onCreate. All other members are stateless and touch no
 * fields or views.
 */
public class GreetingActivity extends Activity{

   /**
    * Never returns normally. Throws a RuntimeException that wraps a checked Exception with message
    * "Failed".
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         // Rethrowing unchecked avoids a throws clause on the signature, while getCause() still
         // exposes the original exception.
         throw new RuntimeException(e);
      }

   }
   /**
    * Each call creates a new Date for the current instant. Two calls in the same millisecond can
    * hold equal values but are distinct objects.
    */
   public Date currentDate1(){
      return new Date();    }
   public Date currentDate2(){
      return new Date();    }
   /**
    * args is unused. Any array, including null or empty, prints the single line "Hello".
    */
   public static void sayHello9(String[] args){
      System.out.println("Hello");
   }
   public void raiseFailure2(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   /**
    * Loops ten times, i = 0 to 9, with an empty body. Nothing is returned or changed.
    */
   public void spinLoop1(){
      for(int i = 0; i < 10; i++){
      }

   }
   public static void sayHello8(String[] args){
      System.out.println("Hello");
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

   public static void sayHello6(String[] args){
      System.out.println("Hello");
   }

   public static void sayHello7(String[] args){
      System.out.println("Hello");
   }

   /**
    * The clock is read once for s, then again inside each condition. The three branches may
    * therefore see different readings.
    */
   public void checkClockDrift1(){
      long s = System.currentTimeMillis();
      // Wall-clock time can move backwards when the system time is set, which is the only way this
      // branch is taken.
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void spinLoop2(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void checkClockDrift2(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void checkClockDrift3(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Called by the framework on creation. savedInstanceState is null unless the activity is being
    * recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first because Android checks that it was made and throws
      // otherwise.
      super.onCreate(savedInstanceState);
      // Sets the content from this activity's layout resource. View access must wait until after
      // this line.
      setContentView(R.layout.ic_shark_clone_files_ui_xufhok10_activity_xfqhveb30);
   }
   public void checkClockDrift4(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void raiseFailure3(){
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
   public Date currentDate4(){
      return new Date();    }
   public void raiseFailure4(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public Date currentDate5(){
      return new Date();    }
   public Date currentDate6(){
      return new Date();    }
   public void raiseFailure5(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public Date currentDate7(){
      return new Date();    }
   public Date currentDate8(){
      return new Date();    }
   public void checkClockDrift6(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public Date currentDate9(){
      return new Date();    }
   public void raiseFailure6(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void spinLoop3(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void raiseFailure7(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }

   }
}
