/*
 * Defines an Android Activity that displays a layout resource from onCreate and otherwise carries
 * standalone public methods. Those methods form groups with identical bodies: static printers of
 * Hello, fresh-Date getters, wall-clock comparisons that print a verdict, methods that convert a
 * checked Exception into a RuntimeException, and empty loops. Without fields, none of them reads
 * or writes shared state, so they can be called in any order.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class GreetingActivity extends Activity {
    
    /**
     * A static method, so it runs without an Activity instance, and args has no effect on the
     * output line Hello.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing: the inner Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose cause is that Exception.
     */
    public void throwWrappedFailureOne() {
    
        try {
            throw new Exception("Failed");
            
        } catch(Exception e) {
  
           // The wrapper's message becomes java.lang.Exception: Failed, the cause's toString.
           throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock up to three times and prints whether time went back, stood still or
     * moved on; it returns nothing.
     */
    public void checkClockMovesForwardOne() {
    
        // Millisecond baseline for both comparisons below.
        long time = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < time) {
        
            System.out.println("Time travelling, woo hoo!");
        
        } else {
            
            // Compares against a new, third reading, not the second; baseline 2000, second 2000,
            // third 2001 prints the moving forward message.
            if(System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            
            } else {
                
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Creates a new Date with the current time, in milliseconds, on each call.
     */
    public Date getCurrentDateOne() {
        
        return new Date();
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
    }
    
    public Date getCurrentDateTwo() {
        
        return new Date();
    }
    
    public static void sayHelloThree(String[] args) {
        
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
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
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
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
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
    
    public Date getCurrentDateFour() {
        
        return new Date();
    }
    
    public void idleLoopOne() {
        
        // Ten iterations, i from 0 to 9, with an empty body; there is no effect beyond the loop
        // itself.
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getCurrentDateFive() {
        
        return new Date();
    }
    
    public Date getCurrentDateSix() {
        
        return new Date();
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
    
    public void throwWrappedFailureSix() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopTwo() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void throwWrappedFailureSeven() {
    
        try {
            throw new Exception("Failed");
        
        } catch(Exception e) {
        
           throw new RuntimeException(e);
        }
    }
    
    public void idleLoopThree() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void sayHelloSeven(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void idleLoopFour() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public void idleLoopFive() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void sayHelloEight(String[] args) {
        
        System.out.println("Hello");
    }
    
    public void idleLoopSix() {
        
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void sayHelloNine(String[] args) {
        
        System.out.println("Hello");
    }
    
    public static void sayHelloTen(String[] args) {
        
        System.out.println("Hello");
    }
    
    
  /**
   * Called by the system on creation; savedInstanceState is null on a first launch and holds saved
   * state after a recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    
    // Skipping this call makes the framework throw SuperNotCalledException, and the base setup
    // must run before a content view is set.
    super.onCreate(savedInstanceState);
    // Inflates the layout behind this R.layout id as the full content view; its child views can be
    // looked up only after this call.
    setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_makhwg6);
  }
}
