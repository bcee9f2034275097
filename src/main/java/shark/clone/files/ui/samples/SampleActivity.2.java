package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that shows one layout in onCreate. Its other methods take no instance state, and the
 * activity never calls them.
 */
public class SampleActivity extends Activity
{

    /**
     * The strings argument is never read, so null or an empty array behaves the same.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }


    /**
     * Reads the clock three times. The first read is the baseline, the second is used for the
     * "less than" test, and the third for the "equal" test.
     */
    public void checkTimeMoves1()
    {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a clock adjustment can make a later
        // reading smaller. That is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new, separately mutable Date on each call, holding the current time to the
     * millisecond.
     */
    public Date getDate1()
    {
        return (new Date());
    }



    /**
     * Never returns normally. The checked Exception is caught and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwWrapped1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The original Exception is kept as the cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(ex);
        }
    }


    public Date getDate2()
    {
        return (new Date());
    }

    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }


    public Date getDate3()
    {
        return (new Date());
    }


    public void checkTimeMoves2()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getDate4()
    {
        return (new Date());
    }


    public void throwWrapped2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate5()
    {
        return (new Date());
    }


    /**
     * Activity requires super.onCreate to run before the view is set. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The content view can only be set after super.onCreate has run. The layout id comes from
        // the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_kplnrn13);
    }

    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate6()
    {
        return (new Date());
    }


    public void checkTimeMoves3()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void checkTimeMoves4()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    /**
     * The loop body is empty and nothing outside the method changes.
     */
    public void spinLoop1()
    {
        int looper=0;
        // The post-increment compares before adding. Values 0 to 9 pass, so the test succeeds 10
        // times and looper ends at 11.
        while(looper++ < 10)
        {
        }
    }


    public void throwWrapped6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }




    public Date getDate7()
    {
        return (new Date());
    }




    public void checkTimeMoves5()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrapped8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    public static void printHello6(String[] strings)
    {
        System.out.println("Hello");
    }


    public void checkTimeMoves6()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop2()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop3()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop5()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop6()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop7()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void spinLoop8()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }

}
