/*
 * Defines a second Android Activity, whose onCreate sets a layout resource different from
 * PrimaryDemoActivity's. The other members are self-contained helpers that onCreate never calls.
 * Clock checks keep one System.currentTimeMillis reading and print one of three lines based on
 * later readings. Date getters hand out a new Date per call, and the throw methods wrap a checked
 * Exception in a RuntimeException. Static print methods and empty counting loops round out the
 * class and read no Activity state.
 */
package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import shark.clone.files.R;

public class SecondaryDemoActivity extends Activity {
    /**
     * Static and stateless; the args array is never touched, so its length or a null value makes
     * no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading. If the second reading is lower, for example 2000 then 1999
     * after the system clock is set back, the time-travel line prints. Otherwise a third reading
     * decides between the standstill line, when it equals start, and the forward line.
     */
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date at the current time, so getDueDate and getExpiryDate called
     * back to back give separate objects, possibly a millisecond or more apart.
     */
    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException. Its getCause() is the Exception built just above it with
     * the message "Failed", so callers that unwrap the cause still see the original text.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void throwUnusedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeStability with marker as the saved reading. Only one of the three
     * lines prints per call.
     */
    public void checkTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void checkTimeDrift() {
        long nowRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate comes first so the base Activity can set itself up and restore any
     * savedInstanceState before setContentView replaces the content with the inflated layout
     * resource. Android requires that super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_mqvlyx23);
    }

    public void checkTimeJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * timeStamp is read once. The two comparisons below take their own new readings rather than
     * sharing one.
     */
    public void checkTimeFlow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows like the other throw methods here. Removing the catch would force a
     * throws clause, since Exception is checked.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like the other getters: a new Date per call and no stored value.
     */
    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and discards it. Nothing observable changes.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
