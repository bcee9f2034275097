package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Activity whose shown lifecycle work is only inflating its layout. The other members are
 * independent and touch no Activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is ignored, so null or empty input is accepted. Always prints "Hello"
     * followed by a line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call. Repeated calls yield separate
     * objects with possibly different times.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so the less-than and equality tests look at two
     * different later samples against the single earlier reading.
     */
    public void logTimeDirection() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a system time adjustment between readings
        // is what makes this branch reachable.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message
     * "Failed".
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void chainNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. Views from it exist only after this call, so any
        // view lookup must come after it.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_zftejbb27);

    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void escalateNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockAdvances() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeSkew() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void bubbleNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void pollClockOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no observable effect. The loop waits for no measurable time.
     */
    public void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void burnTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void waitTenCycles() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void pulseTenTimes() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void loosenTime() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }

    public void churnLoop() {
        for(int i = 0; i < 10; i++) {
            // Nothing - just waiting
        }
    }
}
