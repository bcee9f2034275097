/*
 * An Android Activity whose only lifecycle hook, onCreate, calls the superclass and then shows one
 * layout resource as its screen. The other members copy the plain helpers used elsewhere in the
 * package: static printers of a fixed line, short counting loops, clock-direction checks from
 * repeated currentTimeMillis reads, Date getters, and methods that always throw a wrapped
 * exception. onCreate calls none of these helpers, and the helpers read or change no Activity
 * state.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class DemoActivity extends Activity {
    /**
     * Prints Hello to standard output. Each static say or printHello method in this class has this
     * body, so the output does not depend on the method name or the array passed in.
     */
    public static void sayAloha(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHej(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayNamaste(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayServus(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Makes a first clock reading, then calls currentTimeMillis again for each branch test. A
     * smaller second value prints the travel message. Otherwise a third value equal to the first
     * prints the still message, and anything else prints forward. Example: 2000, 2000, 2002 prints
     * forward.
     */
    public void checkClockStill() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockStill.
     */
    public void checkTimeFlow() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i over 0..9 with an empty body. The method touches no field and returns no value.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * While-loop form of the same ten-step count, which leaves i at 10 before returning.
     */
    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call. Because Date is mutable,
     * callers each get their own copy to change.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public Date getClockNow() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Framework entry point run when the Activity is created. The bundle is non-null only when
     * saved state is being restored, and it is passed straight to the superclass.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate to run, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content. Views in it can be found
        // with findViewById only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_imcahb1);
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is caught and
     * wrapped, so the method needs no throws clause. The wrapper's message is java.lang.Exception:
     * Failed, and getCause() returns the inner exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowFailure; every throw, wrap, raise and rethrow method in this
     * class behaves the same way.
     */
    public void throwSimple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, like the say methods above. The ordinal suffixes on the printHello methods do
     * not change what is printed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call, exactly as
     * rethrowFailure does.
     */
    public void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in start and reads the clock again for each branch test, so up to
     * three readings decide the message. With start 3000, a second reading of 2999 prints travel;
     * 3000 followed by a third reading of 3000 prints still; a third reading of 3001 prints
     * forward.
     */
    public void checkTimeDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, independent of any other currentDate method's
     * result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic and messages as checkTimeDirectionFirst, as are the later numbered variants.
     */
    public void checkTimeDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void checkTimeDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEighth() {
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
     * A for loop with an empty body that runs ten times and then returns. Each spinEmptyLoop
     * method is identical.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }
}
