/*
 * Android Activity that, on creation, hands control to the framework's own setup and then installs
 * its layout resource as the screen content. Alongside that sit stateless helpers printing Hello,
 * comparing repeated wall-clock reads, building Date objects, wrapping a checked exception, and
 * running empty loops. No fields exist and onCreate calls none of the helpers, so what the screen
 * shows is set by the layout; the helpers do nothing unless invoked from elsewhere.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondScreenActivity extends Activity {

    /**
     * Static, so callable without an activity instance; args is never read and the output is
     * always the line Hello.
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
    public void checkClock1() {
        // One baseline reading; the two conditions below each take their own fresh reading instead
        // of comparing against a stored second value.
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            // Possible when the wall clock is moved back between the baseline and this read, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Needs the third reading to equal before; with before at 2000, readings of 2000 then
            // 2001 skip both conditions and land in the else branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the time of the call; callers each own their object and may
     * modify it freely.
     */
    public Date getDate1() {
        return new Date();
    }
    /**
     * Any call ends in a RuntimeException wrapping the checked Exception("Failed"), so a caller
     * that does not catch RuntimeException sees the call abort.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock6() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Entry point used by the framework when the activity is created; savedInstanceState is null
     * on first start and otherwise holds saved state, which is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity expects the super call and the
        // framework raises an error when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, different from the one used by
        // FirstScreenActivity, and sets it as the content view.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_ghkeyfb31);
    }
    public Date getDate4() {
        return new Date();
    }
    public Date getDate5() {
        return new Date();
    }
    public Date getDate6() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClock1, so repeated calls can print different messages.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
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
    public Date getDate7() {
        return new Date();
    }

    public void checkClock9() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Iterates ten times over an empty body and returns; it has no output and changes no state.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin4() {
        for (int i = 0; i < 10; i++) {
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
     * Same as the other spin methods; the blank line inside the loop leaves its body empty.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
