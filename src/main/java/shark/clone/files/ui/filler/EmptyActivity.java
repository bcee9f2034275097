package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Same shape as the other Activity in this package: one layout set in onCreate, with the remaining
 * members independent of the Activity state.
 */
public class EmptyActivity extends Activity {

    /**
     * Prints one fixed line whatever argv holds, including null.
     */
    public static void greetWorld(String[] argv) {
   System.out.println("Hello");
 }

    public static void showGreeting(String[] argv) {
   System.out.println("Hello");
 }

    public static void presentGreeting(String[] argv) {
   System.out.println("Hello");
 }

    public static void printSalutation(String[] argv) {
   System.out.println("Hello");
 }

    public static void greetSomeone(String[] argv) {
   System.out.println("Hello");
 }

    public static void emitHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void sayGreeting(String[] argv) {
   System.out.println("Hello");
 }

    public static void writeHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void outputHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void announceHello(String[] argv) {
   System.out.println("Hello");
 }

    /**
     * Three readings of the clock are taken, not two, so the else-if can fail even when the first
     * test did too and the clock had not moved at the moment of the first test.
     */
    public void inspectClockSkew() {
   long check = System.currentTimeMillis();
   // A wall clock adjusted backward between the reads makes this branch true; it is not a sign of
   // an error in the code.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void reportClockSkew() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed"; nothing
     * after a call to it runs.
     */
    public void raiseFaultSignal() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void triggerSampleError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void checkClockStep() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    /**
     * A fresh Date for the current instant each time, despite the name; no start value is stored.
     */
    public Date getStartTime() {
   return new Date();
 }

    public void triggerFaultCase() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void throwSampleFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void failFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void raiseErrorFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void signalFaultCondition() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getMoment() {
   return new Date();
 }

    public void testClockSkew() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    @Override
    public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_wgeeae4);
 }

    public Date getInstant() {
   return new Date();
 }

    public Date getEndTime() {
   return new Date();
 }

    public void raiseFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void verifyClockSkew() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void triggerErrorCase() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getMomentRecorded() {
   return new Date();
 }

    public void raiseErrorCase() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void throwErrorCase() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getMomentStarted() {
   return new Date();
 }

    /**
     * Ten empty iterations; the optimizer may drop the loop, so it does not set any timing.
     */
    public void spinLoop(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void spinDelay(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void idleDelay(){
   for (int i = 0; i < 10; i++) {
   }
 }

}
