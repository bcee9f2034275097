package shark.clone.files.ui.placeholder;

import java.util.Date;

// Helper class holding small sample methods
public class DateHelper {

    // Prints a greeting; the arguments are ignored
    public static void sayHello1(String[] args) {
        // Prints to standard output; args is never read, so null is fine.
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
    
    // Returns the current date
    public Date currentDate1(){
        // A new Date per call, holding the time at the moment of the call.
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate2(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate3(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate4(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate5(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate6(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate7(){
        return new Date();
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure1() {
        // The exception is caught in the same method, so no throws clause is needed.
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // The "Failed" exception is kept as the cause and reachable through getCause().
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow1() {
        // The baseline; each of the comparisons below reads the clock again.
        long timeSpan = System.currentTimeMillis();
        // Only a backwards change of system time between the calls makes this true.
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
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate8(){
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate9(){
        return new Date();
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure3() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure4() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure5() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow2() {
        long timeSpan = System.currentTimeMillis();
        // The equality test uses a third reading, so a tick between tests lands in the last
        // branch.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow3() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow4() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // This method currently has an empty loop
    public void emptyLoop1(){
        // Ten iterations, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop2(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop3(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop4(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop5(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop6(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop7(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop8(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop9(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop10(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
    
    // This method currently has an empty loop
    public void emptyLoop11(){
        for (int i = 0; i < 10; i++) {
        // empty loop
        }
    }
}
