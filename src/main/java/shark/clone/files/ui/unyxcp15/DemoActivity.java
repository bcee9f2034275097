/*
 * An Android activity that does one piece of lifecycle work: it inflates a single layout when it
 * is created. The other methods stand alone. They print a greeting, compare two clock readings,
 * run an empty counting loop, build a Date, or throw a wrapped exception. They share no fields and
 * none of them calls another, so they can run in any order and any number of times, with output
 * going to standard out.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {

    /**
     * Ignores args, so null, an empty array or any contents behave the same; println writes Hello
     * followed by the platform line separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back wall-clock readings and reports which way time moved between them.
     * currentTimeMillis has millisecond granularity, so two reads in the same millisecond give
     * equal values (for example 1000 and 1000) and land in the middle branch. A system clock set
     * backward between the reads (for example 1000 then 990) lands in the first branch.
     */
    public void checkClock1() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        // The strict less-than test runs first, so equal readings can only reach the second branch
        // and never the final else.
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((time2 == time1)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the call has no
     * observable effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. Callers still reach the message
     * Failed through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-reading comparison as checkClock1; the result depends only on the clock, never on
     * instance state.
     */
    public void checkClock2() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current time on each call, so a caller that changes the returned
     * object affects no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock3() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if ((time2 < time1)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new pair of exceptions is created per call, so the stack trace points into this method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock at call time; two calls a millisecond or more apart return different
     * instants.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClock5() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time2 == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, since Android throws if an Activity subclass
     * skips the super call. savedInstanceState is null on a first launch and is only passed upward
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views looked up later in
        // this activity must exist in that layout.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_gpystw22);
    }

}
