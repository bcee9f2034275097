package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * This plain class holds no fields, so instances carry no state. Its instance methods behave the
 * same on any instance.
 */
public class SampleRoutines {
    
    /**
     * The static hello helpers ignore args, so null is accepted, and each call prints one "Hello"
     * line.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date set to the current time. Callers own the returned object and
     * may change it freely.
     */
    public Date getCurrentDateOne() {
        
        return new Date();
    }
    
    /**
     * This method always throws. The checked Exception is rethrown as an unchecked
     * RuntimeException, so callers see no checked exception.
     */
    public void throwWrappedFailureOne() {
    
        try {
            throw new Exception("Failed");
            
        } catch(Exception e) {
  
           // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
           // getCause() returns the original.
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateTwo() {
        
        return new Date();
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureTwo() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureThree() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureFour() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateThree() {
        
        return new Date();
    }
    
    public void throwWrappedFailureFive() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureSix() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFour() {
        
        return new Date();
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
    }
    
    public Date getCurrentDateFive() {
        
        return new Date();
    }
    
    /**
     * Up to three clock readings are compared, each taken later than the one before. Which line
     * prints depends on clock resolution and any system time change in between.
     */
    public void checkClockMovesForwardOne() {
    
        long time = System.currentTimeMillis();
        
        // The stored value is compared with a fresh, second reading. The "less than" case needs
        // the wall clock to move backwards.
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            // This test takes a third reading. Equality is frequent because readings often land in
            // the same millisecond.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The loop body is empty. The loop runs exactly ten times, i from 0 to 9, and changes nothing
     * outside the method.
     */
    public void idleLoopOne() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateSix() {
        
        return new Date();
    }
    
    public void throwWrappedFailureSeven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureEight() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopTwo() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedFailureNine() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTen() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopThree() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopFour() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void checkClockMovesForwardTwo() {
    
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void idleLoopFive() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedFailureEleven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwelve() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopSix() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopSeven() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopEight() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopNine() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopTen() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
}
