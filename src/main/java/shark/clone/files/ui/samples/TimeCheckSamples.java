package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * Plain class with no fields. Every method is independent of the instance, and only the printHello
 * methods are static.
 */
public class TimeCheckSamples
{
    /**
     * Ignores its argument and prints one line to standard output. A null array is fine.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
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


    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }


    public static void printHello6(String[] strings)
    {
        System.out.println("Hello");
    }


    /**
     * Each branch condition calls currentTimeMillis again instead of comparing one saved reading.
     * So which message prints depends on two separate reads after startTime.
     */
    public void checkTimeMoves1()
    {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads. A monotonic source such
        // as System.nanoTime would not go backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing a RuntimeException, so no code after a call to it in the same block
     * runs.
     */
    public void throwWrapped1()
    {
        try
        {
            // Thrown only to be caught on the next lines. This turns a checked exception into an
            // unchecked one.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping with the cause keeps the inner stack trace and the "Failed" message
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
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


    /**
     * Each call allocates a new Date at the current millisecond. Two quick calls can return equal
     * but distinct objects.
     */
    public Date getDate1()
    {
        return (new Date());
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



    /**
     * Makes 10 passes through an empty body and returns nothing.
     */
    public void spinLoop1()
    {
        int looper=0;
        // With the post-increment, the test sees 0 to 10 and stops on 10. After exit, looper is
        // 11.
        while(looper++ < 10)
        {
        }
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



    public Date getDate2()
    {
        return (new Date());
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


    public Date getDate3()
    {
        return (new Date());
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


    public void checkTimeMoves7()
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


    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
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



    public void spinLoop5()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public Date getDate4()
    {
        return (new Date());
    }


    public void checkTimeMoves8()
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


    public void spinLoop6()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }



    public void checkTimeMoves9()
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
