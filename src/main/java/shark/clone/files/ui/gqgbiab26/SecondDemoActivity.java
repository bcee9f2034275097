package shark.clone.files.ui.gqgbiab26;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Only onCreate takes part in the activity lifecycle; the remaining methods are stateless helpers.
 */
public class SecondDemoActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a new Date for the current time on every call, never a shared instance.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message "Failed" is kept as the cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Up to three clock reads; every comparison uses a new reading against the first one.
     */
    public void checkClockMonotonic1() {
        long before = System.currentTimeMillis();
        // Reachable only when the system clock moves backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockMonotonic3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base onCreate must run before setContentView; calling them in the other order breaks the
     * platform's lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses a different layout from DemoActivity, and the saved Bundle is not read.
        setContentView(R.layout.ic_shark_clone_files_ui_gqgbiab26_activity_ghelkk10);
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * The loop runs ten times on a local counter and leaves no result behind.
     */
    public void spinLoop1() {
        {
            int counter = 0;
            // The fixed bound guarantees the loop ends after exactly ten passes.
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop2() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop3() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop4() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop5() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop6() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }

    public void spinLoop7() {
        {
            int counter = 0;
            while (counter < 10) {
                counter++;
            }
        }
    }
}
