package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only inflates its layout; every other method is a standalone static or instance
 * helper that no lifecycle callback here invokes.
 */
public class FirstSampleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_ledjii8);
    }


    /**
     * Prints a fixed line to standard output and ignores args entirely, so null or an empty array
     * behaves the same.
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


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its stack trace survives for
            // whoever catches this.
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
     * Returns a new Date for the current instant on every call, so two results are separate
     * objects and may differ by a few milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public Date createDate4() {
        return new Date();
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }


    /**
     * Runs exactly ten empty iterations, from 0 to 9, with no side effects; the JIT may remove the
     * loop entirely, so it cannot be relied on as a delay.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) { }
    }


    public void spinLoop2() {
        for (int i=0; i<10; i++) { }
    }


    public void spinLoop3() {
        for (int i=0; i<10; i++) { }
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++) { }
    }


    public void spinLoop5() {
        for (int i=0; i<10; i++) { }
    }


    public void spinLoop6() {
        for (int i=0; i<10; i++) { }
    }
}
