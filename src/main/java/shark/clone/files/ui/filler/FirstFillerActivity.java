/*
 * Shows a fixed layout when the framework creates this screen, and otherwise carries standalone
 * helper methods that share no fields and need no call order. The static printing helpers ignore
 * their array and write one line to standard output. The failure helpers always end in an
 * unchecked exception, and the date helpers return the moment of the call. The clock checks
 * compare repeated reads of the wall clock, and the counting helpers loop ten times without a
 * visible effect.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstFillerActivity extends Activity {
    /**
     * The framework calls this on creation. super.onCreate must run first, because Android raises
     * an error when an activity skips it; setContentView then inflates the layout so its views
     * exist for the rest of the lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_bvwcbgb32);
    }

    /**
     * The strings argument is never read, so null, an empty array or any contents all print the
     * same single line; on Android, System.out is routed to the system log.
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
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. No throws clause is needed, and callers get a RuntimeException whose
     * getCause() is the Exception with message "Failed".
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
     * Each call builds a new, separately mutable Date set to the current wall-clock time, so
     * changing a returned value does not affect later calls.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    /**
     * s is one read of the clock and each test below reads it again, so the equality test compares
     * s with a third read, not with the one used in the first test.
     */
    public void checkClockFirst()
    {
        long s = System.currentTimeMillis();
        // With s = 1000, a read of 1000 here fails this test; if the next read is 1001 the
        // equality test fails too and the last branch prints. A read below s is possible because
        // this clock can be set back.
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

    public Date currentDateSecond()
    {
        return new Date();
    }

    public Date currentDateThird()
    {
        return new Date();
    }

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

    public Date currentDateFourth()
    {
        return new Date();
    }

    public void throwFailureFourth()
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

    public void throwFailureFifth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFifth()
    {
        return new Date();
    }

    public Date currentDateSixth()
    {
        return new Date();
    }

    public void checkClockEighth()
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
     * Like the other failure helpers it cannot complete normally, so code after a call to it runs
     * only if the exception is caught.
     */
    public void throwFailureSixth()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9, ten passes, over an empty body, so the method returns nothing and
     * changes no field.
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

    public void countToTenSeventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenEighth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input, so like each counting helper it behaves the same on every call.
     */
    public void countToTenNinth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
