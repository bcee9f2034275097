/*
 * Defines a third Android screen in which onCreate only runs base class setup and sets a layout.
 * The class also gathers the largest set of standalone routines in the package. These are static
 * greeting printers under two naming schemes, getters that return fresh Date objects, methods that
 * always throw a wrapped exception under two names, wall-clock comparisons, and counting loops
 * written both with braces and with an empty-statement body. No fields exist, so the methods share
 * no state, none calls another, and they can run in any order.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {
    /**
     * The args array is ignored, and the method prints the same line whether or not the activity
     * exists.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so callers never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
public Date getCurrentDate2() {
        return new Date();
    }
public Date getCurrentDate3() {
        return new Date();
    }
public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Cannot complete normally: the inner throw always lands in the catch, which always throws a
     * RuntimeException carrying the original exception as its cause.
     */
    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result comes from three separate clock reads rather than one stored difference. For
     * example, startTime 2000 with reads of 1999 and then 2000 prints the time-travelling message,
     * because the first test is checked first and the third read is never made.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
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
     * Uses the same comparison as the checks above and is independent of them.
     */
    public void checkClockMonotonic7() {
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
     * Iterates i from 0 to 9 inside braces that hold nothing, so the method returns with no effect
     * after ten passes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when the activity is created and forwards savedInstanceState to the base class without
     * reading it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Android framework requires onCreate overrides to call
        // through and throws when they do not.
        super.onCreate(savedInstanceState);
        // Attaches this activity's layout resource as its content view; the R constant must
        // resolve at compile time.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_cjrtgfb31);
    }

    /**
     * Prints the same fixed line as the sayHello methods under a different name; args is never
     * read.
     */
    public static void printGreeting1 (String[] args){
        System.out.println("Hello");
    }

    /**
     * The extra space between the modifiers has no effect, so this behaves like the other greeting
     * printers.
     */
    public  static void printGreeting2 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args){
        System.out.println("Hello");
    }

    public  static void printGreeting5 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Performs the same three-read comparison as checkClockMonotonic, written without braces. Each
     * if or else branch governs only the single println after it, so a second statement added
     * under a branch would run outside it unless braces are added.
     */
    public   void checkClockMonotonic1(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; it is independent of the
     * other date getters.
     */
    public   Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so callers are not forced to declare or catch it.
     */
    public   void throwWrappedException1()
    {
        // The try block contains only the throw, so control always moves straight into the catch.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause, so its message Failed survives
            // in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as throwWrappedException1, and catching RuntimeException handles both
     * alike.
     */
    public   void throwWrappedException2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a distinct name from the date getters above, so it adds a method rather than replacing
     * one, and it likewise allocates a new Date per call.
     */
    public   Date getCurrentDate5(){
        return new Date();
    }

    public   void throwWrappedException4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Ends with a RuntimeException on every call, whatever the state of the activity.
     */
    public   void throwWrappedException5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException6()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Is called by nothing in this class and returns the current time as a new Date.
     */
    public   Date getCurrentDate7(){
        return new Date();
    }

    /**
     * The semicolon after the for header is the loop's entire body, an empty statement. The loop
     * counts i from 0 to 9 and a statement placed on the next line would run once after it, not
     * ten times, unless the semicolon is replaced with braces.
     */
    public   void spinEmptyLoop1(){
        for(int i=0;i<10;i++);
    }

    /**
     * Like spinEmptyLoop1, finishes after ten increments with no observable effect.
     */
    public   void spinEmptyLoop2(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop3(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop4(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop5(){
        for(int i=0;i<10;i++);
    }

    /**
     * The counter i exists only inside the loop header and is gone when the method returns.
     */
    public   void spinEmptyLoop6(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop7(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop8(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop9(){
        for(int i=0;i<10;i++);
    }

    /**
     * Has the same empty-statement loop as the other spinEmptyLoop variants; changing its bound
     * alters only this copy.
     */
    public   void spinEmptyLoop10(){
        for(int i=0;i<10;i++);
    }
}
