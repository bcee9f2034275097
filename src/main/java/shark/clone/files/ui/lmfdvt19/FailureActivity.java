/*
 * Displays one layout when Android creates the activity; the remaining members are independent
 * helpers that onCreate does not call: static printers of a fixed line, getters that return a new
 * Date for now, seven methods that always throw a wrapped exception, empty counting loops, and
 * seven methods with the same clock-comparison body. With no fields, the helpers share no state
 * and need no particular call order.
 */
package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FailureActivity extends Activity {

    /**
     * args is never read, so any array, including null, prints the same single line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline against readings taken inside each test; for example, with l = 5000, a
     * re-read of 4999 (clock set back) prints the first message, and re-reads of 5000 then 5000
     * print the second.
     */
    public void checkTimeDirection() {
        final long l = System.currentTimeMillis();
        // The wall clock can be adjusted backward, so this reading may be below l.
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the method unwrapped: callers always get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void rethrowFailure() {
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

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way logic as checkTimeDirection; which message appears depends only on timing,
     * since nothing is passed in or returned.
     */
    public void verifyClockDirection() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so handing out a new instance for the current moment on each call keeps
     * callers from changing each other's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void compareClockTicks() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; the framework throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // Makes this layout the activity's entire view; the id comes from the generated R class.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_iibwmgb32);
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not measure an amount of skew; like the other comparisons, it only prints one of three
     * messages.
     */
    public void checkClockSkew() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        final long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == l){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns; no value or field is produced.
     */
    public void waitLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0;i<10;i++){}
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++){}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinIdle() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The empty statement after the for header is the loop body, so this works the same as the
     * braced loops above.
     */
    public void tickWait() {
        for(int i = 0; i < 10; i++);
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of the activity's lifecycle; the argument is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
