package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its layout in onCreate. The other members are independent samples and
 * are not called from the lifecycle.
 */
public class DemoActivity extends Activity {

    /**
     * args is unused, so any value, including null, prints the same text.
     */
    public static void emitWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date activityDate() {
        // Returns a new mutable Date with the current time on each call.
        return new Date();
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws, wrapping the checked exception so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view from a layout resource. The resource must exist in R, or the class does
        // not compile.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_dxebes18);
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public void inspectActivityClock() {
        long mark = System.currentTimeMillis();
        // The clock is read again for each comparison, so mark is compared against different
        // samples.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pauseTimestamp() {
        return new Date();
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleActivityLoop() {
        // The loop body is empty and does not touch the activity state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingsAll(String[] args) {
        System.out.println("Hello");
    }

    public Date lateDate() {
        return new Date();
    }

    public void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void forwardActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public void monitorActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void traceActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resumeTimestamp() {
        return new Date();
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditActivityClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHola(String[] args) {
        System.out.println("Hello");
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHiMessage(String[] args) {
        System.out.println("Hello");
    }
}
