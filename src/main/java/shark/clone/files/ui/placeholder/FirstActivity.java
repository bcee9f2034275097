package shark.clone.files.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

// Activity that shows a single layout, plus small sample methods
public class FirstActivity extends Activity {
    
    // Prints a greeting; the arguments are ignored
    public static void sayHello1(String[] args) {
        // Prints to standard output; args is never read, so null is accepted.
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
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure1() {
        try {
                // Caught by the block below in the same method, so no throws clause is needed.
                throw new Exception("Failed");
        } catch (Exception e) {
                // The original exception travels as the cause of the unchecked one.
                throw new RuntimeException(e);
        }
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure2() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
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
    
    // Returns the current date
    public Date currentDate1() {
        // A fresh Date per call, so changes to the returned object stay with the caller.
        return new Date();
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
    public void checkTimeFlow1() {
        // The baseline is wall-clock time in milliseconds, which can move back if system time is
        // changed.
        long timeSpan = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a third reading rather
        // than this one.
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity requires super.onCreate and fails the call
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout after the superclass setup so views exist before any later lookup.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_wlsgbe4);
    }
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure6() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                // Callers catching RuntimeException can reach the "Failed" message through
                // getCause().
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow2() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeSpan)
            System.out.println("Time stood still!");
        else 
            System.out.println("Ok, time still moving forward");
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
    public void throwFailure7() {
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
    
    // Returns the current date
    public Date currentDate3() {
        return new Date();
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow4() {
        // Two reads within the same millisecond give the "stood still" message.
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
    
    // Returns the current date
    public Date currentDate4() {
        return new Date();
    }
    
    // Returns the current date
    public Date currentDate5() {
        return new Date();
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
    
    // Always fails: wraps a checked exception in a RuntimeException
    public void throwFailure8() {
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }
    
    // Reads the clock twice and reports whether time went back, stood still or moved forward
    public void checkTimeFlow7() {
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
        // Ten iterations, i from 0 to 9, with no effect on any field.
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
}
