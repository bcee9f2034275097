/*
 * Defines an Android Activity that sets its layout in onCreate and otherwise holds independent
 * helpers with no fields and no shared state. The helpers are counter loops, static "Hello"
 * printers, clock-order checks, getters that each build a new Date, and methods that throw a
 * wrapped exception. Nothing here calls the helpers, and they do not depend on onCreate having
 * run.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the layout is set, because the framework verifies
        // it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Binds the layout resource to this activity. Its views can be looked up only after this
        // line.
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_nqzfhd3);
    }

    public void idleLoopOne() {
        int i = 0;
        // Ten iterations with i ending at 10. The value is discarded when the method returns.
        while (i < 10) {
            i++;
        }
    }

    /**
     * The static printer never reads args, so the argument may be empty or null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Three clock reads in total: before, then one for each comparison. With before=2000 and
        // reads of 2000 then 2000, "Time stood still!" prints; if the last read were 2001 instead,
        // the else branch would print.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class creates a new instance holding the current millisecond time,
     * so no two calls share an object.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateBeta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws on every call: the Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException, whose message is "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the other throwWrapped methods. The caller gets the unchecked wrapper, not
     * the checked Exception, so a catch for Exception alone would still match it.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These last printers match the earlier ones: static, args unused, one "Hello" line each.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

}
