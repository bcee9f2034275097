/*
 * Android Activity whose onCreate shows a single layout and which otherwise holds stateless public
 * methods. The clock checks read the system clock against a baseline and print whether it went
 * back, stayed or advanced. The failure methods always throw, the date methods hand back the
 * current time, the spin loops count to ten, and the static printers print a greeting. No member
 * reads a field or calls another member, so their order of calls does not matter.
 */
package shark.clone.files.ui.unyxcp15;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Mrgtal11Activity extends Activity {

    /**
     * Static, so it can be called on the class itself; args is ignored and one Hello line is
     * printed per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once; each later comparison takes its own clock reading, so at most two
     * more reads happen before one message prints.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // Going backwards is possible when the wall clock is reset, and this case is tested first,
        // which gives it priority.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Millisecond resolution makes two quick reads often equal, e.g. both 2000, which ends
        // here.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes normally: the thrown Exception is caught and rethrown as a RuntimeException
     * that keeps it as the cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the current time; each call gives its own object.
     */
    public Date newDate1() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Creation callback from the framework; the only lifecycle method this class overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup comes first, as the framework expects, before any content is set.
        super.onCreate(savedInstanceState);
        // Makes this activity's own layout resource the window content.
        setContentView(R.layout.ic_shark_clone_files_ui_unyxcp15_activity_mrgtal11);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public Date newDate8() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    /**
     * Empty loop body: x moves from 0 to 10 and the method then returns with nothing kept or
     * returned.
     */
    public void spinLoop1() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop2() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop3() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop4() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop5() {
    	int x;
        for(x = 0; x < 10; x++) ;
    }

    public void spinLoop6() {
    	int x;
        for(x = 0; x < 10; x++) ;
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other printers: args may be anything, including null, since it is never read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
