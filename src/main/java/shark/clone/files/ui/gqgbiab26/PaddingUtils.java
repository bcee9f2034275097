/*
 * Field-free helpers grouped by kind: static greeting printers, Date factories, clock-comparison
 * checks, methods that throw a wrapped exception, and empty counting loops. The numbered copies
 * share identical bodies and do not call one another, so each can be used on its own with no setup
 * and no order between calls. Only standard output and the system clock are touched, and only the
 * throwing methods end abnormally.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

/**
 * No fields, so one shared instance and many new instances behave the same.
 */
public class PaddingUtils {

    /**
     * args may be null; it is never dereferenced.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock readings with startTime in order: backwards first, then equal,
     * otherwise forward; exactly one message prints per call.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // The comparison is against a fresh reading, not a stored one, so a clock change between
        // the two samples decides this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            // Equality means both samples fell in the same millisecond of clock resolution, not
            // that no time passed.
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
    
    /**
     * Counts from 0 up to but not including 10 and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    
    /**
     * The Date reflects the moment of construction and does not update afterwards.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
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

    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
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

    public void checkClock8() {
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

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The checked Exception never leaves the method in its own form; callers catching Exception or
     * RuntimeException both see the wrapper.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock9() {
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
    
    public Date createDate7() {
        return new Date();
    }
    
    public Date createDate8() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: the clock is set back between samples, startTime 9000 and a re-read of 8500, so the
     * first message prints and the method returns early.
     */
    public void checkClock10() {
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

    /**
     * Final empty loop; like the others, i ranges 0 to 9 and nothing outlives the call.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
