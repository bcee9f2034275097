/*
 * A plain class, not an activity, holding the same kinds of self-contained methods as the
 * activities beside it, so it can be created with new and used without any Android lifecycle. It
 * has no fields, so instances carry no state and any method can run at any time. The methods
 * compare wall-clock readings and print a verdict, return a fresh Date, throw an unchecked
 * exception wrapping a checked one, loop ten times doing nothing, or statically print Hello.
 */
package shark.clone.files.ui.unyxcp15;

import java.util.Date;

public class ProbeHelper {

    public static void printSalute(String[] args) {
        // args is ignored; the method can be called statically with null and prints only Hello.
        System.out.println("Hello");
    }

    public Date sampleDate() {
        // Allocates a new Date per call, so callers can modify the result without affecting any
        // other call.
        return new Date();
    }

    public void checkTimeDirection() {
        // Baseline reading. With beforeTime 100, later reads of 100 and 100 print the stood-still
        // line, while 100 and then 101 print the moving-forward line.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        // Always ends in a RuntimeException whose cause is the Exception thrown here, so callers
        // need not handle a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date generateDate() {
        return new Date();
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void verifyTimeDirection() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTimeFlow() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void provokeWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNestedError() {
        // Caught and rethrown wrapped, so the method's only outcome is an unchecked exception with
        // Failed in its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void idleTenPasses() {
        // Ten empty iterations over a local counter; the method changes nothing.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date yieldDate() {
        return new Date();
    }

    public void burnTenPasses() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void stallTenPasses() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseTenPasses() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void testTimeFlow() {
        // Repeats the same three-reading comparison. Only the printed line differs by branch, and
        // nothing is returned.
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date rawDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date instantDate() {
        // Returns a new Date at the current millisecond. The class has no fields, so nothing of it
        // is stored.
        return new Date();
    }
}
