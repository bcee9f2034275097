package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose screen is set in onCreate, declared last in the class; the other methods are
 * independent and stateless.
 */
public class BlankActivity extends Activity
{

    /**
     * args is not read, so a null or empty array behaves like any other; prints one line each
     * call.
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

    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the stored one, then a new read for each comparison, so the
     * branches do not all see the same "now".
     */
    public void checkClockOne()
    {
        long timeweare = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later read
        // can be smaller than the stored one.
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Cannot return normally: the checked Exception thrown inside is always caught and rethrown as
     * a RuntimeException with it as cause.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed on this method.
            throw new RuntimeException(e);
        }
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

    /**
     * Each call allocates a separate Date at the current time; instances are not shared between
     * calls.
     */
    public Date currentDateOne()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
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

    public void checkClockNine()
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

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void checkClockTen()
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

    public void checkClockEleven()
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

    /**
     * Loop with an empty body running i from 0 to 9; it has no side effects.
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

    /**
     * Declared at the end of the class, but Android still calls it when the Activity is created;
     * order within the class does not matter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must come first; skipping it makes Android throw when the Activity
        // starts.
        super.onCreate(savedInstanceState);
        // Needs the window set up by super.onCreate; the layout id must be present in R.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_npzcql11);
    }
}
