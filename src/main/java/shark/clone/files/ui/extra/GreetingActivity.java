/*
 * An Android screen that installs one layout in onCreate and otherwise holds standalone helpers
 * that share no fields. The framework calls onCreate, which runs the superclass setup before
 * setting the content view. Every other method works alone. They print "Hello", return a new Date
 * for the current moment, or compare successive wall-clock readings and print one of three
 * messages. The rest throw a RuntimeException wrapping a checked Exception, or loop a local
 * counter to ten.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * As a platform Activity, this class is created and driven by the system. It has no fields, so its
 * helper methods keep nothing between calls.
 */
public class GreetingActivity extends Activity {

    /**
     * This method is static and ignores args, so it can be called with null. It prints Hello on
     * its own line to standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this method writes through System.out, which on Android ends up in the
     * system log under the standard output stream rather than in a chosen log tag.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first wall-clock reading is kept in t1. Later tests each call currentTimeMillis again
     * instead of reusing one sample.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        // This test is true only if the clock moved backwards between the first and second
        // readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the moment of this call, not when the activity was created,
     * because nothing is stored.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * The checked Exception "Failed" is caught immediately and rethrown as unchecked, with the
     * original kept as the cause. The method therefore never returns.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) sets its message to the cause's toString, which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method repeats the three-reading comparison. Only one of the three messages prints per
     * call.
     */
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void sampleTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void scanTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this method on creation, and on recreation with the saved state bundle,
     * which is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede the activity's own setup. Android raises SuperNotCalledException
        // when an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the generated R class and sets it as the
        // activity's content. Views in that layout exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_nwagtf5);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() {
        return new Date();
    }

    /**
     * This method creates a new Date from the current wall-clock time, so callers may change it
     * freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the tests sample the clock independently, a slow call can print the forward message
     * even when the first two readings were equal.
     */
    public void probeStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * This method applies the same pattern again. All its readings are local, so calls from
     * different threads do not affect each other.
     */
    public void trackTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * n runs from 0 up to 10 in ten increments, despite the name. No state outside the method
     * changes.
     */
    public void countDown() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * j += 1 steps the counter exactly like j++, so the loop still ends after ten passes.
     */
    public void tickLoop() {
        int j = 0;
        while (j < 10) {
            j += 1;
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i += 1) {
            ;
        }
    }

    /**
     * The for header has no condition, so the loop ends only at the break. i goes 0 through 9 with
     * no effect and the break fires when i reaches 10.
     */
    public void runIdleLoop() {
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }

   /**
    * Every call ends by throwing the wrapped "Failed" exception.
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
         throw new RuntimeException(e);
      }

   }

   /**
    * This method returns the current moment as a new Date.
    */
   public Date currentDate1(){
      return new Date();    }

   public Date currentDate2(){
      return new Date();    }

   /**
    * This is a static printer that ignores its argument.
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
    * This is the condensed form of the clock check. The else chain still yields one message per
    * call.
    */
   public void checkClockDrift1(){
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == s) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
   }

   /**
    * This is a ten-pass loop with an empty body and no result.
    */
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

   /**
    * The original exception is available through getCause() on the thrown RuntimeException.
    */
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

   /**
    * The outcome depends only on successive clock readings, as in the other checks.
    */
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

   /**
    * The loop index lives only inside the for statement, so the method leaves nothing behind.
    */
   public void spinLoop4(){
      for(int i = 0; i < 10; i++){
      }

   }
}
