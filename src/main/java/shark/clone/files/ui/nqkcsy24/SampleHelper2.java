/*
 * A plain class, not an Activity, holding only static printers that ignore their argument,
 * clock-comparison methods, methods that always throw a wrapped exception, Date factories and
 * ten-step empty loops. It declares no fields and no constructor, so every instance is
 * interchangeable and carries no state. No method calls another, so callers may use any subset in
 * any order. The instance methods still need an object, created with the implicit no-argument
 * constructor.
 */
package shark.clone.files.ui.nqkcsy24;

import java.util.Date;

public class SampleHelper2 {

    /**
     * Static and independent of any instance. The args parameter is never touched, so passing null
     * is harmless, and the only effect is writing "Hello" plus a line break to System.out.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like the other static printers above. None of the nine depends on another,
     * so each can be removed or called alone.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own fresh clock reading instead of reusing one value. For example,
     * take a baseline of 5000 and a second read of 5000: the less-than test fails. If the third
     * read is also 5000, the equality test holds and "Time stood still!" is printed. If the third
     * read is 5001 instead, the forward-moving line is printed.
     */
    public void checkTimeOne() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            // Reached only when the wall clock moved backward between the baseline and the second
            // read, for instance after the system time was adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is created inside the catch block with the original as its cause. Its
     * stack trace then shows the wrapping point, while the cause still records where "Failed" was
     * thrown.
     */
    public void failWrappedOne() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns void, so a caller cannot tell which branch ran. The outcome exists only as the
     * printed line, and each call starts again from a fresh baseline.
     */
    public void checkTimeTen() {
        long timeSomeLongAgo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSomeLongAgo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSomeLongAgo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. Code after a call to it in the same block runs only if that
     * call sits in a try that catches RuntimeException.
     */
    public void failWrappedTwo() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFive() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but every call hands back a fresh instance. Changing one returned Date
     * therefore has no effect on values returned by later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body. It touches no field and returns nothing.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void spinEmptyLoopEight() {
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * The loop counter is a local variable, so concurrent calls on the same instance cannot
     * interfere with each other.
     */
    public void spinEmptyLoopNine() {
        for (int i = 0; i < 10; i++){

        }
    }

}
