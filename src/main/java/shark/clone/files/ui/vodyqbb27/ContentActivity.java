/*
 * An Android Activity whose only lifecycle work is onCreate, which chains to the framework and
 * then inflates one layout as the screen's content. The other methods share no fields with
 * onCreate or with each other, and onCreate does not call them: greeting printers, empty counting
 * loops, methods that throw a wrapped exception, current-time Date factories and clock-sampling
 * checks.
 */
package shark.clone.files.ui.vodyqbb27;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ContentActivity extends Activity {

    /**
     * Static and independent of any Activity instance, so it can be called before the Activity
     * exists; the args parameter is ignored.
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

    /**
     * The loop variable runs 0 through 9 and is discarded; nothing is read or written, so calling
     * it changes no state.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the inner checked Exception with message Failed is caught and
     * rethrown wrapped, so callers see a RuntimeException whose cause carries the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping, rather than rethrowing e directly, is what lets this method compile
            // without declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getNowDate1() {
        return new Date();
    }

    public Date getNowDate2() {
        return new Date();
    }

    public Date getNowDate3() {
        return new Date();
    }

    public Date getNowDate4() {
        return new Date();
    }

    public Date getNowDate5() {
        return new Date();
    }

    public Date getNowDate6() {
        return new Date();
    }

    public Date getNowDate7() {
        return new Date();
    }

    public Date getNowDate8() {
        return new Date();
    }

    /**
     * The equality branch re-reads the clock, so the outcome depends on up to three readings
     * rather than one difference; for example, reads of 5000, then 5000, then 5000 print the
     * standing-still message.
     */
    public void checkTimeFlow1() {
        long before = System.currentTimeMillis();
        // A result below before can come only from the system clock being set backwards between
        // the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Entry point the system calls when this Activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because the framework throws if an onCreate override never chains to
        // super; bundle is null on a first launch and carries saved state after recreation.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this Activity's view hierarchy; views in
        // it can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_vodyqbb27_activity_zwhsay24);
    }
}
