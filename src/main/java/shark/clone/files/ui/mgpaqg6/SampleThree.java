/*
 * Collects plain helpers: greeting printers, current-Date factories, methods that always end in a
 * wrapped exception, wall-clock comparisons and counted loops with empty bodies. No fields exist,
 * so calls share nothing, can run in any order, and each result depends only on the clock or on
 * fixed text. Each group repeats one body under several names, so an edit to one behaviour must be
 * made in every copy.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class SampleThree {
    /**
     * args is ignored, so any array or null gives one "Hello" line on standard out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateOne() {
        // Creates a new Date on every call, set to the current time in milliseconds since the
        // epoch, so two calls never return the same object.
        return new Date();
    }
    public void throwFailureOne() {
        try {
            // Thrown and caught in the same method, so callers see only the unchecked exception
            // from the handler.
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wraps with the original as the cause, giving the message "java.lang.Exception:
            // Failed", so every call throws.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        return new Date();
    }
    public void checkTimeOne() {
        // The baseline and two later readings are separate calls. For example, reads of 2000, 2000
        // and 2000 give "Time stood still!", while reads of 2000, 2001 and 2001 reach the final
        // branch.
        long timeBefore = System.currentTimeMillis();
        // Reached only if the system wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTwo() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNine() {
        return new Date();
    }
    public void checkTimeFour() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinOne() {
// With an empty body, i runs from 0 to 9 and the method returns without output or any change of
// state.
for (int i = 0; i < 10; i++) {

}

    }
    public void spinTwo() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinThree() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFour() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinFive() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinSix() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinSeven() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinEight() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinNine() {
for (int i = 0; i < 10; i++) {

}

    }
    public void spinTen() {
// Same ten-iteration empty loop as the other spin methods; nothing outside the method is read or
// written.
for (int i = 0; i < 10; i++) {

}

    }
}
