package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose only lifecycle override is onCreate, which inflates one fixed layout;
 * everything else is static printing, clock probes and helpers that always throw.
 */
public class BlankActivity extends Activity {

    /**
     * Ignores argv entirely, so null, empty or any other array prints the same line.
     */
    public static void sayHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void logHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void printHello(String[] argv) {
   System.out.println("Hello");
 }

    public static void greetWorld(String[] argv) {
   System.out.println("Hello");
 }

    public static void emitHello(String[] argv) {
   System.out.println("Hello");
 }

    /**
     * The two clock reads come from a wall clock that can be stepped back, so the first branch is
     * reachable; equality is common because both reads often land in the same millisecond.
     */
    public void reportClockSkew() {
   long check = System.currentTimeMillis();
   // Each comparison calls currentTimeMillis again, so the value tested here and the one tested in
   // the else-if are different readings.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void verifyTimeDirection() {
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
     * Always throws: the checked Exception is caught at once and rewrapped, so callers see an
     * unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void raiseTestError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    /**
     * Returns a new Date on every call, holding the time of the call, so two calls rarely compare
     * equal and callers may change the result freely.
     */
    public Date getExpiration() {
   return new Date();
 }

    public void raiseStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void inspectClockSkew() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void examineTimeDirection() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void probeTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getExpiryDate() {
   return new Date();
 }

    public void raiseFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getStartDate() {
   return new Date();
 }

    public void reportTimeDirection() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void triggerTestError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getDeadline() {
   return new Date();
 }

    public void testTimeDirection() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void checkTimeDirection() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getBootTime() {
   return new Date();
 }

    @Override
    public void onCreate(Bundle bundle) {
   super.onCreate(bundle);
   setContentView(R.layout.ic_shark_clone_files_ui_kojniz25_activity_waijxb1);
 }

    public void throwFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void triggerFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void failWithException() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getCreatedDate() {
   return new Date();
 }

    public Date getNow() {
   return new Date();
 }

    /**
     * The loop body is empty, so it has no effect beyond ten increments of a local, and the
     * runtime may remove it; it gives no dependable delay.
     */
    public void idleCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void delayLoop(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void countToTen(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void busyCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void spinWait(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void pauseCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void spinLoopTick(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void pauseLoop(){
   for (int i = 0; i < 10; i++) {
   }
 }

}
