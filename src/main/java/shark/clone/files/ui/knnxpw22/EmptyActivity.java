/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone helper that reads and writes no fields, so the helpers can be called in
 * any order, on any instance, without affecting one another. They fall into a few groups: static
 * methods that print a fixed line, clock checks that compare successive System.currentTimeMillis
 * readings, fixed ten-pass loops, and methods that return a fresh Date or always throw.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class EmptyActivity extends Activity {

    /**
     * Writes "Hello" followed by the platform line separator to System.out. The six printHello
     * methods after it do exactly the same, so any one of them can stand in for another.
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

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one reading as the baseline, then reads the clock again for each comparison, so the
     * two tests look at different instants. Example: before = 1000, the first new reading is 1000
     * (not less), the second is 1001 (not equal), so it prints the forward message even though the
     * clock had not advanced at the first test.
     */
    public void checkClockMonotonicOne(){
        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed; that is the only way this branch is taken.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            // Common in practice, because two reads taken microseconds apart usually land in the
            // same millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonicOne with its own baseline. The
     * outcome is only printed and never returned, so callers cannot branch on it.
     */
    public void checkClockMonotonicTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a fresh baseline, so a message printed by an earlier check has no bearing on
     * this one.
     */
    public void checkClockMonotonicSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicNine(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTen(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No field is touched, so calling it
     * leaves the activity unchanged.
     */
    public void spinTenTimesOne(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Allocates a new Date set to the current time in milliseconds. Each caller gets its own
     * mutable object, so changing one never alters another caller's copy.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught locally, then rethrown
     * wrapped in an unchecked RuntimeException so callers need no throws clause. getCause() on the
     * wrapper returns the original exception, and the wrapper's message is the cause's toString(),
     * here "java.lang.Exception: Failed".
     */
    public void rethrowFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other rethrowFailure methods, this one always ends in a RuntimeException, so a
     * caller must catch it to carry on.
     */
    public void rethrowFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the framework can finish setting up the activity and restore
     * any state from savedInstanceState, which is null on a fresh start. Android throws
     * SuperNotCalledException if the super call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy. This resource is
        // the only thing that sets this screen's content apart from PlainActivity's.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_dnbfnh7);
    }
}
