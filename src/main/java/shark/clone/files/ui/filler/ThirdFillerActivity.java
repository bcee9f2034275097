/*
 * Displays a fixed layout once the framework creates this screen and otherwise holds standalone
 * helpers that share no fields, so no call order matters. Static printing helpers ignore their
 * input and print a line, and failure helpers always throw an unchecked wrapper. Date helpers
 * return the current time, clock checks report how successive clock reads compare, and counting
 * helpers run an empty ten-step loop.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdFillerActivity extends Activity {
    /**
     * Android requires super.onCreate to be called before anything else; setContentView then
     * builds the view tree from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_chpkwz25);
    }

    /**
     * Prints "Hello" once per call whatever the array holds, including null, because the parameter
     * is never used.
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

    /**
     * The three-way branch reads the clock up to three times, so which message prints depends on
     * reads made at different instants, not on one fixed difference.
     */
    public void checkClockFirst()
    {
        long s = System.currentTimeMillis();
        // Example: s = 200 and this read gives 201, so the first test fails; the equality test
        // reads again, gets 201 and fails, and the forward message prints. The backward case needs
        // the wall clock to be set back between reads.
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

    /**
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without a throws clause but always ends by throwing.
     */
    public void throwFailureFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSecond()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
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

    public void throwFailureFourth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, set to the current time; the caller owns and may modify it.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwFailureFirst; the RuntimeException's message is the cause's
     * toString(), which includes "Failed".
     */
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

    public void throwFailureEighth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh()
    {
        return new Date();
    }

    public Date currentDateEighth()
    {
        return new Date();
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

    /**
     * Same as currentDateFirst; results of separate calls can differ by any amount, including
     * backwards, if the clock is adjusted.
     */
    public Date currentDateNinth()
    {
        return new Date();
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

    /**
     * i counts 0 to 9 inside an empty body, so the loop changes nothing outside the method.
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

    public void countToTenFourth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFifth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSixth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last counting helper; like the rest, it takes no input and always makes exactly ten passes.
     */
    public void countToTenSeventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
