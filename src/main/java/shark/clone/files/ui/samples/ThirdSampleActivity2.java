package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Sample activity that only inflates a layout in onCreate; none of the helpers is reached through
 * the lifecycle.
 */
public class ThirdSampleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity window is ready to take the content view.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_mnmuam12);
    }


    /**
     * Ignores its args, so null or empty input makes no difference, and it prints one fixed line.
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
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is preserved, so getCause().getMessage() yields "Failed".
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


    public void throwWrapped6() {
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


    /**
     * Returns a distinct Date for now on every call; callers may mutate it without affecting other
     * results.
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


    /**
     * Ten empty iterations with no effect; the compiler or JIT may drop the loop, so it gives no
     * guaranteed delay.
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
