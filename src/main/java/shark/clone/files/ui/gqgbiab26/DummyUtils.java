/*
 * Holds stateless helpers of five kinds, each repeated under numbered names: static methods that
 * print a line, methods that return a new Date, methods that compare clock readings and print the
 * result, methods that always throw, and counting loops with empty bodies. No method reads or
 * writes a field, so instances share no state and calls may come in any order. Copies within a
 * family have identical bodies, so behaviour does not depend on which number is called.
 */
package shark.clone.files.ui.gqgbiab26;

import java.util.Date;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor supplies
 * instances for the non-static methods.
 */
public class DummyUtils {

    /**
     * args is never read, so a null or empty array is accepted; the output is "Hello" followed by
     * the line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch;
     * two calls in the same millisecond give equal values but distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
    }

    /**
     * startTime is read once, but each condition calls System.currentTimeMillis again, so the two
     * tests compare against different readings. Example: startTime 5000, first re-read 5000 is not
     * smaller, second re-read 5001 is not equal, so the third message prints.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set backwards; it is not a monotonic timer like System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }
    
    /**
     * Counts i from 0 through 9 and leaves nothing behind, since i is local to the loop.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * The checked Exception is created and caught inside this method and rethrown unchecked, so
     * callers need no throws clause, yet every call ends in an exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // "Failed"; the new exception's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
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
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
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
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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
    
    public Date createDate4() {
        return new Date();
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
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
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate6() {
        return new Date();
    }
    
    public Date createDate7() {
        return new Date();
    }
    
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public Date createDate8() {
        return new Date();
    }
    
    public Date createDate9() {
        return new Date();
    }

    /**
     * Like the other Date factories it keeps no reference to what it returns, so the caller alone
     * holds the object.
     */
    public Date createDate10() {
        return new Date();
    }
}
