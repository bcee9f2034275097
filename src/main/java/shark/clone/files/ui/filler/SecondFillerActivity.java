/*
 * Shows its own layout when the framework creates the screen and, beside that, holds independent
 * helpers with no shared state, so they may be called in any order. Static printing helpers
 * disregard their argument and print a fixed line, and failure helpers convert a checked exception
 * into an unchecked one. Date helpers capture the current time, clock checks classify how the
 * clock moved between reads, and counting helpers loop a fixed ten times.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondFillerActivity extends Activity {
    /**
     * super.onCreate must come first, since Android rejects an activity that does not call it; the
     * layout is set here so its views are in place before the screen is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_bwhlfcb28);
    }

    /**
     * Static, so it needs no activity instance; the array is ignored, and each call prints exactly
     * one "Hello" line.
     */
    public static void printHelloFirst(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] strings)
    {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] strings)
    {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always exits
     * by throwing a RuntimeException that wraps the original "Failed" Exception as its cause.
     */
    public void throwFailureFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * Exactly one message prints per call; which one depends on three separate clock reads, the
     * baseline s and one read per condition.
     */
    public void checkClockFirst()
    {
        long s = System.currentTimeMillis();
        // Example: s = 5000 and this read gives 5000, so not less; the next read gives 5000 again,
        // so "Time stood still!" prints. Readings are in milliseconds, so two reads in the same
        // millisecond are common.
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public void throwFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFifth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeventh()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    /**
     * Same as throwFailureFirst; to read the "Failed" message a caller must look at getCause(),
     * since the wrapper's own message is the cause's toString().
     */
    public void throwFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, it keeps no result; its only effect is the printed line.
     */
    public void checkClockSixth()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public void throwFailureNinth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh()
    {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis() < s)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == s)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, since each is a
     * new instance.
     */
    public Date currentDateSixth()
    {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; no value escapes the method.
     */
    public void countToTenFirst()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSecond()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThird()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound 10 is fixed, so no input changes the number of passes.
     */
    public void countToTenFourth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
