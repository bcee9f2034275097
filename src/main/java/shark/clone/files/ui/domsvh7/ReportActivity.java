/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * The other methods are standalone helpers that touch no view or field: empty loops, methods that
 * always throw a wrapped exception, Date factories, static Hello printers and clock checks.
 * onCreate calls none of the helpers and the helpers do not call each other, so no order between
 * them is required.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ReportActivity extends Activity {

    /**
     * Calls super.onCreate first, as Android requires; without it the framework throws
     * SuperNotCalledException. icicle is null on a first launch and carries saved state when the
     * activity is recreated, and here it is only passed up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the named layout and sets it as the activity's whole content view, replacing
        // any view set before.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_wlirgeb30);
    }

    /**
     * Loops ten times with an empty body and leaves no trace, so calling it from the UI thread
     * costs almost nothing.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so a caller on the UI
     * thread that does not catch it will crash the activity.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached, so each call gives a
     * different object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and unrelated to the activity instance; args is never read and only Hello goes to
     * standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, then each comparison rereads the clock. If the wall clock is set
     * back between reads the first message prints. If the reread falls in the same millisecond,
     * for example 5000 and 5000, the second message prints. Otherwise the third prints.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same steps as checkClock1; because the else-if rereads the clock, a value of start plus one
     * at that point gives the third message.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Another copy of the three-way clock check; it returns nothing, and its only visible effect
     * is one printed line.
     */
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally, like the other throwFailure methods; the wrapped cause keeps the
     * message Failed.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
