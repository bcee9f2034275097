/*
 * Defines a second Activity that only sets one layout in onCreate and otherwise carries
 * self-contained helpers with no fields of their own. Its instance helpers compare two clock
 * readings, throw a wrapped exception, build Date objects or spin an empty loop. Its static
 * helpers each print one fixed line. Since the helpers store nothing, they give the same kind of
 * result whatever the activity's lifecycle state.
 */
package shark.clone.files.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondExtraActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception is caught at once and becomes the cause of the thrown RuntimeException,
     * so a stack trace shows both, with "Failed" as the inner message.
     */
    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * ts is read once, then each branch test calls currentTimeMillis afresh. A tick between the
     * two tests can skip the equality message even though no later read was smaller than ts.
     */
    public void checkTimeTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the clock at call time; the returned object is mutable and belongs only
     * to this call's caller.
     */
    public Date createDate() { return new Date(); }

    public void checkTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() { return new Date(); }

    public void checkTimeShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns; nothing beyond the loop variable is touched.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() { return new Date(); }

    public void checkTimeLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeStep() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() { return new Date(); }

    public void checkTimeJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeSpan() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOnce() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The superclass call comes first so the framework sets up the activity before the layout is
     * inflated. The saved state bundle, null on first creation, is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_vfeilc2);
    }

    public Date buildDate() { return new Date(); }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With ts at 5000, a read of 4999 after a backwards clock change prints the first message.
     * Reads of 5000 and then 5000 print the second. Reads past ts in both tests print the third.
     */
    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRun() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without an activity; the array argument is never read and the
     * output is the single line "Hello".
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other static print helpers: args is ignored and "Hello" goes to standard
     * output.
     */
    public static void printHowdy2(String[] args) {
        System.out.println("Hello");
    }
}
