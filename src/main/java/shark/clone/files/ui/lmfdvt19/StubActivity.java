/*
 * An Android activity that loads one layout in onCreate and also holds many public helpers that
 * keep no fields and depend on no call order. The helpers repeat five patterns: static methods
 * printing "Hello", clock checks that compare System.currentTimeMillis readings and print one of
 * three messages, methods handing back a new Date, methods that always throw a RuntimeException
 * whose cause is a checked Exception, and empty ten-step loops. onCreate uses none of them, and
 * none calls another, so changing one helper cannot affect the others or the screen.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {

    /**
     * Static and independent of the activity. args is unused, so any array or null gives the same
     * single "Hello" line on System.out.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares two consecutive wall-clock readings. Only a backwards clock adjustment between them
     * makes secondTime smaller and prints the first message. A third reading then separates the
     * remaining cases.
     */
    public void checkClockDirection14(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Needs the third reading to match firstTime to the millisecond. With readings 2000,
            // 2000, 2000 this line prints, while 2000, 2000, 2001 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection15(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as itself: the catch turns it into the cause of a
     * RuntimeException. Every call therefore throws, with getCause().getMessage() returning
     * "Failed".
     */
    public void failWithWrapped16(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call from the current time. Callers may hold or mutate it freely
     * because no other call shares the object.
     */
    public Date currentDate17(){
        return new Date();
    }

    public Date currentDate18(){
        return new Date();
    }

    public void failWithWrapped17(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19(){
        return new Date();
    }

    public Date currentDate20(){
        return new Date();
    }

    public void failWithWrapped18(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped19(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own readings, so repeated calls can print different messages depending
     * on clock resolution and timing.
     */
    public void checkClockDirection16(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21(){
        return new Date();
    }

    public void checkClockDirection17(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must come before setting content, as the framework requires.
        // savedInstanceState is null on first launch and carries saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. It runs on each creation, so
        // rotation or other recreation rebuilds the views from the resource.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_xsfcweb30);
    }

    public void checkClockDirection18(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped20(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22(){
        return new Date();
    }

    public Date currentDate23(){
        return new Date();
    }

    public void checkClockDirection19(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped21(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped22(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection20(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection21(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped23(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection22(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection23(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. Wrapping keeps the signature free of checked exceptions, and the
     * original exception stays available through getCause() for logging.
     */
    public void failWithWrapped24(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns. It reads no fields, writes
     * nothing and produces no output.
     */
    public void spinLoop15(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop16(){
        for(int i=0; i< 10; ++i) {
        }
    }

    /**
     * The loop bound of 10 is fixed, so the iteration count never depends on any input or state.
     */
    public void spinLoop17(){
        for(int i=0; i< 10; ++i) {
        }
    }

}
