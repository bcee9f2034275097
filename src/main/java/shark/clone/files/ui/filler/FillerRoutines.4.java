package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Plain class with no fields. The static methods need no instance, and the instance methods read
 * no state, so any instance behaves the same.
 */
public class FillerRoutines    {
    /**
     * Ignores its argument; null or any array gives the same single "Hello" line.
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

    /**
     * Each call allocates a new mutable Date for the current time. Changing one returned Date does
     * not affect another.
     */
    public Date currentDateFirst()
    {
        return new Date();
    }

    public Date currentDateSecond()
    {
        return new Date();
    }

    /**
     * The baseline is compared against two later readings, one per test, so three clock calls
     * decide the branch.
     */
    public void checkClockFirst()
    {
        // Wall-clock time can go backwards after a system time change. For example, s = 5000
        // followed by a reading of 4990 takes the first branch.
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

    public Date currentDateThird()
    {
        return new Date();
    }

    public Date currentDateFourth()
    {
        return new Date();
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

    public Date currentDateFifth()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". No caller has to declare it.
     */
    public void throwFailureFirst()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth()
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

    public void throwFailureThird()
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

    public void throwFailureFourth()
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

    public Date currentDateEighth()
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

    public void throwFailureFifth()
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
     * Ten empty iterations, i from 0 to 9. The loop has no observable result.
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

    public void countToTenNinth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTenth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenEleventh()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenTwelfth()
    {
        for (int i = 0; i < 10; i++) {

        }
    }
}
