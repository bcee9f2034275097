package shark.clone.files.ui.samples;

import java.util.Date;

/**
 * This holds stateless helpers only; none of them reads or writes a field.
 */
public class DateSamples  {


    public static void printHello(String[] args) {
        // The argument is ignored, so any array, including null, prints the same.
        System.out.println("Hello");
    }

    public void checkClock() {
    // The comparisons below take new readings rather than reusing this one.
    long started = System.currentTimeMillis();

        // The wall clock is not monotonic, so a backward step makes this true.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void emptyLoop() {
        // Exactly ten passes with no body; no state changes.
        for(int i=0;i<10;i++) {

        }
    }

    public  Date now() {
        // Each call returns a new Date at millisecond precision.
        return new Date();
    }

    public void idleLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public  Date currentDate() {
        return new Date();
    }

    public void fail() {
        try {
            // The checked exception becomes the cause of an unchecked one, so callers need no try
            // block to compile.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This always throws; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date today() {
        return new Date();
    }

    public void verifyClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date newDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public  Date createDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public  Date getDate() {
        return new Date();
    }

    public void iterateTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

    public void loopBriefly() {
        for(int i=0;i<10;i++) {

        }
    }

    public void busyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void probeClock() {
    long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {

        }
    }

    public void tickTenTimes() {
        for(int i=0;i<10;i++) {

        }
    }

}
