package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Same shape as the other sample activities: it sets one layout on create, and the helpers below
 * are never called from the lifecycle.
 */
public class SecondSampleActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after the superclass initialises the activity; the resource name
        // is kept as it stands.
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_lkvhlo14);
    }


    /**
     * Writes a fixed line to standard output; the args parameter is never read, so any value
     * including null is accepted.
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


    /**
     * Never returns normally: the checked exception is rethrown as a RuntimeException with the
     * original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method needs no throws clause, and
            // callers are not forced to handle it.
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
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
     * Ten iterations of an empty body, i from 0 to 9; the loop has no observable effect and is not
     * a reliable timing delay.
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


    public void spinLoop7() {
        for (int i=0; i<10; i++) { }
    }
}
