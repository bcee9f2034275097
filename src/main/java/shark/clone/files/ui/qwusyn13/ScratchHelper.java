/*
 * A plain, non-Android class with stateless helper methods grouped into numbered copies, each copy
 * with the same body. No fields are declared, so calls are independent and can come in any order
 * from any instance. The date methods return new Date objects taken from the clock. The failure
 * methods throw a RuntimeException whose cause is a checked Exception, and the static greeters
 * write "Hello" to System.out. The clock methods print one of three lines by comparing two
 * immediate readings, and the loop methods iterate ten times with no body.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

/**
 * Holds no state, so one shared instance serves as well as many.
 */
public class ScratchHelper {

    /**
     * Returns a newly allocated Date each time. Mutating the returned object cannot affect this
     * class, because nothing is kept.
     */
    public Date getCurrentDate1() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. The inner checked Exception never
     * leaves the method except as that wrapper's cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other failure methods, a caller that catches RuntimeException can check getCause()
     * to tell this exception from others of the same type.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any ScratchHelper instance. It prints "Hello" whatever the
     * contents of args, including null.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes two readings from the same clock and prints one of three lines depending on their
     * order. Equal readings are the usual result, because the clock advances in whole
     * milliseconds.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The strictly-less test runs first, so the equality branch below only sees end at or
        // after start.
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(end == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With the bound at 10 and a pre-increment, i takes ten values from 0 to 9 before the test
     * fails.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same empty ten-pass loop. No fields or output are touched, so the method leaves no trace
     * apart from the time it takes.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
