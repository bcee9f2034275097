/*
 * Collects small routines that keep no state: methods that always throw an unchecked exception
 * wrapping a checked one, methods that read the system clock several times and print which way it
 * appeared to move, factories for fresh Date objects, empty counting loops, and static methods
 * that print a greeting. The class declares no fields, so no method depends on another and they
 * can be called in any order. Their only effects are exceptions, standard output and reads of the
 * current time.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class ProbeHelperOne {

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the message Failed, so callers need no throws clause or try
     * block.
     */
    public void raiseFailure1() {
        try {
            // The catch below matches this throw, so the try block only serves to turn the checked
            // exception into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as getCause(), so a handler can still reach the Failed message
            // and the inner stack trace through the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into startMillis and compares it with fresh reads made inside the
     * conditions, printing one of three lines. For example, start 1000 with later reads 1000 and
     * 1001 skips the first branch, fails the equality test and prints the forward message.
     */
    public void checkTimeFlow1() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than and equality tests can
        // see different values. currentTimeMillis is wall-clock time, so a read below the start
        // needs the system clock to be set back between calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of construction, so each caller gets a
     * separate mutable object and changing it leaves dates from other calls alone.
     */
    public Date createDate1() {
        Date d1 = new Date();
        return d1;
    }

    public Date createDate2() {
        Date d2 = new Date();
        return d2;
    }

    public Date createDate3() {
        Date d3 = new Date();
        return d3;
    }

    public Date createDate4() {
        Date d4 = new Date();
        return d4;
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spin1() {
        for (int i=0; i<10; i++);
    }

    public void spin2() {
        for (int i=0; i<10; i++);
    }

    public void spin3() {
        for (int i=0; i<10; i++);
    }

    public void spin4() {
        for (int i=0; i<10; i++);
    }

    public void spin5() {
        for (int i=0; i<10; i++);
    }

    public void spin6() {
        for (int i=0; i<10; i++);
    }

    public void spin7() {
        for (int i=0; i<10; i++);
    }

    public void spin8() {
        for (int i=0; i<10; i++);
    }

    public void spin9() {
        for (int i=0; i<10; i++);
    }

    /**
     * Static, so it needs no instance. args is never read, so any array or null is accepted, and
     * each call writes Hello and a line separator to standard output.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
