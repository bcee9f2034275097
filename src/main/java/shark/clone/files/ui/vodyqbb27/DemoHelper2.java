/*
 * Collects small standalone helpers with no fields and no shared state, so they can be called in
 * any order and from any instance. The methods fall into five groups: static methods that print a
 * fixed greeting, clock checks that compare successive wall-clock readings, methods that always
 * throw a wrapped exception, factories for the current Date, and fixed-length counting loops. No
 * method calls another, and none returns anything derived from its arguments.
 */
package shark.clone.files.ui.vodyqbb27;

import java.util.Date;

public class DemoHelper2 {
    /**
     * The args array is never read, so null, an empty array and a full array all behave the same;
     * the only effect is one line of text on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called as DemoHelper2.printGreeting2(null) without creating an
     * instance.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading and compares it against fresh readings; each condition calls
     * the clock again, so the equality test uses a third reading taken after the first comparison.
     */
    public void checkTimeFlow1() {
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only when the system clock is set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, meaning both later calls fell
            // in the same millisecond; for example, start 5000, second 5000 and third 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached after a tie: with start 5000, a second read of 5000 fails the first
            // test, and a third read of 5001 fails the second test, so this line prints even
            // though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * "Failed" exception through getCause().
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time of construction at millisecond precision, so
     * two calls give distinct objects that can be changed independently.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkTimeFlow3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeFlow5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeFlow6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs with i equal to 0 through 9 and the loop stops when i reaches 10, after ten
     * increments; nothing is returned or stored, so the only effect is the time spent.
     */
    public void spinLoop1() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop2() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop3() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop4() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop5() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop6() {
        int i = 0; while (i < 10) { i += 1; }
    }

    public void spinLoop7() {
        int i = 0; while (i < 10) { i += 1; }
    }
}
