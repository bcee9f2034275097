/*
 * An Android Activity that sets one layout in onCreate and otherwise carries independent public
 * helpers with no shared state. Static methods print Hello, clock checks compare fresh wall-clock
 * readings and print which way time moved, Date helpers return new instances, the exception
 * helpers always throw an unchecked wrapper, and the loop helpers run ten empty steps. No method
 * here calls another method of the class, so the helpers can be called in any order.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class GreetingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance; argv is never read and the output
     * is always the single line Hello.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step and rethrows it unchecked, so the method
     * ends abnormally on every call.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The wrapper keeps e as its cause; the cause-taking constructor sets the wrapper's
            // own message to "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * start is read once and each comparison makes a new read, so the branch taken depends on how
     * the clock moved between reads.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // Reachable when the system clock is set back between reads, e.g. start 2000 and a read of
        // 1500.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped with the current time in milliseconds since the epoch.
     */
    public Date createDate1(){
        return new Date();
    }

    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2(){
        return new Date();
    }

    /**
     * Loop counter i goes from 0 to 9; the lone semicolon is the body, so the loop has no other
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithException5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate3(){
        return new Date();
    }

    public void failWithException8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Only one message prints per call and nothing is returned, so the result is visible only on
     * standard output.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4(){
        return new Date();
    }

    public void checkClock5() {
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
     * Invoked by the framework on creation; savedInstanceState is null on first launch and holds
     * earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an override of onCreate omits it.
        super.onCreate(savedInstanceState);

        // Makes this layout resource the activity's content and inflates its views, so they can be
        // found from here on.
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_pbxmfab26);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Uses the fully qualified java.util.Date, the same class as the imported Date, so it matches
     * createDate1.
     */
    public Date freshDateAgain() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap as failWithException1; a caller can recover the original exception
     * through getCause().
     */
    public void throwErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new java.util.Date();
    }

    /**
     * Braced empty body; ten iterations with no side effect, like spinLoop1.
     */
    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitASec() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepABit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Date helpers called back to back may hold equal values yet always return distinct
     * objects.
     */
    public Date nowDateAgain() {
        return new java.util.Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayAgain() {
        return new java.util.Date();
    }

    /**
     * Example: start 4000, a first read of 4001 fails less-than and a second read of 4001 fails
     * equality, so it prints that time is still moving forward.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns after ten passes of i from 0 to 9 and touches no field.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses local variables only, so concurrent calls share nothing except the output stream.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static Hello method here, a main-style parameter without the name main does not
     * make this a program entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new java.util.Date();
    }

    /**
     * The RuntimeException always escapes and ends the caller's call unless the caller catches
     * RuntimeException or a supertype.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check follows the same order of reads: start first, then one read per
     * comparison reached.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
