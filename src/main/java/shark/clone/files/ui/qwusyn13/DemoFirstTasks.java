/*
 * Plain Java class with no fields, so every method stands alone and none needs another to run
 * first: static printers write one console line, date getters return a new Date per call, timing
 * checks compare a start reading of the wall clock with later readings, wrapper methods always
 * throw an unchecked exception, and counting loops run ten empty iterations. Only java.util.Date
 * is imported, so nothing here depends on Android and the methods run in an ordinary JVM.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class DemoFirstTasks {
    /**
     * The output is the same for any args, null included, because the parameter is never
     * dereferenced; println appends the platform line separator.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The clock is read here and up to twice more below, so the three outcomes reflect three
     * different instants.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
    
        // Wall-clock time can move backwards when the system time is adjusted; only then is the
        // first message printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        // Example: startTime 5000 and a second reading of 5000 pass the first test; a third
        // reading of 5000 prints the still message, while 5001 falls through to the forward
        // message.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        // Reached when the third reading is later than startTime, the usual outcome once at least
        // a millisecond has passed.
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Date() takes its value from System.currentTimeMillis() at construction, so the result
     * matches the clock at the moment of the call and nothing is cached between calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    
    public Date getCurrentDate2() {
        return new Date();
    }
    
    /**
     * Throws on every call; catching the checked Exception inside the same method and rethrowing
     * it wrapped turns it into an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate3() {
        return new Date();
    }
    
    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate4() {
        return new Date();
    }
    
    public Date getCurrentDate5() {
        return new Date();
    }
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate6() {
        return new Date();
    }
    
    /**
     * Same three-reading comparison; which message appears depends on how much time passes between
     * the calls and on the clock's granularity.
     */
    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public Date getCurrentDate7() {
        return new Date();
    }
    
    public Date getCurrentDate8() {
        return new Date();
    }
    
    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
    
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
    
        System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Never returns normally; a stack trace shows the RuntimeException first and the "Failed"
     * Exception under its cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
    
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate9() {
        return new Date();
    }
    
    /**
     * Counts i from 0 up to 10 with an empty body, so the method returns after ten iterations with
     * no result and no side effect.
     */
    public void spinLoop1() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop2() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop3() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop4() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop5() {
        int i;
    
        for (i = 0; i < 10; i += 1) {
    
        }
    }
    
    public void spinLoop6() {
        int i;
    
        // Same ten-iteration count; i is local and discarded on return.
        for (i = 0; i < 10; i += 1) {
    
        }
    }
}
