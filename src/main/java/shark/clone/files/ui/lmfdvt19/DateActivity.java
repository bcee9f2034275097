/*
 * Shows a single layout when Android creates the activity; every other member is a stand-alone
 * helper: static printers of a fixed line, getters that return a new Date for now, methods that
 * always throw a wrapped exception, empty counting loops, and a wall-clock comparison. No fields
 * are declared, so none of the helpers depends on onCreate having run or on one another.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DateActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content view; because the id comes from the generated R
        // class, a missing layout fails the build rather than the launch.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_hakczab26);
    }

    /**
     * Whatever the getter name suggests, the value is the moment of the call, in a newly allocated
     * Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Always throws: the local checked Exception is caught and rethrown as a RuntimeException that
     * carries it as the cause.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each condition reads the clock again, so the equality branch
     * is decided by a second, separate sample.
     */
    public void checkTimeDirection() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Behaves the same as failAndWrap; the spacing of the catch makes no difference.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
