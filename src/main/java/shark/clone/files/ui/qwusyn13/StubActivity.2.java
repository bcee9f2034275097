package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Second Activity in this package; like the other, it sets a layout in onCreate and keeps no
 * fields.
 */
public class StubActivity extends Activity {
    
    /**
     * args is ignored; the method prints one line regardless of input.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. Compare results are against different
        // readings, and a backwards time change can take the first branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause with message
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping changes the type callers must catch: RuntimeException, not Exception.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fresh Date on every call; reflects wall-clock time, not elapsed time.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Finishes after x reaches 10 and has no side effects.
     */
    public void spinLoop1() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop2() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop3() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop6() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop8() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public void spinLoop7() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop4() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    public void spinLoop5() {
        int x = 0;
        for (; x < 10; x++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate before use. Calling setContentView first risks
        // state restore not yet being done.
        super.onCreate(savedInstanceState);
        // The layout is inflated into the window here; views from it exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_uwqnco14);
    }
    
    public Date currentDate1() {
        return new Date();
    }
    
}
