/*
 * Collects self-contained methods with no fields: clock comparisons that print one of three
 * messages, Date factories, methods that wrap a checked exception and always throw, empty ten-step
 * loops and static Hello printers. Nothing is shared between them, so calls can happen in any
 * order.
 */
package shark.clone.files.ui.knnxpw22;

import java.util.Date;

public class TimingSamplesAlt {
    /**
     * face keeps the first reading. The branch taken depends on a second read for the less-than
     * test and a third for the equality test, so a tick between those two reads sends control to
     * the else line.
     */
    public void peekStep() {
        long face = System.currentTimeMillis();
        if (System.currentTimeMillis() < face) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == face) {
            System.out.println("Time stood still!");
        } else {
            // Example: face is 2000 and the second read 2002 passes the first test as not smaller.
            // The third read 2002 is not equal to 2000, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as peekStep, with tock as the reference.
     */
    public void validateTick() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmFlow() {
        long tempo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tempo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeStep() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchSkew() {
        long note = System.currentTimeMillis();
        if (System.currentTimeMillis() < note) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == note) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time; nothing is cached, so two calls give
     * separate objects that may differ by a millisecond or more.
     */
    public Date produceDate() {
        return new Date();
    }

    public Date forgeTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date assembleStamp() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    /**
     * The catch parameter inner is the Exception just thrown, and wrapping it in RuntimeException
     * means the method always exits by throwing. A caller catching RuntimeException reaches the
     * original through getCause.
     */
    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void encaseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void layerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void shieldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void coverError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void stackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last of the wrapping variants; like the others, its stack trace shows the RuntimeException
     * caused by java.lang.Exception: Failed.
     */
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, doing nothing in the body; no value escapes and
     * the method takes no input.
     */
    public void hollowLoop() {
        for(int i=0;i<10;i++){}
    }

    public void quietPass() {
        for(int i=0;i<10;i++){}
    }

    public void voidSpin() {
        for(int i=0;i<10;i++){}
    }

    public void emptyRun() {
        for(int i=0;i<10;i++){}
    }

    public void nullLoop() {
        for(int i=0;i<10;i++){}
    }

    public void blankRun() {
        for(int i=0;i<10;i++){}
    }

    public void silentSweep() {
        for(int i=0;i<10;i++){}
    }
    
    /**
     * Prints Hello and a line separator to standard output; args is never read, so its contents,
     * length and nullness make no difference.
     */
    public static void sayLong(String[] args){System.out.println("Hello");}

    public static void sayFormal(String[] args){System.out.println("Hello");}

    public static void sayPolite(String[] args){System.out.println("Hello");}

    public static void sayBrief(String[] args){System.out.println("Hello");}

    public static void sayLoud(String[] args){System.out.println("Hello");}

    public static void sayCasual(String[] args){System.out.println("Hello");}

    public static void sayQuiet(String[] args){System.out.println("Hello");}

    
}
