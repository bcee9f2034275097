/*
 * An Android Activity that shows one layout resource when it is created and does no other
 * lifecycle work. The remaining methods are independent helpers that use no view or field: Date
 * factories, static Hello printers, methods that always throw a wrapped exception, three-way clock
 * checks and empty loops. onCreate calls none of them and they do not call each other, so they can
 * be used in any order or not at all.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SettingsActivity extends Activity {

    /**
     * Forwards icicle to super.onCreate before doing anything else, as Android requires; it is
     * null on a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the named layout and makes it the whole content view; any view set earlier is
        // replaced.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_wpezqo14);
    }

    /**
     * Returns a new Date for the moment of the call; each call gives a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, and Hello goes
     * to standard out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped in a RuntimeException.
     * Called on the UI thread without a catch, this ends the app's process with that exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one baseline reading, and each test rereads the clock. The first message needs the
     * wall clock to be set back. The second needs the else-if's reread to equal the baseline, for
     * example 7000 and 7000. Any larger value gives the third message.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect, so it is cheap on any thread.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClock1, printing one line per call and keeping nothing.
     */
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, there is no path that returns normally, so code after a
     * call to it is never reached unless the exception is caught.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows exactly as throwFailure1 does; getCause() on the thrown exception gives
     * the checked Exception.
     */
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date each time; callers may change it without affecting other calls.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to ten and returns; nothing outside the loop changes.
     */
    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
