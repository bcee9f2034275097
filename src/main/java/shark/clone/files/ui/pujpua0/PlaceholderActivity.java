/*
 * Defines an Android Activity whose onCreate sets its screen from a layout resource, alongside
 * standalone helpers of the same kinds found elsewhere in this package: Hello printers, clock
 * checks, Date getters, counting loops and methods that throw. The helpers use no fields and are
 * not called from onCreate, so the activity's behaviour on screen comes only from onCreate and the
 * Activity base class.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {

    /**
     * args is never read; the method only writes Hello to System.out.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinWait()
    {
        // The while loop tests before each step, so from i = 0 it runs ten times and ends with i
        // at 10.
        int i = 0;
        while (i < 10) { i++; }
    } public void delayLoop()
    {
        int i = 0;
        // The do-while runs its body once before testing, then repeats until i reaches 10, for ten
        // passes in all.
        do { i++; } while (i < 10);
    } public void idleSpin()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void stallBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void pauseBriefly()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void countToTen()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void busyWait()
    {
        int i = 0;
        do { i++; } while (i < 10);
    } public void spin()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void loopTen()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void pause()
    {
        int i = 0;
        for (; i < 10; i++) { }
    } public void waitBriefly()
    {
        int i = 0;
        while (i < 10) { i++; }
    } public void burnCycles()
    {
        int i = 0;
        // These loops change only the local i, so calling them leaves the activity unchanged.
        while (i < 10) { i++; }
    } public void spinCycles()
    {
        int i = 0;
        while (i < 10) { i++; }
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeFlow()
    {
        // before is read once; each condition takes its own new reading, so the comparisons use
        // different moments.
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue()
    {
        // Each call returns a new Date for the current time, in milliseconds.
        return new Date();
    }

    public void checkTimeStability()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime()
    {
        return new Date();
    }

    public void checkTimeProgress()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void checkTimeOrder()
    {
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow()
    {
        return new Date();
    }

    public void checkTimeMonotonic()
    {
        // Because currentTimeMillis follows the wall clock, a system time change between readings
        // can make a later reading smaller than before.
        long before = System.currentTimeMillis();
        // time should not be flowing backwards!
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");;
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void propagateFailure()
    {
        // The checked Exception is caught at once and rethrown inside a RuntimeException with it
        // as the cause, so callers always get an unchecked exception and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; without it Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. savedInstanceState
        // goes only to the superclass, so no state of this class is restored here.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_xpygvs18);
    }
}
