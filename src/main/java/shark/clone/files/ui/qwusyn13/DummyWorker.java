/*
 * A plain class, not tied to Android, that carries the same kinds of standalone helper methods as
 * the activities in this package but has no lifecycle. Instances hold no fields, so every method
 * behaves the same whichever instance is used and in whatever order the methods run. Date getters
 * return new Date objects. The failure methods throw RuntimeException with a "Failed" cause.
 * Static greeters print to standard output, clock methods compare two immediate currentTimeMillis
 * reads, and loop methods iterate ten times with nothing in the body.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so constructing it is cheap and instances are
 * interchangeable.
 */
public class DummyWorker {

    /**
     * Each call allocates a new Date stamped with the current time. Holding on to the result does
     * not tie it to later calls, because no instance is cached.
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
    /**
     * Identical to the other getters here; the numeric suffix is the only thing that tells them
     * apart.
     */
    public Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }
    public Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    /**
     * The try block can only exit by throwing, and the catch always converts that throw into an
     * unchecked RuntimeException. Code placed after this call in a caller never runs unless the
     * caller catches the exception.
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
    /**
     * As with the other failure methods, the RuntimeException carries the checked Exception as its
     * cause. Its own message is therefore the cause's toString, "java.lang.Exception: Failed".
     */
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

    /**
     * Static, so it can be called without a DummyWorker instance. The args parameter is ignored,
     * and only "Hello" is printed.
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
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    /**
     * The two readings come from the same wall clock, which can be adjusted, so the result shows
     * both elapsed time and any clock change in between.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The branch order splits the outcomes into three disjoint cases: end before start, equal
        // readings, and end after start.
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
    /**
     * A later reading of 5001 after a start of 5000 falls through both tests and reaches the final
     * else.
     */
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
    public void checkClockDirection8() {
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
    public void checkClockDirection9() {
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
     * i starts at 0 and the loop stops once i reaches 10, so the empty body runs ten times.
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
        // Same ten-pass empty loop as the others. Nothing escapes the method, since i is local to
        // the for statement.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
