/*
 * A plain helper class with no fields and no superclass beyond Object, so its instance methods
 * need only a new StubHelper(). Static greeters print "Hello". Clock checks print one of three
 * messages from wall-clock readings. Error methods always throw a RuntimeException wrapping a
 * checked "Failed" exception. Date getters return the current time. Tally methods count to ten
 * with empty bodies.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class StubHelper {

    /**
     * argv is ignored, so null is accepted and the output is always one "Hello" line.
     */
    public static void showWelcome(String[] argv) {
   System.out.println("Hello");
 }

    public static void sayWelcome(String[] argv) {
   System.out.println("Hello");
 }

    public static void printGreet(String[] argv) {
   System.out.println("Hello");
 }

    public static void sayHowdy(String[] argv) {
   System.out.println("Hello");
 }

    public static void greetUser(String[] argv) {
   System.out.println("Hello");
 }

    public static void printWelcome(String[] argv) {
   System.out.println("Hello");
 }

    /**
     * check is the baseline. Each branch reads the clock again, so "Time stood still!" appears
     * only if the third reading still equals check.
     */
    public void checkInstantOrder() {
   long check = System.currentTimeMillis();
   // True only when the wall clock was set back after the baseline read.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    /**
     * Each call returns a new Date for the current millisecond, so callers may change it without
     * affecting later calls.
     */
    public Date getDateStamp() {
   return new Date();
 }

    /**
     * Never returns normally. Callers receive an unchecked exception whose getCause() is the
     * "Failed" exception.
     */
    public void throwBoundsError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     // Wrapping avoids declaring the checked exception in the signature.
     throw new RuntimeException(e);
   }
 }

    public Date getLogDate() {
   return new Date();
 }

    public Date getCapturedAt() {
   return new Date();
 }

    public void checkBoundsOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void raiseBoundsError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getBaseDate() {
   return new Date();
 }

    public void reportInstantOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public void raiseRangeError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getEventDate() {
   return new Date();
 }

    public void triggerBoundsError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void testInstantOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    public Date getTimeOfDay() {
   return new Date();
 }

    public void raiseLimitError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void triggerRangeError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public Date getRecordedAt() {
   return new Date();
 }

    public Date getReferenceDate() {
   return new Date();
 }

    public void throwRangeError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    public void throwLimitError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }

    /**
     * i runs 0 through 9 and the loop stops at 10. The empty body leaves no effect behind.
     */
    public void sleepTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void busyTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void spinTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void countTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void waitTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void delayTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void pauseTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    public void idleTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

    /**
     * Same fixed ten iterations as the other tally methods. Nothing is returned or stored.
     */
    public void stallTally(){
   for (int i = 0; i < 10; i++) {
   }
 }

}
