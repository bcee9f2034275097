/*
 * An Android Activity that shows one layout resource when created, and also carries stateless
 * helpers: greeting printers, clock comparisons, current-time Date factories, wrap-and-rethrow
 * failure methods and empty loops. The framework drives onCreate; onCreate does not call any
 * helper, and the class adds no fields, so the helpers depend only on the system clock and
 * standard output.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ProbeSetThreeActivity extends Activity {


    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * "Failed"; callers that need the original must unwrap it with getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores a first reading as now, then compares fresh readings against it: earlier means the
     * clock was set back, equal means both calls fell in the same millisecond, otherwise time
     * advanced.
     */
    public void checkClockFirst() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a separate call from the one above; for example, with now = 5000, the first
        // check reads 5000 (not less), this one reads 5001 (not equal), and the method prints the
        // final message.
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a fresh Date holding the time of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on clock readings taken inside the call, so repeated calls may print
     * different messages.
     */
    public void checkClockFifth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_szuxtn13);
    }

    /**
     * Runs ten empty iterations on a local counter and returns; nothing outside the method
     * changes.
     */
    public void spinLoopFirst() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopSecond() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopThird() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFourth() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopFifth() {
        for ( int i =0; i < 10; i++ );
    }

    public void spinLoopSixth() {
        for ( int i =0; i < 10; i++ );
    }
}
