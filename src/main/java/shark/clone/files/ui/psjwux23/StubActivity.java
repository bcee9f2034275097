/*
 * Displays one layout as an Android Activity, with onCreate handing saved state to the superclass
 * before setting the content view. All other methods are public helpers that use no activity
 * state: static printers writing Hello, methods returning a new Date for the current instant,
 * methods that always throw a RuntimeException whose cause is a checked Exception with message
 * Failed, probes that print one of three messages after comparing System.currentTimeMillis reads,
 * and loops that count to ten with empty bodies. With no fields declared, none of these calls
 * affects another, so order does not matter.
 */
package shark.clone.files.ui.psjwux23;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {
    /**
     * args is not read, so null or any array gives the same single Hello line.
     */
    public static void printHelloLine(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without the activity ever being created.
     */
    public static void printHelloEcho(String[] args) {
        // Helper method to print "Hello"
        System.out.println("Hello");
    }

    public void throwSettingsFailure() {
        // The Exception is thrown into its own catch, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, whose
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSettingsClock() {
        // previousTime is the first of up to three clock reads; each comparison below reads the
        // clock again.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            // Can print because System.currentTimeMillis tracks the wall clock, which may be set
            // back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs the third read to equal previousTime; with previousTime 1000, a second read of
            // 1000 and a third of 1001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSettingsDate() {
        // A new Date for the current millisecond; the caller owns it, and setTime on it changes no
        // other result.
        Date now = new Date();
        return now;
    }

    /**
     * Called by the framework on creation and on recreation; savedInstanceState is null the first
     * time and carries earlier saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the rest; Android throws SuperNotCalledException when an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; findViewById can reach its views only
        // after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_psjwux23_activity_fonovz25);
    }

    public void propagateSettingsFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSettingsFailure() {
        // Like throwSettingsFailure, it never returns normally; a caller that must continue has to
        // catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySettingsClock() {
        // Same three-read comparison as checkSettingsClock, so the output depends on timing alone.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSettingsDate() {
        Date now = new Date();
        return now;
    }

    public void testSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceSettingsFailure() {
        // Ends in a RuntimeException whose getCause().getMessage() is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertSettingsClock() {
        // Prints exactly one of three messages per call; no field or argument influences which.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorSettingsClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todaySettingsDate() {
        // Two calls in one millisecond give distinct objects that compare equal with equals but
        // not with ==.
        Date now = new Date();
        return now;
    }

    public void spinSettingsLoop() {
        // spin is scoped to the loop; ten passes run with an empty block, spin going 0 through 9.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleSettingsLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseSettingsLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void countSettingsLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void iterateSettingsLoop() {
        for (int iterate = 0; iterate < 10; iterate++) {
        }
    }

    public void runSettingsLoop() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void stallSettingsLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public void busySettingsLoop() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public void waitSettingsLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void noOpSettingsLoop() {
        // The bound is a literal 10, so the pass count is the same on every call.
        for (int noOp = 0; noOp < 10; noOp++) {
        }
    }

    public void tickSettingsLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void cycleSettingsLoop() {
        // Like the other counted loops, it returns no value and changes no field, since the class
        // has none.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    // Helper methods
    public static void printHello1(String[] args) {
        // One Hello line per call with args ignored, the same as printHelloLine.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // time7 is the first clock read; the tests below take a second read and, when needed, a
        // third.
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            // Reachable when the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            // With time7 3000 and a second and third read both of 3000, this line prints; a third
            // read of 3001 would print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            // Throwing and catching in the same method makes the catch run on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers matching on getMessage() see "java.lang.Exception: Failed", the cause's
            // toString, rather than Failed alone.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns the new Date straight away; it records the millisecond when this line executes.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeMonotonic2() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic3() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeMonotonic4() {
        // Same probe as checkTimeMonotonic1; results can differ between calls only through clock
        // timing.
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic5() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // The trailing semicolon is an empty statement serving as the loop body, so only the
        // increment runs, ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        // Same ten empty passes as spinLoop1; i is loop-scoped, so each method's i is separate.
        for (int i = 0; i < 10; i++) ;
    }
}
