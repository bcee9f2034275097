/*
 * An Android Activity whose lifecycle work is all in onCreate, which restores superclass state and
 * inflates this screen's layout. The remaining methods are independent helpers with no shared
 * fields: static greeting printers, wall-clock checks that report to standard output, methods
 * returning a new Date, methods that always throw a wrapped exception, and empty fixed-count
 * loops. onCreate calls none of them, so what the screen shows depends only on the layout
 * resource.
 */
package shark.clone.files.ui.mgpaqg6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity {
    /**
     * Ignores args entirely and writes "Hello" with a line separator to System.out; being static,
     * it needs no Activity instance.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
	 * carrying it as its cause, so callers need no throws clause but must expect the method never
	 * to return.
	 */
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; nothing is cached, so every
     * call yields a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, again for the "<" test and again for
     * the "==" test. The first branch needs the wall clock to move backwards between reads. The
     * second needs a reading equal to start, e.g. both 5000. Otherwise the third message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock3() {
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
     * super.onCreate must run first: the framework throws if an Activity skips it, and it restores
     * saved state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window's content; views
        // in it exist only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_mgpaqg6_activity_sxhbvv21);
    }

	/**
	 * Behaves like checkClock1; since each condition takes its own reading, the printed message
	 * reflects two separate comparisons.
	 */
	public void checkClock4() {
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
     * Loops ten times, x from 0 to 9, with an empty body and no stored result, so nothing
     * observable changes.
     */
    public void spin1() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin2() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin3() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin4() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin5() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin6() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin7() {
        for (int x=0; x < 10; x++) {}
    }

    /**
     * Same ten empty iterations as the other spin methods in this class.
     */
    public void spin8() {
        for (int x=0; x < 10; x++) {}
    }

}
