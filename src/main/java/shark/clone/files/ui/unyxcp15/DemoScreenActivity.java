/*
 * Declares an Android Activity whose onCreate shows one layout resource, padded with helpers that
 * are never invoked during creation. The helpers are static greeting printers, methods that always
 * throw a wrapped exception, getters returning new Dates for the current time, clock-order checks
 * that print one of three messages, and ten-step empty loops. They share no fields, so none has to
 * run before another, and none changes what the screen shows.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoScreenActivity extends Activity {

    /**
     * Prints the fixed word "Hello" regardless of args, so passing null does not fail.
     */
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void echoHello(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it wrapped as a
     * RuntimeException. The method thus always fails with an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void throwStartup() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoot() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date for the moment of the call. Callers may change their copy
     * without affecting anyone else.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares a first reading, t, against fresh readings and prints exactly one line. It prints a
     * backwards message if the clock was set back, a standstill message when a read equals t, and
     * the forward message otherwise.
     */
    public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        // A value below t only appears when the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwLoad() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void probeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTickDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSave() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework entry point when the Activity is created. The Bundle is null on first launch and
     * carries saved state when re-created, and is handed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must follow super.onCreate. It inflates the given layout resource and sets it as the
        // Activity's view tree.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_ndstlgb32);
    }


    public void compareTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwParse() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAlarmDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwSync() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReset() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i through 0 to 9 with nothing in the loop body, so it returns at once with no effect
     * that callers can see.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
