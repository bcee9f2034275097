/*
 * An Android screen that shows one layout, plus many standalone helpers that share no fields and
 * need no call order. onCreate is the only method the framework drives: it runs the superclass
 * setup and then installs the layout. The other methods each do one of five things. They print
 * "Hello" to standard output, return a new Date for the current moment, or compare successive
 * wall-clock readings and print one of three messages. The rest either throw a RuntimeException
 * wrapping a checked Exception, or count a local variable to ten with no other effect.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * The class extends the platform Activity, so the system creates the instance and calls onCreate.
 * It declares no fields, so every other method works only with locals and the system clock.
 */
public class ClockActivity extends Activity {

    /**
     * This method is static and needs no activity instance. The args array is never read, so null,
     * empty or full arrays all just print Hello followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same as printHello. On Android, System.out output goes to the system log
     * rather than to any view on the screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is one more static printer. Its parameter is ignored exactly as in printHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built this way holds the current wall-clock time in milliseconds since the epoch.
     * Each call returns a new mutable object, so changing one result does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the inner stack trace and sets the outer message to the
            // cause's toString, which here gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The wall clock is read up to three times. t1 is read first, a fresh reading is taken for the
     * less-than test, and, only if that test fails, another fresh reading is taken for the
     * equality test.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock steps backwards between reads, for example
        // after the system time is changed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * This method runs the same three-way clock comparison as checkClockMonotonic, and exactly one
     * of the three messages prints per call.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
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
     * Like failWithCause, this method always ends by throwing an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each branch test takes its own reading, the printed message reflects two different
     * later moments, not a single delta from t1.
     */
    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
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
     * This method returns a fresh snapshot of the current time. Two calls within the same
     * millisecond give equal but distinct Date objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource generated into R and makes it the activity's entire
        // view hierarchy. Views inside it are only reachable after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_kxwevi8_activity_nmfisfb31);
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method follows the same read, compare and print sequence. The clock readings are local,
     * so concurrent calls do not interfere.
     */
    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The outcome depends only on how the clock moves during the call, not on any activity state.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local counter goes from 0 to 10 in ten increments and then the method returns. Nothing
     * outside the method is read or changed.
     */
    public void spinTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The for loop runs ten iterations with an empty body. The index is scoped to the loop and is
     * gone once the loop ends.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Declaring i before the loop leaves it at 10 after the loop, but the method returns without
     * using it.
     */
    public void waitTenCycles() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

   /**
    * This is the condensed form of the clock check. Each else binds to the nearest if, so the
    * chain still prints exactly one message.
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
    * A new Date is returned for the moment of the call.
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
    * Every call ends in a RuntimeException. The blank line after the catch block has no effect.
    */
   public void raiseFailure1(){
      try{
         throw new Exception("Failed");
      }catch(Exception e){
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
    * The loop counts 0 to 9 with an empty body and has no observable result.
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
    * This method prints Hello and ignores args.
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

   /**
    * This is another static Hello printer. It can be called without creating the activity.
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

   public void spinLoop8(){
      for(int i = 0; i < 10; i++){
      }

   }

   public void spinLoop9(){
      for(int i = 0; i < 10; i++){
      }

   }

   /**
    * This is the last ten-pass empty loop in the class. It changes nothing outside its own scope.
    */
   public void spinLoop10(){
      for(int i = 0; i < 10; i++){
      }

   }
}
