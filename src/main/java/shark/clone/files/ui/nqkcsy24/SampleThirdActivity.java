/*
 * An Android activity that shows one layout when it is created. It also holds five static printers
 * and instance helpers that compare clock readings, return fresh Date objects, throw a wrapped
 * exception or count through ten empty steps. No member declares or uses a field, so there is no
 * shared state. No helper calls another, and onCreate calls none of them. Each helper behaves the
 * same no matter when or how often it is called.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SampleThirdActivity extends Activity {

    /**
     * Static, so it works without an activity instance. The args parameter is unused, and every
     * call writes "Hello" and a line break to System.out.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for the baseline, then again for each comparison, so the two tests
     * can see different values. For example, take a baseline of 42 with a second read of 43: the
     * less-than test fails. A third read of 43 fails the equality test, so the last branch prints
     * the forward-moving line.
     */
    public void checkTimeOne() {
        long timeSomeLongAgo = System.currentTimeMillis();
        // Taken only if the wall-clock time went backward between the first two reads, which can
        // happen when the system time is changed.
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time on each call. Two quick calls can hold equal
     * values yet are separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so a call
     * never completes normally. Wrapping the checked exception is what lets the method skip a
     * throws clause.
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

    public void failWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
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

    /**
     * Same behavior as the failWrapped methods above. A caller that needs to continue must catch
     * RuntimeException around the call.
     */
    public void failWrappedSix() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first in this method. setContentView then
        // inflates the layout and makes it this activity's content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_ychcrfb31);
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

    public void checkTimeFive() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedSeven() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedEight() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes a new baseline, so results from earlier calls never carry over into this
     * one.
     */
    public void checkTimeNine() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9, which is ten iterations with an empty body, and has no effect
     * outside the method.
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

    /**
     * Uses its own local counter for the same ten empty passes, so calls to it do not share state
     * with the other loops.
     */
    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++){

        }
    }

}
