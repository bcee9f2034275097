/*
 * An Android Activity that, when created, shows one layout resource and does nothing else in its
 * lifecycle. Around that it carries groups of standalone public helpers. There are static methods
 * that print a greeting and methods that always throw a wrapped exception. Others return the
 * current time as a Date, compare successive wall-clock readings and print which way time appeared
 * to move, or count to ten. The class has no fields, so the helpers share no state, never call
 * each other and need no particular order.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, so the system creates it through its no-argument
 * constructor and drives it through lifecycle callbacks; only onCreate is overridden here.
 */
public class ClockActivity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same; writes Hello followed by
     * the platform line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Identical in behaviour to sayHello1; changing one of these copies does not change the
     * others.
     */
    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The original Exception becomes the cause, so a caller catching RuntimeException can
            // still reach the Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at the moment of
     * construction. Two calls can therefore return different values, and a caller may change the
     * returned object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    /**
     * Reads the wall clock up to three times and prints one of three messages; each comparison
     * reads the clock again instead of reusing a single second reading.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 1000 and the read here gives 1000, so this test fails; the next
        // read gives 1001, so the equality test also fails and the forward message prints even
        // though this comparison saw no change. The first branch is reachable because
        // currentTimeMillis follows the system clock, which can be set backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with the same repeated clock reads.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed loop with no effect outside the method: count is local and is discarded on
     * return.
     */
    public void idleLoop1() {
      int count = 0;
      // count is 0 through 9 when tested, so the body runs ten times and the loop exits once count
      // reaches 10.
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop2() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop3() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop4() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop5() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop6() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop7() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform requires the superclass call and fails the activity if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, replacing any
        // view set earlier.
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_liywla0);
    }
}
