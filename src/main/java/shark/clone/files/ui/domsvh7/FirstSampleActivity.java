/*
 * Declares an Android activity that inflates one layout when created and otherwise holds
 * standalone helper methods with no fields and no shared state. The helpers come in a few repeated
 * shapes: building a Date for the present moment, printing a fixed greeting, throwing a checked
 * exception wrapped in an unchecked one, counting through an empty loop, and sampling the system
 * clock to print how two later readings compare with a first. None of the helpers call one another
 * or touch the view, so they can be called in any order, before or after onCreate.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks come from the platform and the
 * class adds only the layout setup plus the standalone helpers below.
 */
public class FirstSampleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the platform fails the activity with an exception if
    // an onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource into the window; renaming that resource breaks the generated R
    // reference at compile time.
    setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_uoaljv21);
  }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so callers
     * get separate mutable objects and changing one leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Static and never reads args, so any array, including null, is accepted; the output is
     * "Hello" followed by the line separator on standard output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and callers see
     * getCause().getMessage() equal to "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop body, so i runs from 0 to 9, the test fails at 10 and the method
     * returns with no visible effect.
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

    public static void printHello5(String [] args) {
        System.out.println("Hello");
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



    public void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop10() {
        for(int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop11() {
        for(int i = 0; i < 10; i++) ;
    }




    /**
     * Reads the clock three times; the second and third reads are separate calls, so the equality
     * branch compares a fresh reading, not the one the first test saw.
     */
    public void checkClockMovesForward1() {
        long t1 = System.currentTimeMillis();
        // The "less than" case is reachable only if the wall clock is set back between reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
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

    /**
     * When all three reads fall in the same millisecond, the first test fails and the equality
     * test holds, so the stood-still message prints.
     */
    public void checkClockMovesForward7() {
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
