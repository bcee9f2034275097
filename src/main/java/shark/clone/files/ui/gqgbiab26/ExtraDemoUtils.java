/*
 * Collects helpers in a class with no fields, so instances hold nothing and every call starts from
 * the same point. The static methods print a fixed greeting, the createDate methods hand back new
 * Date objects, the throwWrapped methods always end in a RuntimeException that carries a checked
 * Exception as its cause, the checkClockMonotonic methods print a message chosen by comparing
 * clock readings, and the spinLoop methods count to ten without side effects. No method depends on
 * another having run first.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

public class ExtraDemoUtils {
    /**
     * Prints Hello once per call; the array argument has no effect on the output, and the explicit
     * return only marks where control already leaves.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Each call allocates a separate Date capturing the current millisecond; holding on to the
     * result keeps that instant, so call again to get a later time.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself: the catch turns it into a RuntimeException at
     * once, which is why the method compiles without declaring throws Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Reads the wall clock once into before and then compares it with new readings to choose a
     * message.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // This read is separate from the one in the else-if below. Example: before is 9000, this
        // read gives 9002 and the next gives 9003; neither is less than or equal to 9000, so Ok,
        // time still moving forward is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Loops while counter < 10, incrementing once per pass: ten passes in total, ending with
     * counter at 10, which is discarded when the block closes.
     */
    public void spinLoop1() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws a RuntimeException on every call; anything after a call to this method in the same
     * try block is never reached.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop3() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed count as the other spinLoop methods: ten increments from 0, no input, no output
     * and nothing stored.
     */
    public void spinLoop4() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }
}
