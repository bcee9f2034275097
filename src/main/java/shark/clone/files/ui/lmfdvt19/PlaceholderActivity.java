/*
 * An Android activity that inflates one layout in onCreate and also carries standalone public
 * helpers that read no shared state. The helpers repeat five patterns under numbered names: static
 * methods printing "Hello", clock checks choosing among three messages from
 * System.currentTimeMillis readings, methods returning a new Date, methods that always throw a
 * RuntimeException around a checked Exception, and empty loops of ten steps. The framework drives
 * onCreate, while the helpers run only when something else calls them, in any order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * No fields are declared, so the helpers share no state with onCreate or with each other.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely and prints "Hello" with a line separator. Being static, it runs
     * without an activity instance.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back clock readings. If the second is earlier (the clock was moved back),
     * the first message prints. Otherwise a third reading is compared against firstTime to pick
     * between the remaining two.
     */
    public void checkClockDirection1(){
        long firstTime = System.currentTimeMillis();
        long secondTime = System.currentTimeMillis();
        if (secondTime < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from firstTime,
            // for example readings 1000, 1001, 1001 or 1000, 1000, 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so results are independent
     * objects even when their times match.
     */
    public Date currentDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so the
     * signature needs no throws clause, and the message "Failed" is reachable through getCause().
     */
    public void failWithWrapped1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2(){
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

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public void failWithWrapped2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3(){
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

    public void checkClockDirection4(){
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

    public Date currentDate4(){
        return new Date();
    }

    /**
     * No code after the rethrow can run, so a caller that wants to continue must wrap the call in
     * a catch of RuntimeException.
     */
    public void failWithWrapped6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework reports that super was not
        // called. It also receives savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the activity's content from the layout resource. It runs on every creation, so the
        // view tree is built again after a configuration change.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_xeprwk10);
    }

    public void checkClockDirection5(){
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

    public Date currentDate5(){
        return new Date();
    }

    public void failWithWrapped7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6(){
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

    public Date currentDate6(){
        return new Date();
    }

    public void checkClockDirection7(){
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

    public void checkClockDirection8(){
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

    public Date currentDate7(){
        return new Date();
    }

    public void failWithWrapped8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 through 9 with an empty body and returns. It reads and writes no state and
     * prints nothing.
     */
    public void spinLoop1(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop2(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop3(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop4(){
        for(int i=0; i< 10; ++i) {
        }
    }

    public void spinLoop5(){
        for(int i=0; i< 10; ++i) {
        }
    }

    /**
     * Same fixed count of ten as the other loop methods. The bound is a literal, so no input
     * changes how many iterations run.
     */
    public void spinLoop6(){
        for(int i=0; i< 10; ++i) {
        }
    }

}
