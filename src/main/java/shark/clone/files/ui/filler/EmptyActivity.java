/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a single layout. The
 * other methods stand alone and call no other method of the class. There are five kinds of them.
 * Static greeters print "Hello" to standard output. Clock checks compare two wall-clock readings
 * and print one of three messages. Error methods always throw a RuntimeException wrapping a
 * checked exception. Date getters return the current time. Loop methods count to ten with an empty
 * body. The class declares no fields, so no state is shared between calls, and none of these
 * helpers needs to be called in any order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly. Only onCreate is overridden, so every other lifecycle
 * callback keeps its inherited behaviour.
 */
public class EmptyActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. argv is never read, so any array, empty or
     * null, gives the same single "Hello" line. On Android, System.out output goes to the system
     * log rather than the screen.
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
     * Compares a stored time with later readings and prints exactly one of three messages. The
     * method returns nothing and throws nothing.
     */
    public void inspectClockSkew() {
   // This reading is the baseline. Each comparison below takes its own fresh reading, so the two
   // branches test different instants rather than one shared value.
   long check = System.currentTimeMillis();
   // Worked case: check is 1000 and this read gives 1000, so the first test fails. The next read
   // may already give 1001, which prints "moving forward" even though this read matched the
   // baseline.
   if (System.currentTimeMillis() < check) {
     // Reachable only if the system clock is set back between readings. currentTimeMillis follows
     // wall time and is not monotonic.
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     // Printed only when the third reading still equals the baseline. That happens when both
     // follow-up reads fall in the same millisecond as the first.
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }

    /**
     * Same three-way comparison as inspectClockSkew, with its own local baseline, so each call is
     * independent of the others.
     */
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
     * Has no normal return path. Every call ends in an unchecked exception.
     */
    public void raiseFaultSignal() {
   try {
     // The checked Exception carries the message "Failed" and becomes the cause of what the caller
     // receives.
     throw new Exception("Failed");
   } catch (Exception e) {
     // Wrapping turns the checked exception into an unchecked one, so the method needs no throws
     // clause. Callers catch RuntimeException and reach the "Failed" exception through getCause().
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
     * Each call allocates a new Date set to the current time in milliseconds. A caller that
     * changes the result with setTime does not affect later calls.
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

    /**
     * Two calls in the same millisecond return distinct objects that compare equal, so compare
     * results with equals or getTime, not ==.
     */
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

    /**
     * The framework calls this when the activity is created. bundle is null on a first launch and
     * holds previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
   // The superclass call is required. Skipping it makes the framework fail the activity at launch.
   super.onCreate(bundle);
   // Inflates the layout resource and sets it as the window content. Views in it can be looked up
   // with findViewById only after this call.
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
     * The counter runs 0 through 9 and the loop exits when i reaches 10. The body is empty, so the
     * only work is ten increments of a local that is then discarded.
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

    /**
     * ++i and i++ behave alike in the update clause because its value is not used, so this runs
     * the same ten iterations as spinLoop.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Same wrap-and-throw path as raiseFaultSignal. The caller sees a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, like the other date getters, with no caching between
     * calls.
     */
    public Date getCurrentDate5(){
        return new Date();
    }

    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8(){
        return new Date();
    }

    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9(){
        return new Date();
    }

    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the same block is never
     * reached.
     */
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * referenceTimeMillis is final, so the baseline cannot be reassigned between the two
     * comparisons. The branch logic matches inspectClockSkew.
     */
    public void checkClockMonotonic1() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        final long referenceTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same "Hello" line as greetWorld. The parameter is named args instead of argv,
     * which changes nothing because it is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i going 0 to 9. The empty body has no effect on any object state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * x is the baseline reading. As in the other clock checks, "stood still" needs the third
     * reading to match x, not the second.
     */
    public void checkTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. Callers that want to continue must catch RuntimeException around the call.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holding the Date in a local before returning does not change the result. It is the same
     * fresh instance getStartTime would give.
     */
    public Date now() {
        Date date = new Date();
        return date;
    }

    public void checkClock() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives its caller its own Date object.
     */
    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline of 5000 and a later read of 4990 means the clock moved back between reads, so
     * "Time travelling" is printed.
     */
    public void checkClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound is fixed at 10, so the run time does not depend on any input.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations as tick and spin.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
