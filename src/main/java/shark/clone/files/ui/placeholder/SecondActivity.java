package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity that shows a single layout, plus small sample methods
public class SecondActivity extends Activity {
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello1(String[] args) {
            // args is never read, so null is fine.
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
    
    // Returns the current date
    public Date currentDate1() {
        // Returns a new Date each call, so callers get independent objects.
        return new Date();
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure1() {
        try {
                // Caught right away below, so callers need not handle a checked exception.
                throw new Exception("Failed");
        } catch (Exception e) {
                // The checked exception is kept as the cause of the unchecked one thrown here.
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow1() {
        // The baseline is fixed here; the branch tests below each take a new reading.
        long timeSpan = System.currentTimeMillis();
        // Going back only shows up if system time is set back between the two calls.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow2() {
        long timeSpan = System.currentTimeMillis();
        // This reading and the one in the next test differ, so no single pair of readings decides
        // the message.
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
    public Date currentDate2() {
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
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure7() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow4() {
        // Readings have millisecond resolution, so the equal case is frequent.
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow5() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and it must precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass setup so views are ready once this returns.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_wnrucy24);
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow6() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    // Returns the current date
    public Date currentDate5() {
        return new Date();
    }
    
    // This method currently has an empty loop
    public void emptyLoop1(){
        // Loops ten times, i from 0 to 9, with no side effects.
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
}
