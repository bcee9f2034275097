package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An Android Activity whose helper members neither touch the view set up in onCreate nor depend on
 * it.
 */
public class DemoActivity extends Activity {

    /**
     * Prints to standard output only; on Android that usually goes to logcat rather than any
     * screen the user sees.
     */
    public void checkClockMonotonic6() {
        long time = System.currentTimeMillis();
        // Three separate clock reads take part here: the stored one and one per comparison, so a
        // clock change between reads can choose any branch.
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped3() {
        try {
            // Always throws; a caller that needs normal completion must not invoke this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method omit a throws clause; callers catching
            // Exception will still catch it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        // Runs exactly ten iterations with an empty body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the activity instance, so it can be called before onCreate or
     * without an activity.
     */
    public static void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; two calls in the same millisecond may be equal but are
     * distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockMonotonic8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public static void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and is handed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Activity subclasses that skip the super
        // call fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the R reference will not
        // compile.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_nidxsj9);
    }

    public static void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockMonotonic9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void checkClockMonotonic5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!");}
        else { System.out.println("Ok, time still moving forward");  }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
