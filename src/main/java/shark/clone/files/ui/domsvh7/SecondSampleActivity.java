/*
 * Defines a second Android activity that shows its own layout when created and otherwise carries
 * standalone helpers without fields or shared state. Beyond setting the content view, the helpers
 * produce a Date for the present, print a greeting, raise an unchecked exception wrapping a
 * checked one, run an empty counted loop, or read the system clock several times and print how the
 * readings compare. Nothing links the helpers to the layout or to one another, so they can be
 * called in any order.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends Activity directly, so it relies on the platform for lifecycle calls and overrides only
 * onCreate.
 */
public class SecondSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the superclass setup before the layout is set; the platform throws if an onCreate
    // override omits this call.
    super.onCreate(savedInstanceState);
    // Uses a different layout resource from the other activity in this package; the ID comes from
    // the generated R class.
    setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_usotxx23);
  }

    /**
     * Each call allocates a new Date stamped with the current milliseconds since the epoch.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is accepted but never read, so null is
     * fine.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The catch clause catches the exception thrown just above, so the method always exits by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing behind when it returns.
     */
    public void runEmptyLoop1() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) ;
    }



    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) ;
    }



    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) ;
    }



    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) ;
    }




    /**
     * Three separate clock reads: one stored as t1, two compared with it in sequence.
     */
    public void checkClockMovesForward1() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            // Reached only when the second read is not earlier than t1 and the third read equals
            // t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMovesForward5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If a read lands after a system clock adjustment, any of the three messages can print
     * whatever the real elapsed time.
     */
    public void checkClockMovesForward6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
