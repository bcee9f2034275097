/*
 * Plain class with no fields, offering stateless helpers: printing Hello, judging whether the wall
 * clock moved between reads, creating Date objects, converting a checked exception into an
 * unchecked one, and empty loops. Calls share nothing and may come in any order, since each method
 * works only with locals and the static System facilities.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class SampleHelper {

    /**
     * Static and argument-free in effect: args is ignored and the only result is the line Hello on
     * System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws Exception("Failed") inside try, and the catch turns it into a RuntimeException whose
     * getCause() is that same object, so the checked type never appears in the method signature.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call allocates a new Date for the current moment; nothing is cached between calls.
     */
    public Date getDate1() {
        return new Date();
    }
    public void checkClock1() {
        // The baseline for the comparisons below; the later reads come from separate calls, so
        // time elapsed between them also affects the outcome.
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            // Prints only if a later reading is lower than the baseline, as happens after a
            // backward clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second read is not below before and the third differs from it, e.g.
            // before 5000, second read 5000, third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate2() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock2() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDate3() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDate4() {
        return new Date();
    }
    public void checkClock3() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDate5() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDate6() {
        return new Date();
    }
    public void checkClock4() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock5() {
        long before = System.currentTimeMillis ();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten passes over an empty body; i is local to the loop and is gone on return.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same empty ten-step loop as spin1; the blank line inside adds nothing.
     */
    public void spin8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
