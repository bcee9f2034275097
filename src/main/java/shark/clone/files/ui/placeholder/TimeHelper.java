package shark.clone.files.ui.placeholder;

import java.util.Date;

// Helper class holding small sample methods
public class TimeHelper {
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello1(String[] args) {
        // Writes to standard output; args may be null since it is never read.
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure1() {
        try {
                // The checked exception is caught at once by the block below, so the method
                // declares no throws clause.
                throw new Exception("Failed");
        } catch (Exception e) {
                // Wrapping keeps the original exception as the cause, so the "Failed" message is
                // reachable through getCause().
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate1() {
        // Each call builds a new Date, so callers may change the returned object without affecting
        // other callers.
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate2() {
        return new Date();
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow1() {
        // The first reading is the baseline; each comparison below takes its own later reading, so
        // up to three clock reads happen.
        long timeSpan = System.currentTimeMillis();
        // A reading earlier than the baseline happens only if the wall clock is set back between
        // calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }

    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure2() {
        try {
                // Thrown and caught in the same method; callers only ever see the
                // RuntimeException.
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow2() {
        // The baseline is a wall-clock value in milliseconds; readings within the same millisecond
        // compare equal.
        long timeSpan = System.currentTimeMillis();
        // This branch and the next each read the clock again, so the equality test is against a
        // third reading, not the one tested here.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Unchecked, so callers need no try or throws to call this method.
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow3() {
        // Keep the baseline in a local so later reads can be compared against one fixed value.
        long timeSpan = System.currentTimeMillis();
        // Going back is checked first; if both later reads fall in the baseline millisecond,
        // "stood still" prints.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow4() {
        // The same three-way check as checkTimeFlow1; with millisecond resolution the equal case
        // is common on a fast machine.
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow5() {
        // The baseline stays fixed while each branch test samples the clock again.
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate5() {
        return new Date();
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure7() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure8() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate6() {
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate7() {
        return new Date();
    }
    
    // This method currently has an empty loop
    public void emptyLoop1(){
        // Runs ten times, with i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop2(){
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop3(){
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop4(){
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop5(){
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
