/*
 * An Android activity that shows one layout resource when created, next to public helpers that
 * share no fields and need no order of calls. The helpers come in five repeated kinds: static
 * printers of a fixed greeting, clock checks that compare successive System.currentTimeMillis
 * readings and print one of three messages, methods returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. Neither
 * onCreate nor any helper calls another method of this class, so each one stands alone.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same output:
     * "Hello" plus a line separator on System.out.
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause. Every call ends abruptly, and
     * callers see getCause().getMessage() equal to "Failed".
     */
    public void failWithWrapped9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row. The clock can be set backwards between reads, so
     * secondTime may be smaller than firstTime, and that case alone selects the first message.
     */
    public void checkClockDirection9(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Only reached when a third reading equals firstTime. Readings 1000, 1000, 1000 land
            // here, while 1000, 1000, 1001 fall to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection10(){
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

    public void checkClockDirection11(){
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
     * Builds a new Date on each call from the current time in milliseconds, so a caller that
     * mutates its result does not change what another call returned.
     */
    public Date currentDate8(){
        return new Date();
    }

    public void failWithWrapped11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9(){
        return new Date();
    }

    public void checkClockDirection12(){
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

    public Date currentDate10(){
        return new Date();
    }

    public Date currentDate11(){
        return new Date();
    }

    public void checkClockDirection13(){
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
        // Android requires the superclass onCreate to run before the content is set.
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy. Because this
        // runs on every creation, the view is rebuilt after each recreation too.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_xozmyt19);
    }

    public void failWithWrapped12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped13(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped14(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped15(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12(){
        return new Date();
    }

    public Date currentDate13(){
        return new Date();
    }

    public Date currentDate14(){
        return new Date();
    }

    public Date currentDate15(){
        return new Date();
    }

    public Date currentDate16(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field, prints nothing and just
     * returns once i reaches 10.
     */
    public void spinLoop7(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop8(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop9(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop10(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop11(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop12(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop13(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop14(){
        for(int i=0; i< 10; ++i) {
        }
    }

}
