/*
 * Groups helpers with no state that read the system clock, throw wrapped exceptions, print a fixed
 * greeting, or run empty counting loops. There are no fields, so instances share no state and the
 * methods can be called in any order without affecting one another. Each Date getter builds a new
 * Date at call time. Each clock check compares successive currentTimeMillis readings and prints
 * one of three messages. Each failure method ends by throwing an unchecked exception.
 */
package shark.clone.files.ui.kxwevi8;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; two calls
     * within the same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Like the other getters, allocates a fresh mutable Date on every call, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is created and caught locally, then rethrown inside a
     * RuntimeException so callers need no throws clause, and getCause() returns the original with
     * message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps its stack trace, and the wrapper's own
            // message becomes the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwWrapped, so the method never returns
     * normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single line "Hello" to standard output whatever args holds, even null or an empty
     * array, because the body prints a constant.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same constant output as sayHelloOnce; nothing here depends on the arguments or on earlier
     * calls.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks whether the wall clock appears to never go backwards.
     */
    public void checkMonotonic() {
        // t1 is the first wall-clock reading in milliseconds, and every later reading is compared
        // against it.
        long t1 = System.currentTimeMillis();

        // Each branch condition takes a new reading, so this test and the equality test below
        // compare t1 with two different later readings; a clock set back between the calls lands
        // here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and the third fell in the same
            // millisecond, which is common because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from t1, for example t1 = 1000 and a
            // reading of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkMonotonic and prints exactly one of its three
     * messages.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed message depends only on the clock readings taken during this call, not on any
     * earlier call.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time the loop takes.
     */
    public void spin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void tick() {
        for (int i=0;i<10;i++) {
        }
    }

    public void pause() {
        for (int i=0;i<10;i++) {
        }
    }

    public void idle() {
        for (int i=0;i<10;i++) {
        }
    }

    public void loiter() {
        for (int i=0;i<10;i++) {
        }
    }

    public void stall() {
        for (int i=0;i<10;i++) {
        }
    }

    public void hold() {
        for (int i=0;i<10;i++) {
        }
    }

    public void churn() {
        for (int i=0;i<10;i++) {
        }
    }

    public void burn() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spin, with the same lack of effect beyond elapsed time.
     */
    public void delay() {
        for (int i=0;i<10;i++) {
        }
    }
}
