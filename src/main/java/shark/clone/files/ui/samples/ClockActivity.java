/*
 * Defines an Android Activity whose only lifecycle override, onCreate, shows a layout resource as
 * the screen content. The other public methods stand alone and fall into groups with identical
 * bodies: static Hello printers, getters returning a fresh Date, clock checks comparing successive
 * System.currentTimeMillis readings, methods that rethrow a checked Exception as a
 * RuntimeException, and empty counting loops. There are no fields, so the helpers share no state
 * and need no particular call order.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {
    
    /**
     * Static, so no Activity instance is needed; args is never read, so null, an empty array or
     * any contents all just print Hello and a line separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Allocates a new Date on each call, holding the wall-clock time in milliseconds at that
     * moment, so callers never share one mutable instance.
     */
    public Date getCurrentDateOne() {
        
        return new Date();
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * which is why the method needs no throws clause.
     */
    public void throwWrappedFailureTwo() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           // RuntimeException(Throwable) takes the cause's toString as its own message, here
           // java.lang.Exception: Failed, and keeps the original reachable through getCause().
           throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock up to three times and prints one of three messages; the outcome goes
     * only to standard output and nothing is returned.
     */
    public void checkClockMovesForwardOne() {
    
        // Baseline in milliseconds since the epoch that the later readings are compared against.
        long time = System.currentTimeMillis();
        
        // A later reading below the baseline can only happen if the system clock is set back
        // between the two calls, since currentTimeMillis follows wall time and is not monotonic.
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            // Takes a third reading instead of reusing the second: baseline 1000, second read 1000
            // (not less), third read 1001 prints the moving forward message even though the second
            // read had not advanced.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                // Reached when the third reading is at least one millisecond past the baseline.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwWrappedFailureOne() {
    
        try {
            throw new Exception("Failed");
            
        } catch(Exception e) {
  
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateTwo() {
        
        return new Date();
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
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
    
    public Date getCurrentDateThree() {
        
        return new Date();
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
    
    public void throwWrappedFailureThree() {
    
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
    
    public Date getCurrentDateFour() {
        
        return new Date();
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
    
    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and produces no value.
     */
    public void idleLoopOne() {
        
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
    
    public void idleLoopTwo() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopThree() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedFailureSeven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFour() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopFour() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void throwWrappedFailureFive() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFive() {
        
        return new Date();
    }
    
    public void throwWrappedFailureSix() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopFive() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * Because Date is mutable, changing the object returned here has no effect on any later call's
     * result.
     */
    public Date getCurrentDateSix() {
        
        return new Date();
    }
    
    public void idleLoopSix() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * The baseline is a local variable, so repeated or concurrent calls of any clock check cannot
     * affect one another.
     */
    public void checkClockMovesForwardEight() {
    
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
    
    public void throwWrappedFailureEight() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopSeven() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopEight() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    
  /**
   * Runs when the system creates the Activity; savedInstanceState is null on a first launch and
   * carries saved state when the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    
    // The framework throws SuperNotCalledException if an onCreate override skips this call, and
    // the base setup has to run before a content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its R.layout id and makes it the whole content view; view
    // lookups only find its children after this line.
    setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_lvtthab26);
  }
}
