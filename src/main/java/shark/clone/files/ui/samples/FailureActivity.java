/*
 * Defines an Android Activity that, once created, shows a layout resource through onCreate. Its
 * remaining public methods do not call one another and fall into sets of identical bodies: static
 * Hello printers, fresh-Date getters, three-reading wall-clock comparisons, methods that wrap a
 * thrown Exception in a RuntimeException, and empty ten-step loops. No fields exist, so any method
 * can be called at any time without setup and no call leaves state behind.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {
    
    /**
     * Prints Hello on its own line to standard output whatever args holds, including null, because
     * the parameter is never touched.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Builds a new Date from the current time on every call, so two calls in quick succession may
     * carry the same or different millisecond values.
     */
    public Date getCurrentDateOne() {
        
        return new Date();
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Compares a baseline reading of the wall clock with fresh readings and prints which relation
     * it found; nothing is returned or stored.
     */
    public void checkClockMovesForwardOne() {
    
        long time = System.currentTimeMillis();
        
        // True only if the system clock moved backwards between these two reads.
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            // A separate, third currentTimeMillis call: if a millisecond ticks over between the
            // previous test and this one, the equal case is skipped and the forward message
            // prints.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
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
    
    public Date getCurrentDateTwo() {
        
        return new Date();
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Any call ends in a RuntimeException; a caller that needs to continue must catch it, and its
     * getCause() yields the Exception with message Failed.
     */
    public void throwWrappedFailureOne() {
    
        try {
            // Thrown only to be caught by the catch below in the same method, turning a checked
            // exception into an unchecked one.
            throw new Exception("Failed");
            
        } catch(Exception e) {
  
           // Wrapping rather than rethrowing is what lets this method compile without declaring
           // throws Exception.
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwo() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateThree() {
        
        return new Date();
    }
    
    public void throwWrappedFailureThree() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureFour() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFive() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void checkClockMovesForwardThree() {
    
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
    
    public void throwWrappedFailureSix() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void checkClockMovesForwardFour() {
    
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
    
    public void throwWrappedFailureSeven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFour() {
        
        return new Date();
    }
    
    /**
     * Runs ten empty iterations with i from 0 to 9 and then returns; no field or output changes.
     */
    public void idleLoopOne() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void checkClockMovesForwardFive() {
    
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
    
    public void idleLoopTwo() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateFive() {
        
        return new Date();
    }
    
    public void checkClockMovesForwardSix() {
    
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
    
    public void idleLoopThree() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void checkClockMovesForwardSeven() {
    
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
    
    public void idleLoopFour() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a distinct object each time, so storing or mutating the result never alters what
     * other callers receive.
     */
    public Date getCurrentDateSix() {
        
        return new Date();
    }
    
    public void throwWrappedFailureEight() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopFive() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateSeven() {
        
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow as the others: the RuntimeException's message reads
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwWrappedFailureNine() {
    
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
    
    
  /**
   * Lifecycle entry point called by the system when the Activity is created; the Bundle is null on
   * a fresh start and holds saved state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    
    // Has to be called, or the framework raises SuperNotCalledException; the base class finishes
    // its own initialisation here.
    super.onCreate(savedInstanceState);
    // Sets the inflated layout, looked up through the R.layout class, as the whole screen content,
    // replacing anything shown before.
    setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_koyzoh7);
  }
}
