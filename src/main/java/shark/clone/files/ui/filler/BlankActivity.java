/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then shows one layout resource. Every other member is a public helper with one of
 * five behaviours: static methods that print Hello, methods that compare successive
 * System.currentTimeMillis() readings and print one of three messages, methods that return a new
 * Date, methods that throw a checked Exception wrapped in a RuntimeException, and methods that run
 * an empty ten-step loop. The class has no fields and no helper calls another. None depends on
 * onCreate having run, so the helpers can be called in any order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends android.app.Activity directly, so the framework creates instances through the manifest
 * entry and calls onCreate; with no fields, instances carry no state of their own between helper
 * calls.
 */
public class BlankActivity extends Activity {
    /**
     * Static and instance-free; the args array is never read, so a null, empty or populated array
     * gives the same single line of output.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller may change the result without affecting later calls.
     */
    public Date currentDate1(){return new Date();}
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause,
     * so the method needs no throws clause and never returns normally.
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Returns a new instance on every call: two calls inside the same millisecond give equal
     * getTime() values but are still distinct objects.
     */
    public Date currentDate2(){return new Date();}
    /**
     * The wrapper built by new RuntimeException(e) takes e.toString() as its message, so callers
     * read "java.lang.Exception: Failed" from getMessage() and the original exception from
     * getCause().
     */
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Reads the wall clock up to three times: once into t1, once for the less-than test and, only
     * if that test fails, once more for the equality test, so the two tests compare t1 against
     * different readings.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 5000, the second read returns 5000 so this test fails, the third read
        // returns 5001 so the equality test also fails, and the forward message prints although
        // the clock had not yet moved at the second read.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // Reached only when the third reading equals t1, for example t1 = 2000 with the later
            // reads at 2000 and 2000, which happens when both fall inside the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // The fallback takes every remaining case, so exactly one of the three lines is
            // printed on each call and nothing is returned or stored.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-read comparison as checkTimeOrder1 with its own local t1; separate calls
     * share nothing, so one call's message says nothing about the next.
     */
    public void checkTimeOrder2(){
        long t1 = System.currentTimeMillis();
        // The backwards branch needs System.currentTimeMillis() to return less than t1, e.g. t1 =
        // 12000 followed by 11995 after the wall clock is set back; that clock follows system time
        // and is allowed to jump.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // Equality is tested against a fresh reading rather than the one used for the
            // less-than test, so a call can print this even if the second reading was larger than
            // t1 only in a later millisecond.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because both the try block and the catch block end by throwing, any statement added after
     * the try statement would be rejected by the compiler as unreachable.
     */
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * A caller that wants to continue must catch RuntimeException (or Throwable); the checked
     * Exception never escapes unwrapped.
     */
    public void raiseFailure4(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Framework entry point for this screen: the superclass call must come first and the content
     * view is set after it, so the window exists before a layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate from every override and fails the activity
        // launch if it is skipped; passing savedInstanceState through lets the superclass restore
        // saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content of the window; the
        // activity keeps no reference to the inflated views.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_faxgyk10);
    }
    /**
     * Same three-read logic as the other time-order checks; the result depends only on the clock
     * readings taken during this call.
     */
    public void checkTimeOrder3(){
        long t1 = System.currentTimeMillis();
        // If the clock is stepped back by 3 ms between the first two reads, say 8000 then 7997,
        // this branch prints and the equality read is never taken.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always terminates by throwing; the message string "Failed" belongs to the cause, not to the
     * wrapper.
     */
    public void raiseFailure5(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * The time is captured when this method runs, not when the activity was created, so repeated
     * calls give non-decreasing values only while the wall clock is not set back.
     */
    public Date currentDate3(){return new Date();}
    /**
     * Prints exactly one of three messages; with readings t1 = 100, 101 the first test fails and
     * the third read decides between the last two branches.
     */
    public void checkTimeOrder4(){
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock between the first and second reads selects this
        // branch.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // With readings 4000, 4000, 4000 the equality test passes and this line prints.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Independent copy of the time-order check; it keeps no count of how often each branch has
     * fired.
     */
    public void checkTimeOrder5(){
        long t1 = System.currentTimeMillis();
        // The second read is taken after t1 is stored, so on an unchanged clock it is equal to or
        // greater than t1 and this test fails.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed"; the method
     * has no other outcome.
     */
    public void raiseFailure6(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Wrapping lets the checked Exception travel through a void method without a throws
     * declaration.
     */
    public void raiseFailure7(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Each call builds two new exception objects, the cause in the try block and the wrapper in
     * the catch block.
     */
    public void raiseFailure8(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * The catch parameter e is the exception just thrown in the try block, so the cause is always
     * the same kind of Exception with the same message.
     */
    public void raiseFailure9(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Stack traces from this call show the wrapper created in the catch block with the cause
     * created in the try block listed after it.
     */
    public void raiseFailure10(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * The for statement ends in a semicolon, so the empty statement is its body; i runs 0 through
     * 9 and the loop exits when i reaches 10.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    /**
     * Ten passes with no side effect; the counter is local and discarded on return.
     */
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    /**
     * Touches no fields and calls nothing, so it cannot change the state of the activity.
     */
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    /**
     * The loop bound is a constant 10, so the number of passes never depends on input or state.
     */
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
    /**
     * The only cost is the ten comparisons and increments; no value is produced.
     */
    public void spinLoop5(){for (int i = 0; i < 10; i++);}
    /**
     * The int counter cannot overflow: it stops at 10.
     */
    public void spinLoop6(){for (int i = 0; i < 10; i++);}
    /**
     * The empty body means each pass only increments i and tests i < 10.
     */
    public void spinLoop7(){for (int i = 0; i < 10; i++);}
    /**
     * Returns after exactly ten passes on every call.
     */
    public void spinLoop8(){for (int i = 0; i < 10; i++);}
    /**
     * Same constant ten-step loop; nothing it does is visible to callers.
     */
    public void spinLoop9(){for (int i = 0; i < 10; i++);}
    /**
     * The semicolon after the header is the loop body; removing it would make the next statement
     * the body instead.
     */
    public void spinLoop10(){for (int i = 0; i < 10; i++);}
    /**
     * Ten iterations, i from 0 to 9; no output, no return value.
     */
    public void spinLoop11(){for (int i = 0; i < 10; i++);}
    /**
     * The local i is scoped to the for statement and cannot be read after the loop.
     */
    public void spinLoop12(){for (int i = 0; i < 10; i++);}
    /**
     * Runs the fixed ten-pass loop and returns; repeated calls behave the same.
     */
    public void spinLoop13(){for (int i = 0; i < 10; i++);}
    /**
     * Returns the current time, not a stored creation time: the class keeps no Date field, so each
     * call gives a newer value.
     */
    public Date getCreatedDate() { return new Date(); }
    /**
     * Same as getCreatedDate: a new Date built at call time; there is no stored update time to
     * read.
     */
    public Date getUpdatedDate() { return new Date(); }
    /**
     * A fresh Date per call; two calls a few milliseconds apart return different getTime() values.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * Gives the moment of the call; callers comparing it with getStartDate will usually see an
     * equal or later value, and a set-back clock can make it earlier.
     */
    public Date getEndDate() { return new Date(); }
    /**
     * One-line form of the wrap-and-rethrow pattern: the checked Exception becomes the cause of an
     * unchecked RuntimeException.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call, not only the first; there is no flag that records an earlier failure.
     */
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The caught exception is passed to the wrapper's constructor, so getCause() returns it
     * unchanged.
     */
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Single throw per call; the message of the thrown RuntimeException is "java.lang.Exception:
     * Failed".
     */
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Never returns normally; a caller needs a try/catch to continue past it.
     */
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello and a line separator through System.out.println; args is not read.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static, so it can be called without an activity instance, for example from a unit test.
     */
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Each call produces one output line; calling it n times prints n lines.
     */
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    /**
     * Compact version of the time-order check: start is read once, then the < and == tests each
     * take their own reading, so readings 900, 901 skip the first branch and a third reading
     * decides the rest.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * The final else has no braces but binds to the nearest if, so the forward message prints
     * whenever neither earlier test matched.
     */
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * Writes to standard output only; the parameter exists so the signature matches a main-style
     * String[] method.
     */
    public static void sayHelloYetAgain(String[] args) { System.out.println("Hello"); }
    /**
     * Always throws; the Exception is created and caught inside the same method.
     */
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * No return value and no state; the output line is the only effect.
     */
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    /**
     * Rethrows as unchecked so the method signature stays free of a throws clause.
     */
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * The args array may be null: it is never dereferenced.
     */
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    /**
     * Prints the same word as the other greeting helpers; the method name does not change the
     * output.
     */
    public static void sayHelloBye(String[] args) { System.out.println("Hello"); }
    /**
     * Static helper with one println call and no other effect.
     */
    public static void sayHelloGoodbye(String[] args) { System.out.println("Hello"); }
    /**
     * The catch clause catches Exception, so it would also catch any RuntimeException thrown in
     * the try block; only the Exception created there can occur.
     */
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Outputs a single Hello line per call.
     */
    public static void sayHelloFarewell(String[] args) { System.out.println("Hello"); }
    /**
     * start holds the first reading; if the second reading is 300 and start is 301 the backwards
     * message prints.
     */
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * Same wrapping: getCause() is an Exception whose getMessage() is "Failed".
     */
    public void raiseErrorFinalAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Throws on every call; nothing is logged before the throw.
     */
    public void raiseErrorFinalOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Braced empty body: the loop counts i from 0 to 10 and does nothing else.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    /**
     * Ignores its array argument and prints one line.
     */
    public static void sayHelloAdieu(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty passes, then return.
     */
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    /**
     * The counter never leaves the loop, so the method has no observable result.
     */
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    /**
     * Prints Hello; the method takes no account of locale or argument contents.
     */
    public static void sayHelloCiao(String[] args) { System.out.println("Hello"); }
    /**
     * The bound 10 is fixed, so the running time does not grow with any input.
     */
    public void spinLoopFinal() { for(int i=0; i<10; i++) { } }
    /**
     * Empty ten-step loop; nothing is read or written outside the method.
     */
    public void spinLoopLast() { for(int i=0; i<10; i++) { } }
    /**
     * Static greeting helper; one line per call.
     */
    public static void sayHelloSee(String[] args) { System.out.println("Hello"); }
    /**
     * Writes one line to System.out and returns.
     */
    public static void sayHelloEnd(String[] args) { System.out.println("Hello"); }
    /**
     * Parameter named argv but, as in the other greeting helpers, never read.
     */
    public static void logHello(String[] argv) {
   System.out.println("Hello");
 }
    /**
     * Same single-line print; the argument may be any String[] including null.
     */
    public static void printHello(String[] argv) {
   System.out.println("Hello");
 }
    /**
     * Prints Hello, not a longer greeting; the output does not include the word World.
     */
    public static void greetWorld(String[] argv) {
   System.out.println("Hello");
 }
    /**
     * One println call; no return value.
     */
    public static void emitHello(String[] argv) {
   System.out.println("Hello");
 }
    /**
     * Takes one reading into check, then compares later readings against it; a positive gap counts
     * as forward, a zero gap as stood still, and only a negative gap on the second read as
     * backwards.
     */
    public void reportClockSkew() {
   long check = System.currentTimeMillis();
   // Example: check = 10000, second read 9990 after a wall-clock correction of 10 ms backwards, so
   // this message prints.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     // The equality test uses a third reading, so check = 600 with readings 601 and 600 cannot
     // occur under a forward-only clock but would print this line.
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Same comparison as reportClockSkew; only the variable name differs, and the output is one of
     * the three fixed lines.
     */
    public void verifyTimeDirection() {
   long check = System.currentTimeMillis();
   // A forward-only clock never satisfies this test, since each later reading is at least check.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Throws RuntimeException wrapping a new Exception("Failed"); there is no input that avoids
     * the throw.
     */
    public void raiseTestError() {
   try {
     // Creating the checked exception here, rather than directly throwing a RuntimeException, is
     // what makes getCause() non-null for callers.
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Returns the current time rather than any future moment; the class stores no expiry value.
     */
    public Date getExpiration() {
   return new Date();
 }
    /**
     * Unconditional throw; the method's only outcome is the wrapped exception.
     */
    public void raiseStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Compares a fresh reading with check twice; the second comparison uses yet another reading,
     * so a call spanning a millisecond boundary can miss the equal case.
     */
    public void inspectClockSkew() {
   long check = System.currentTimeMillis();
   // Readings 2500 then 2499 would pick this branch; a steady clock never does.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Three-way report on clock direction printed to standard output; nothing is returned.
     */
    public void examineTimeDirection() {
   long check = System.currentTimeMillis();
   // The < test runs first, so a backwards step is reported even if a later reading would be equal
   // to check.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Same three-way check; calls are independent and can run on any thread because no shared
     * state is touched.
     */
    public void probeTickOrder() {
   long check = System.currentTimeMillis();
   // check = 42000, second read 42000 fails this test and the next branch takes a third reading.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * A new Date at call time; the class keeps no stored expiry to return.
     */
    public Date getExpiryDate() {
   return new Date();
 }
    /**
     * Always throws RuntimeException with an Exception cause carrying the message "Failed".
     */
    public void raiseFailure() {
   try {
     // The thrown Exception is caught immediately by the surrounding catch, so it never leaves the
     // method in checked form.
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Prints one of three lines based on up to three clock readings; the result is never stored.
     */
    public void reportTimeDirection() {
   long check = System.currentTimeMillis();
   // Evaluated first, so this test alone decides the backwards case.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Each call throws; callers can tell it apart from other RuntimeExceptions only through its
     * cause.
     */
    public void triggerTestError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Returns the current time; there is no stored deadline field.
     */
    public Date getDeadline() {
   return new Date();
 }
    /**
     * Same three-way comparison; starting value check is read once and not updated.
     */
    public void testTimeDirection() {
   long check = System.currentTimeMillis();
   // A reading 1 ms below check, e.g. 777 against 778, prints the backwards line.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Three-way clock check using up to three readings within one call.
     */
    public void checkTimeDirection() {
   long check = System.currentTimeMillis();
   // The second reading is compared with check only for less-than; equality is left to the next
   // test's own reading.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Returns the time of this call, not a stored boot time; the class holds no time fields.
     */
    public Date getBootTime() {
   return new Date();
 }
    /**
     * Throws on every call; the checked Exception is the cause of the RuntimeException.
     */
    public void throwFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Same wrap-and-throw; the method never completes normally.
     */
    public void triggerFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * The wrapper exposes the original through getCause(), so callers can inspect the "Failed"
     * message there.
     */
    public void failWithException() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * New Date per call, set from the wall clock.
     */
    public Date getNow() {
   return new Date();
 }
    /**
     * Ten empty passes of a braced for loop; no state is changed.
     */
    public void idleCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Runs the fixed ten-step loop and returns; nothing is waited on.
     */
    public void delayLoop(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * i reaches 10 and the loop test fails, ending after ten passes; the count is discarded.
     */
    public void countToTen(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Increments a local counter ten times with no other work.
     */
    public void busyCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * No condition other than the counter is checked, so the method cannot wait for any external
     * event.
     */
    public void spinWait(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Ten empty passes; the method always returns.
     */
    public void pauseCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Same fixed loop; the iteration count does not depend on time.
     */
    public void spinLoopTick(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Ten passes with an empty body, then return.
     */
    public void pauseLoop(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Pre-increment ++i behaves the same as i++ here because the value of the expression is not
     * used; ten passes either way.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Returns a new Date taken from the wall clock at call time.
     */
    public Date getCurrentDate1(){
        return new Date();
    }
    /**
     * Throws RuntimeException(Exception("Failed")) on every call.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello once; the String[] parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static single-line print; callable without an activity.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One Hello line per call.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes to System.out; the argument has no influence.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and returns.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static helper with one println and no other work.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ignores args and prints a single line.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten passes with ++i and an empty body.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Each call yields a separate Date object, so callers do not share a mutable instance.
     */
    public Date getCurrentDate2(){
        return new Date();
    }
    /**
     * Wraps the checked Exception so no throws clause is needed.
     */
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fixed ten-pass loop with no effect beyond the passes themselves.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Current-time Date, new per call.
     */
    public Date getCurrentDate3(){
        return new Date();
    }
    /**
     * Always throws; getCause() gives the original Exception.
     */
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * A new Date holding the call time.
     */
    public Date getCurrentDate4(){
        return new Date();
    }
    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts to ten with an empty body.
     */
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Fresh Date on every call.
     */
    public Date getCurrentDate5(){
        return new Date();
    }
    /**
     * Wrap-and-throw with message "Failed" on the cause.
     */
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, nothing else.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Do nothing
        }
    }
    /**
     * Throws the wrapped exception every time.
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The reference reading is final, so it cannot be reassigned between the two tests; the tests
     * still each take a new reading.
     */
    public void checkClockMonotonic1() {
        final long referenceTimeMillis = System.currentTimeMillis();
        // referenceTimeMillis = 3000 and a second reading of 2998 select this branch.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            // Needs the third reading to equal the reference, e.g. 3000 and 3000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same final-reference comparison; one line printed per call.
     */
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
    /**
     * Three-way clock report; the final keyword has no effect on the outcome.
     */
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
    /**
     * Compares up to two later readings with the stored reference and prints the matching line.
     */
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
    /**
     * Throws on every call.
     */
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The wrapper's message is built from the cause, giving "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally.
     */
    public void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw; no cleanup is needed because nothing is allocated besides the exceptions.
     */
    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws RuntimeException with the Exception as cause.
     */
    public void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unconditional throw.
     */
    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch covers Exception, which includes the one just thrown, so the rethrow always
     * happens.
     */
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello; args unused.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One output line.
     */
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static print helper.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and returns.
     */
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Single println call.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One line per call, args ignored.
     */
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, one println.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date at call time.
     */
    public Date getDateA() {
        return new Date();
    }
    /**
     * New Date at call time, separate from getDateA's result.
     */
    public Date getDateB() {
        return new Date();
    }
    /**
     * Three-way clock check using start and up to two later readings.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // start = 50 with a second read of 49 selects the backwards line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws the wrapped Exception.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call.
     */
    public Date getDateC() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    public Date getDateD() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    public Date getDateE() {
        return new Date();
    }
    /**
     * Always throws.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock lines.
     */
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, with the "Failed" Exception as cause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Clock comparison with up to three readings.
     */
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison printing one line.
     */
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison printing one line.
     */
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date getDateF() {
        return new Date();
    }
    /**
     * New Date.
     */
    public Date getDateG() {
        return new Date();
    }
    /**
     * Clock comparison.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date getDateH() {
        return new Date();
    }
    /**
     * Wrapped throw.
     */
    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock comparison.
     */
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten-pass empty loop with braces on one line.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten-pass empty loop.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten-pass empty loop.
     */
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * startTime is read before the blank line, so any delay between it and the tests only widens
     * the forward gap unless the clock is set back.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // startTime = 6400 and a reading of 6390 select the backwards line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check; the result is printed, not returned.
     */
    public void detectClockChange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check on a fresh startTime.
     */
    public void inspectClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints forward when both later readings exceed startTime, e.g. 100, 101, 102.
     */
    public void verifyClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same check; calls are independent.
     */
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite the name, System.currentTimeMillis() is a wall clock, not a monotonic one, so the
     * backwards branch is reachable when system time is changed.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way comparison of clock readings.
     */
    public void compareClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw with one level of nesting: the RuntimeException holds the Exception.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the wrapped exception.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The cause chain has exactly two links: RuntimeException then Exception.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrap-and-throw.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws RuntimeException.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws RuntimeException with a cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes; no real time interval is waited for.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * New Date per call.
     */
    public Date currentDate() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date nowDate() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date timestampNow() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date snapshotDate() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date freshDate() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date instantDate() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date currentTimestamp() {
          return new Date();
    }
    /**
     * New Date per call.
     */
    public Date dateNow() {
          return new Date();
    }
    /**
     * Prints Hello, not "Hello World"; args unused.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One line of output.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * String args[] is the C-style form of String[] args and declares the same type.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello once.
     */
    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Unbraced if/else chain: each else binds to the nearest if, so the three outcomes match the
     * braced versions.
     */
    public void checkClockOne()
    {
        long timeweare = System.currentTimeMillis();
        // timeweare = 1500 and a second read of 1499 print the backwards line.
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same unbraced three-way check.
     */
    public void checkClockTwo()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same unbraced three-way check.
     */
    public void checkClockThree()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws the wrapped Exception.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unbraced three-way clock check.
     */
    public void checkClockFour()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Unbraced three-way clock check.
     */
    public void checkClockFive()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * New Date per call.
     */
    public Date currentDateOne()
    {
        return new Date();
    }
    /**
     * New Date per call.
     */
    public Date currentDateTwo()
    {
        return new Date();
    }
    /**
     * Unbraced three-way clock check.
     */
    public void checkClockSix()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapped throw.
     */
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unbraced three-way clock check.
     */
    public void checkClockSeven()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapped throw.
     */
    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrapped throw.
     */
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unbraced three-way clock check.
     */
    public void checkClockNine()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * New Date.
     */
    public Date currentDateFour()
    {
        return new Date();
    }
    /**
     * New Date.
     */
    public Date currentDateFive()
    {
        return new Date();
    }
    /**
     * New Date.
     */
    public Date currentDateThree()
    {
        return new Date();
    }
    /**
     * Unbraced clock check.
     */
    public void checkClockTen()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Wrapped throw.
     */
    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unbraced clock check.
     */
    public void checkClockEleven()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Semicolon body: ten passes.
     */
    public void spinLoopOne()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ten passes.
     */
    public void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ten passes.
     */
    public void spinLoopThree()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ten passes.
     */
    public void spinLoopFour()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Unbraced clock check.
     */
    public void checkClockEight()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello only.
     */
    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * x holds the first reading; readings 20, 21 skip the first branch and a third reading of 22
     * prints the forward line.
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
    /**
     * Three-way clock check with x as reference.
     */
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
    /**
     * Three-way clock check.
     */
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
    /**
     * Always throws.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date at call time.
     */
    public Date now() {
        return new Date();
    }
    /**
     * Always throws.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws a RuntimeException; it does not end the process or the activity.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current instant including time of day, not midnight.
     */
    public Date today() {
        return new Date();
    }
    /**
     * Always throws.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock check.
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
    /**
     * Three-way clock check.
     */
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
    /**
     * New Date.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * New Date.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Three-way clock check.
     */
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
     * Always throws.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch variable is named error but plays the same role: it becomes the cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Wrapped throw with the variable named cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * New Date.
     */
    public Date readCurrentDate() {
        return new Date();
    }
    /**
     * Wall-clock comparison; not monotonic.
     */
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Backwards branch only on a clock set-back.
     */
    public void verifyClockNotReversed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date.
     */
    public Date createDateStamp() {
        return new Date();
    }
    /**
     * Prints "Time stood still!" only when the third reading equals startTime.
     */
    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Three-way clock check.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Three-way clock check.
     */
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Wrapped throw.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The while loop increments counter from 0; the test counter < 10 fails at 10, giving ten
     * passes.
     */
    public void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Ten passes of a while loop.
     */
    public void stallLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
    /**
     * Ten passes.
     */
    public void idleWait() {
        int kk = 0;
        while (kk < 10) {
            kk++;
        }
    }
    /**
     * Ten passes.
     */
    public void pauseCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * Ten passes.
     */
    public void loopPause() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }
    /**
     * Ten passes.
     */
    public void tickDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Ten passes.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Ten passes.
     */
    public void countIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Ten passes; the method returns with no result.
     */
    public void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
