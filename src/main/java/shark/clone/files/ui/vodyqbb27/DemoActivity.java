/*
 * An Android activity that shows one layout when it is created and otherwise holds standalone
 * helpers that share no state. The helpers fall into five kinds: clock checks that compare fresh
 * wall-clock readings and print one of three messages, getters that return a new Date for the
 * current moment, empty ten-step loops, methods that throw a checked Exception wrapped in a
 * RuntimeException, and static methods that print a fixed greeting. No helper reads or writes a
 * field or calls another helper, so they need no call order and no setup. Only onCreate takes part
 * in the Android lifecycle.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Declares no fields, so each helper method depends only on the system clock, standard output and
 * its own locals.
 */
public class DemoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The Activity base class expects super.onCreate during
        // this callback and throws SuperNotCalledException if it is skipped. savedInstanceState is
        // null on a first launch and is simply passed on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id is a
        // constant generated into R at build time, so renaming the layout file changes this
        // reference.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_amgacj9);
    }

    /**
     * Reads the wall clock once into timeA, then reads it again for each comparison, so the
     * less-than test and the equality test see different readings. Example: timeA is 5000 and the
     * first re-read gives 5000, so the first branch is skipped. The second re-read gives 5001, so
     * the equality also fails and the final message prints.
     */
    public void verifyClockDrift() {
        long timeA = System.currentTimeMillis();

        // True only if the system clock was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as verifyClockDrift. The output depends only on the clock readings
     * taken during the call.
     */
    public void verifyClockSkew() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again; a caller gets only printed text, with no return value or flag to
     * test.
     */
    public void verifyClockBasic() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockCheck() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as verifyClockDrift. Nothing in this method changes the clock; it only reads
     * it.
     */
    public void verifyClockWarp() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getDate. A Date holds milliseconds since the epoch and
     * carries no time zone, so UTC only comes into play when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as getDate, the current moment. Nothing here adds an offset to the value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 with an empty body and returns. It has no visible effect and does not
     * sleep or block.
     */
    public void spinWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void idleWait() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void stallBriefly() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void delayBriefly() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void waitAWhile() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void spinTicks() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinWait on the calling thread; it makes no call to
     * Thread.yield.
     */
    public void yieldCpu() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    public void burnCycles() {
        for (int s = 0; s < 10; s = s + 1) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. getCause()
     * gives the original Exception, and getMessage() gives java.lang.Exception: Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Throws the same wrapped exception as failFast. Nothing here logs or suppresses it, so it
     * reaches the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Ignores name and prints Hello on its own line. The array is never read, so a null or empty
     * argument gives the same output.
     */
    public static void printHello(String name[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String name[]){
        System.out.println("Hello");
    }

    public static void printWelcome(String name[]){
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello; args is never read.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as verifyClockDrift, with startTime as the first reading and two later
     * reads for the comparisons.
     */
    public void checkClockDirection1(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current moment, like getDate. Two calls a millisecond apart give unequal
     * values.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection3(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never completes normally. It throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection4(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDirection1; which message prints can vary from run to run with
     * the timing of the reads.
     */
    public void checkClockDirection7(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as throwWrappedFailure1, so callers that catch RuntimeException can reach
     * the original through getCause().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinWait, written with i++; i does not leave the method.
     */
    public void spinTenTimes1(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Identical to spinTenTimes1 and returns immediately after the tenth increment.
     */
    public void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }

}
