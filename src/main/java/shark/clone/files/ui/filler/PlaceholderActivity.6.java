package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only screen work is in onCreate; every other member is a self-contained helper
 * that reads no fields and changes no state.
 */
public class PlaceholderActivity extends Activity
{

    /**
     * Ignores args, so a null or empty array is accepted and the output is always the same single
     * line on standard output.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is always caught and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose cause has the message "Failed".
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping lets this method throw without declaring the checked Exception; getCause()
            // on the thrown exception gives back the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time, so two calls never share an instance
     * and changing one leaves the other alone.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once to store, then once for each comparison, so each
     * branch compares against a newer reading.
     */
    public void checkClockOne()
    {
        long timeweare = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, so this branch can run.
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public void checkClockTwo()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate so the window exists; the layout resource must be present in R
        // or this will not compile.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_nklfvy24);
    }

    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void checkClockFour()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeven()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body: it counts i from 0 to 9 and stops, with no side effects and no result.
     */
    public void spinLoopOne()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopThree()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFour()
    {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoopFive()
    {
        for(int i = 0; i < 10; i++);
    }
}
