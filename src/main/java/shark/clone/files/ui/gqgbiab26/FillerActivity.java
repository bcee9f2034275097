/*
 * An Android Activity whose only lifecycle work is in onCreate, which fills the window from a
 * layout resource; the rest of the class is standalone helpers that print messages, return new
 * Date objects, compare clock readings, throw wrapped exceptions or run empty counting loops. None
 * of the helpers touches the Activity's views or fields, so they behave the same before or after
 * onCreate. The framework creates the instance and calls onCreate; application code does not.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends android.app.Activity directly, so lifecycle callbacks come from the platform class with
 * no support-library layer.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without any Activity instance; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every condition reads the clock again, so the message reports the order of separate
     * readings, not how long anything took. Example: startTime 7000 and a re-read of 6999 after
     * the clock is set back prints the first message and returns.
     */
    public void checkClock1() {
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
    
    public Date createDate1() {
        return new Date();
    }
    
    public Date createDate2() {
        return new Date();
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

    /**
     * bundle is null on a fresh start and holds saved instance state when the Activity is
     * recreated; this override does not read it and only hands it on.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run; the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the window's content;
        // view lookups only work after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_qskyccb28);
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

    /**
     * The try block throws at once and the catch rethrows, so no path returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * Writes to System.out, which on Android is sent to the system log rather than a console.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The returned Date is mutable through setTime, but since no copy is kept here, a caller's
     * changes affect only its own object.
     */
    public Date createDate3() {
        return new Date();
    }
    
    public Date createDate4() {
        return new Date();
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate5() {
        return new Date();
    }
    
    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClock7() {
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
    
    public void checkClock8() {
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

    public void checkClock9() {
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
    
    /**
     * Example: startTime 12000, first re-read 12003 is not smaller, second re-read 12004 is not
     * equal, so "Ok, time still moving forward" prints.
     */
    public void checkClock10() {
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

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, so its only observable
     * effect is the time spent.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }

    /**
     * The bound is the literal 10 in every loop helper; changing it changes only how long a call
     * takes.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}
