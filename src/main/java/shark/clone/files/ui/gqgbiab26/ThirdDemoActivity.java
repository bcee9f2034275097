/*
 * Android activity whose onCreate restores framework state and shows one layout resource. The
 * other members are standalone helpers that share no fields and are not called from onCreate:
 * greeting printers that ignore their argument, methods returning a new Date, methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception, one clock-comparison method
 * pair, and loops with empty bodies. Only onCreate has an order constraint, set by the framework's
 * lifecycle.
 */
package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdDemoActivity extends Activity {

    /**
     * The argv parameter is not read, so all eleven sayHello methods print the same single line
     * for any input.
     */
    public static void sayHelloOne(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloThree(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFour(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloFive(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloSix(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloSeven(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloEight(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloNine(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloTen(String[] argv) {
        System.out.println("Hello");
    }


    public static void sayHelloEleven(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so the method never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives its caller a new Date set to the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each comparison. With past at 2000,
     * reads of 2000 and then 2001 print the forward message. A read below 2000 needs the wall
     * clock to be set back.
     */
    public void checkTimeDirection1() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * The framework calls this on creation, passing null on a first launch or the saved state
     * bundle on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the Activity base class checks that its onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; view lookups depend on this having
        // run.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_nrdnvt19);
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Same comparison steps as checkTimeDirection1.
     */
    public void checkTimeDirection2() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop body, so i counts 0 to 9 with no effect outside the
     * method.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop5() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++) ;
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++) ;
    }

    /**
     * Like every spinLoop here: ten empty iterations and nothing stored.
     */
    public void spinLoop8() {
        for ( int i=0; i<10; i++) ;
    }
}
