/*
 * Plain helpers in a class with no fields: static methods print a fixed greeting, others return
 * the current time as a Date, compare successive clock readings, throw a wrapped exception or spin
 * through a short empty loop. Each method is self-contained, calls nothing else in the class and
 * leaves no state, so there is no required call order. The wrapped-exception methods are the only
 * ones that end abnormally, and they do so on every call.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

/**
 * Not final and with an implicit public constructor, so it can be instantiated and subclassed.
 */
public class FillerUtils {
    
    /**
     * Static and argument-free in effect, since the array is never touched; each call prints one
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Wrapping turns the checked Exception into a RuntimeException, so the signature carries no
     * throws clause even though the method cannot complete normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps its stack trace and message reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is sampled up to three times: once for startTime, once for the first test and, if
     * that fails, once more for the equality test.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // A smaller reading means the wall clock was adjusted backwards between samples, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second re-read returns the same millisecond as startTime, common
            // when the method runs in under a millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date on each call, set from the current time; it is not shared with any other method.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate2() {
        return new Date();
    }
    
    public Date createDate3() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body; no value is computed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: startTime 3000, first re-read 3001 is not smaller, second re-read 3001 is not
     * equal, so the forward message prints; the two re-reads need not match each other.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
        return new Date();
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDate6() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * Ends the loop family; its loop counter dies with the loop, so repeated calls are
     * independent.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
