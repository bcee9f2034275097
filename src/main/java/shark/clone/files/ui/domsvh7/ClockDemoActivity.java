/*
 * Defines an Android Activity that, when created, runs the framework's onCreate and then sets its
 * screen from one layout resource. Alongside this it carries stateless helpers: greeting printers,
 * methods returning a new Date, two-reading clock comparisons, methods that wrap a checked
 * Exception in a RuntimeException, and counting loops. The Activity declares no fields, so none of
 * these helpers depends on lifecycle state or on one another.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockDemoActivity extends Activity {
    /**
     * Android creates Activity instances through a public no-argument constructor, so this one has
     * to stay public and parameterless.
     */
    public ClockDemoActivity() {
    }

    /**
     * Ignores ss and prints one Hello line; nothing in this class calls it.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current wall-clock millisecond on each call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // The saved value is compared against a fresh call in each condition below, not against
        // one stored second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall clock that was set back between the two calls can make this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading equals the saved one, for example both 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped1() {
        try {
            // Thrown and caught in the same method, so control always goes straight to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Failed exception as its cause, so its stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and otherwise holds state saved before the Activity was recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; the id comes
        // from the generated R class.
        this.setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_qcmxdab26);
    }

    public void checkClockMonotonic2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally; each call throws a new RuntimeException that wraps a new Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts from 0 and returns on reaching 10, leaving no trace beyond the time spent.
     */
    public void spinLoop1() {
        int i = 0;

        while(true) {
            // The check runs before the increment, so the return happens when i is 10, after ten
            // passes.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop2() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop3() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop4() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop5() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop6() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop7() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop8() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop9() {
        int i = 0;

        while(true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }
}
