/*
 * Defines an Android Activity that runs the framework's onCreate and then sets its content from
 * one layout resource; every other method is a stateless helper that needs no lifecycle step
 * first. The helpers print a fixed greeting, return a new Date for the current wall-clock time,
 * compare a saved System.currentTimeMillis value with fresh readings and print one verdict, throw
 * a RuntimeException that wraps a checked Exception, or spin a counter to 10. The class has no
 * fields, so helpers share nothing and can be called in any order, and none of them calls another.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockProbeActivity extends Activity {
    /**
     * Kept public and without parameters because Android instantiates Activities through such a
     * constructor.
     */
    public ClockProbeActivity() {
    }

    /**
     * The array is never read, so a null argument does not fail; the only effect is one Hello
     * line.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Completes only by throwing; the caller receives a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrapped1() {
        try {
            // Throwing inside the try guarantees that the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method keep a signature with no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // This saved reading is compared with a fresh currentTimeMillis call in the if and, if
        // needed, another in the else-if.
        long currentTimeMillis = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable wall clock, a backwards step of the
        // system clock is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the second fresh reading equals the saved value, for example 7000 and
            // 7000.
            System.out.println("Time stood still!");
        } else {
            // Everything else lands here, for example a saved 7000 followed by fresh readings of
            // 7001 and 7002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns its own new Date holding the wall-clock time at construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first start and
     * otherwise carries state saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content; the id is a
        // constant in the generated R class.
        this.setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_qrvvub1);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockMonotonic8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns once i reaches 10, after ten increments, and changes nothing outside the method.
     */
    public void spinLoop1() {
        int i = 0;

        while (true) {
            // The check comes before the increment, so i = 0 to 9 are incremented and the eleventh
            // check returns.
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop2() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop3() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop4() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop5() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop6() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    public void spinLoop7() {
        int i = 0;

        while (true) {
            if (i >= 10) {
                return;
            }

            ++i;
        }
    }

    /**
     * Like the printHello methods, this ignores args and prints one Hello line, so any array or
     * null gives the same output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of seven greeting methods, all with the same body; none of them is called from this
     * class.
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // The throw is inside the try, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting RuntimeException carries the Failed exception as its cause, so a stack
            // trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so callers never share an instance and may change theirs
     * freely.
     */
    public Date getLaunchDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void raiseChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            // The checked exception is raised only to be caught on the next step and rethrown
            // unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the same wall clock as the other Date getters, so its value can jump when the system
     * time is changed.
     */
    public Date getPauseDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public void wrapChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        // Saved first so that both conditions below have a reference point; each condition takes
        // its own fresh reading.
        long initial = System.currentTimeMillis();
        // Happens only if the system clock was set back between the two readings, for example 3000
        // followed by 2995.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            // Chosen when the second fresh reading equals initial, meaning both calls fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fall-through case, for example initial 3000 with fresh readings of 3001 and
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; each call throws a new RuntimeException around a new Exception.
     */
    public void propagateChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, printing exactly one line per call.
     */
    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method name aside, the code only compares readings and prints; it returns nothing and
     * stores no jump.
     */
    public void detectClockJump() {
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
     * As with the other chained-error methods, callers have to handle a RuntimeException, since
     * the method never returns normally.
     */
    public void failChained() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One saved reading, up to two fresh ones and one printed verdict; t1 is not kept after the
     * call.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSpeed() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method name aside, no difference is computed; the readings only pick one of three
     * messages.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the wall-clock time when it is called, not a stored resume moment, since no field
     * holds one.
     */
    public Date getResumeDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    public Date getSuspendDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    /**
     * Each call builds and throws a new pair of exceptions, with the checked one as the cause.
     */
    public void rethrowChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this returns a new Date for the current millisecond, not a recorded
     * stop time.
     */
    public Date getStopDate() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    /**
     * Prints one of three messages, chosen by comparing reading1 with fresh readings in each
     * condition.
     */
    public void checkClockStability() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, now is only the first reading; both conditions take later ones.
     */
    public void judgeClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, since the class keeps no recorded start time.
     */
    public Date getStartTime() {
        // Responsibility: Returns "now" timestamp
        return new Date();
    }

    /**
     * Never completes normally; getCause() on the thrown exception gives the Exception with
     * message Failed.
     */
    public void bubbleChainedError() {
        // Responsibility: Propagate forward with causal chaining to preserve stack
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for loop has an empty body: i takes 0 to 9, the condition fails at 10, and nothing else
     * happens.
     */
    public void spinCounter() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinCounter: ten empty iterations with no result and no side effect.
     */
    public void delayLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseCounter() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    public void pumpLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of six identical empty for loops; each of them leaves no state behind once it
     * returns.
     */
    public void churnLoop() {
        // Responsibility: Repetition with a loop until a limit of 10
        for (int i = 0; i < 10; i++) {}
    }
}
