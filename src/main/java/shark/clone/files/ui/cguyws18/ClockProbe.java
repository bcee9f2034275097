/*
 * Holds five independent groups of methods: current-time Date getters, three-way clock checks
 * printing to standard output, static "Hello" printers, failure methods that always throw, and
 * empty ten-pass loops. Nothing is stored in fields, so an instance carries no state. Results
 * depend only on the system clock at the moment of the call.
 */
package shark.clone.files.ui.cguyws18;

import java.util.Date;

public class ClockProbe {
    /**
     * The Date is built from the clock when the method runs and is not cached. A caller that
     * stores it keeps that moment, while later calls move on.
     */
    public Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    public Date getModifiedDate() {
        Date now = new Date();
        return now;
    }

    public Date getDueDate() {
        Date now = new Date();
        return now;
    }

    public Date getReleaseDate() {
        Date now = new Date();
        return now;
    }

    /**
     * getArchiveDate returns the current time like the other getters. No offset is applied, so an
     * archive date equals a timestamp taken in the same millisecond.
     */
    public Date getArchiveDate() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date getStartDate() {
        Date now = new Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new Date();
        return now;
    }

    public Date getPublishDate() {
        Date now = new Date();
        return now;
    }

    public void checkTimeRegression() {
        // Only this reading is kept. The comparisons below call the clock again rather than
        // storing a second value, so the branches test against different instants.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the later readings differ from before without the second being lower,
            // for example 5000, 5000, 5002. It is also reached with 5000, 5000, 4999, because the
            // else-if tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        // Ten iterations of an empty body with i from 0 to 9. No value escapes, so the only result
        // is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void echoHello(String[] args) {
        // Static, so it can be called without an instance. args goes unused, and printHello,
        // logHello, writeHello and the others in this class produce the same output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferredFailure() {
        try {
            // Because the try throws unconditionally, the catch is the only exit. Each call ends
            // with a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // wrapper reports the cause's class name followed by ": Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        // yieldCycle runs the same ten empty passes as the other loops and does not call
        // Thread.yield.
        for (int i = 0; i < 10; i++) {
        }
    }

}
