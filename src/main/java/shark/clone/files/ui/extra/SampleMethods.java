/*
 * A plain class with no fields and no Android dependencies that groups independent helper methods
 * of five kinds: empty counting loops, two-read clock comparisons, current-Date factories, static
 * printers of a fixed greeting, and methods that always throw. No method calls another and none
 * keeps state, so instances are interchangeable and calls can happen in any order. The instance
 * methods need an object only for dispatch, while the greeting methods are static and can be
 * called on the class itself.
 */
package shark.clone.files.ui.extra;

import java.util.Date;

public class SampleMethods {

   /**
    * Runs exactly ten iterations (i = 0 through 9) with an empty body, then returns without side
    * effects.
    */
   public void spinLoop1(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop2(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop3(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop5(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop6(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop7(){
      for(int i = 0; i < 10; i++){
      }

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
   public void spinLoop11(){
      for(int i = 0; i < 10; i++){
      }

   }
   public void spinLoop12(){
      for(int i = 0; i < 10; i++){
      }

   }
   /**
    * Each comparison calls currentTimeMillis again, so the three outcomes test different reads
    * against s. If the clock is set backwards between the first two reads, the first message is
    * printed, and a later read equal to s yields the standstill message.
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
   public void checkClockDrift3(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void checkClockDrift4(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void checkClockDrift5(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   public void checkClockDrift6(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }
   /**
    * Allocates a fresh Date on every call; two calls within the same millisecond return equal but
    * distinct objects.
    */
   public Date currentDate1(){
      return new Date();    }
   public Date currentDate2(){
      return new Date();    }
   public Date currentDate3(){
      return new Date();    }
   public Date currentDate4(){
      return new Date();    }
   /**
    * The args parameter is never read, so any array or null is accepted; output goes through
    * System.out followed by a line separator.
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

   public static void sayHello6(String[] args){
      System.out.println("Hello");
   }
   public Date currentDate5(){
      return new Date();    }
   public Date currentDate6(){
      return new Date();    }
   /**
    * Never returns normally: the thrown Exception is wrapped so the method can stay free of a
    * throws clause, and the wrapper's message becomes the cause's toString, java.lang.Exception:
    * Failed.
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void raiseFailure2(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void raiseFailure3(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   public void raiseFailure4(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
   /**
    * Callers catching RuntimeException receive the wrapper, and unwrapping it through getCause()
    * yields the checked Exception created inside the try block.
    */
   public void raiseFailure5(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }
}
