/*
 * Android Activity whose lifecycle work is all in onCreate, which runs the framework's setup and
 * then sets the screen's layout from a resource. The other methods are stateless helpers: printing
 * Hello, comparing wall-clock readings, returning new Date objects, wrapping a checked exception,
 * and empty counted loops. None of them reads or writes activity state, and onCreate does not call
 * them, so they run only if some caller invokes them directly.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstScreenActivity extends Activity {

    /**
     * Writes Hello followed by a line separator to System.out; args may be null or empty because
     * it is never touched.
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
    /**
     * Returns a fresh Date set to the current time at construction; two calls give two distinct
     * objects even when their times match.
     */
    public Date getDate1() {
        return new Date();
    }
    public void checkClock1() {
        // Saves one wall-clock reading; each later comparison reads the clock anew rather than
        // reusing a single second value.
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            // Reached if the system clock was set back between the first and second reads, since
            // currentTimeMillis is not monotonic.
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
     * The catch block receives the Exception just thrown, so the method ends by throwing a
     * RuntimeException whose cause carries the message Failed; no call ever completes normally.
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
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate3() {
        return new Date();
    }
    public Date getDate4() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate5() {
        return new Date();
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
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * creation and holds saved state on recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first: Activity requires onCreate to reach super and the
        // framework raises an error if it does not, and the window must be set up before content
        // is assigned.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; without this call the
        // activity has no content view.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_gayjsh7);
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

    public Date getDate6() {
        return new Date();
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }
    /**
     * Runs ten empty iterations, i going 0 through 9, and leaves nothing behind.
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
    /**
     * Same as the other spin methods; the blank line inside the loop does not change its empty
     * body.
     */
    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
