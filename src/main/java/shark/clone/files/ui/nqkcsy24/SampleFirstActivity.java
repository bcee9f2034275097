/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Each
 * other member is a self-contained helper: it prints a fixed line to standard output, returns the
 * current time as a Date, throws a wrapped exception, or counts through ten empty loop steps. No
 * member reads or writes a field, and onCreate calls none of the helpers. So the helpers share no
 * state and can run in any order, any number of times.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleFirstActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. The args array is never read, so a
     * null or empty array changes nothing and every call prints "Hello" followed by a line break.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock reading at that moment. Two calls therefore
     * return distinct objects, whose values can still be equal if both fall in the same
     * millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause, so no throws clause is needed. The method never returns normally, and a
     * caller finds the "Failed" message on getCause().
     */
    public void failWrappedOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for the baseline and once more in each comparison,
     * so the two tests look at different readings. For example, take a baseline of 1000 and a
     * second read of 1000, which fails the less-than test. A third read of 1001 then fails the
     * equality test, so the method prints the forward-moving line.
     */
    public void checkTimeOne() {
        long timeSomeLongAgo = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void failWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void failWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void failWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public void failWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedNine() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTen() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first in this method. setContentView then
        // inflates the layout, giving the activity its view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_xlzjzj9);
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void failWrappedEleven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, which is ten passes with an empty body, and leaves no result and
     * no side effect.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++){

        }
    }

}
