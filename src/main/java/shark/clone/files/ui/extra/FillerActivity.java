/*
 * An Android screen that, when created, passes its saved state to the framework and shows its own
 * layout resource. onCreate calls no other method, and the class declares no fields. The remaining
 * members are independent helpers: static methods printing "Hello" while ignoring their argument,
 * methods returning a new Date of the call time, clock checks that print one of three lines from
 * successive currentTimeMillis readings, methods that always throw a RuntimeException wrapping a
 * checked "Failed" Exception, and ten-pass loops with empty bodies.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {

    /**
     * Prints one Hello line to standard output whatever args holds, including null.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, stamped with the current millisecond; no start time is kept for other
     * methods to use.
     */
    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Each test reads the clock anew, so the strictly-less branch runs only if the wall clock
     * moves backward between the first two readings.
     */
    public void checkTimeDirection(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, with the
     * original available through getCause().
     */
    public void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, or the framework throws once this override returns.
        super.onCreate(savedInstanceState);
        // Shows this screen's layout; nothing in it is looked up afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_extra_activity_filler);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getNow(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * With start 1000 and later readings 1001 and 1002, neither test holds and the forward message
     * prints.
     */
    public void testTimeOrder(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getToday(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public void inspectClock(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; it returns without waiting or
     * changing anything.
     */
    public void spinWait(){
        for(int i=0; i<10; i++){

        }
    }

    public void busyWait(){
        for(int i=0; i<10; i++){

        }
    }

    public void pauseBriefly(){
        for(int i=0; i<10; i++){

        }
    }

    public void idleLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void delayTicks(){
        for(int i=0; i<10; i++){

        }
    }

    public void waitTick(){
        for(int i=0; i<10; i++){

        }
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void holdLoop(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Final loop, identical in effect to the others: no state and no output.
     */
    public void loopTen(){
        for(int i=0; i<10; i++){

        }
    }
}
