/*
 * Gathers independent sample methods that print a fixed greeting, return the current time, wrap a
 * checked exception in an unchecked one, compare successive clock reads, or count to ten in an
 * empty loop. No method reads or writes a field and none calls another, so they can be invoked in
 * any order without setup. The instance methods need an object only because they are not static;
 * the static printers ignore their array argument.
 */
package shark.clone.files.ui.samples;

import java.util.Date;

public class HelloSamples
{
    /**
     * The array is never read, so any array, including null or an empty one, gives the same single
     * line "Hello" on standard output.
     */
    public static void printHello1(String[] strings)
    {
        System.out.println("Hello");
    }


    public Date getDate1()
    {
        // Each call builds a fresh Date from the current system time, so two calls can return
        // different values and the caller owns the returned object.
        return (new Date());
    }


    public void throwWrapped1()
    {
        try
        {
            // The checked Exception is caught at once by the handler below, so the method never
            // completes normally.
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Rethrowing inside RuntimeException lets the method omit a throws clause; callers see
            // a RuntimeException whose getCause() is the original exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }




    public static void printHello2(String[] strings)
    {
        System.out.println("Hello");
    }


    public Date getDate2()
    {
        return (new Date());
    }


    public void checkTimeMoves1()
    {
        // Wall-clock milliseconds can move backwards if the system clock is adjusted, which is the
        // only way the first branch below is taken.
        long startTime = System.currentTimeMillis();

        // Each condition makes its own call to currentTimeMillis, so the equality test uses a
        // third read: with start 1000, a second read of 1000 skips this branch, and a third read
        // of 1001 then prints the forward message.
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


    public static void printHello3(String[] strings)
    {
        System.out.println("Hello");
    }


    public Date getDate3()
    {
        return (new Date());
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


    public void spinLoop3()
    {
        int looper=0;
        // Post-increment compares the old value, so the test passes for 0 through 9, the empty
        // body runs ten times, and looper ends at 11 after the failing comparison.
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

    public static void printHello4(String[] strings)
    {
        System.out.println("Hello");
    }



    public void throwWrapped7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Like every wrapping method here, this always ends by throwing, so code after a call
            // to it in the same block is never reached.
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


    public void throwWrapped9()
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


    public static void printHello5(String[] strings)
    {
        System.out.println("Hello");
    }



    public Date getDate4()
    {
        return (new Date());
    }


    public Date getDate5()
    {
        return (new Date());
    }


    public void spinLoop4()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }


    public void throwWrapped10()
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


    public void throwWrapped11()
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
     * The loop has no observable effect: looper is local and nothing is printed or returned.
     */
    public void spinLoop1()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }



    public static void printHello6(String[] strings)
    {
        System.out.println("Hello");
    }


    public void spinLoop2()
    {
        int looper=0;
        while(looper++ < 10)
        {
        }
    }




    public static void printHello7(String[] strings)
    {
        System.out.println("Hello");
    }




    public static void printHello8(String[] strings)
    {
        System.out.println("Hello");
    }



    public static void printHello9(String[] strings)
    {
        System.out.println("Hello");
    }






    public static void printHello10(String[] strings)
    {
        // Prints exactly one line per call; the argument is unused.
        System.out.println("Hello");
    }


}
