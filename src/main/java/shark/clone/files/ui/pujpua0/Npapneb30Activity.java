/*
 * Shows one layout as an Android screen and also carries standalone helpers that keep no state
 * between calls. onCreate is the only place where the framework and the helpers meet: it hands the
 * layout to the window, and nothing else reads it. The helpers throw wrapped exceptions, spin
 * short empty loops, compare successive clock readings, print a greeting or return the current
 * time as a Date. Because none of them touches a field, their results do not depend on call order
 * or on the activity's lifecycle.
 */
package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class Npapneb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must not be left out, or Activity fails with SuperNotCalledException. After a
        // configuration change, the restored state arrives here through savedInstanceState.
        super.onCreate(savedInstanceState);
        // Uses the npapneb30 layout. Views in it can be looked up with findViewById only after
        // this call.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_npapneb30);
    }

    /**
     * The body first throws a checked Exception and then catches it itself. So the only way out is
     * the RuntimeException from the catch block, and the method can never complete normally.
     */
    public void failWithWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause sets the wrapper's message to the cause's
            // toString, which here is java.lang.Exception: Failed. The stack trace shows the
            // original under Caused by.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10. It stays local to the loop and is
     * never used, so each call does the same ten empty passes.
     */
    public void emptyLoop7() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop2() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop5() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop3() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop6() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop4() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    public void emptyLoop1() {
        for (int x = 0; x < 10; x ++) {
        }
    }

    /**
     * Stores one reading of currentTimeMillis and then reads the clock again for each comparison
     * below.
     */
    public void checkTimeFlow4() {
        long starting = System.currentTimeMillis();
        // This can be true because currentTimeMillis follows the wall clock, which can be set
        // backwards between two reads; it is not a monotonic counter.
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when neither earlier test matched, meaning the last reading taken is later
            // than starting.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow1() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that needs no activity instance and ignores its argument; each call writes
     * one Hello line to System.out.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the no-argument Date constructor, which takes the current time from the system clock
     * at the moment of the call.
     */
    public Date createDate7() {
        Date today = new Date();
        return today;
    }

    public Date createDate3() {
        Date today = new Date();
        return today;
    }

    public Date createDate6() {
        Date today = new Date();
        return today;
    }

    public Date createDate1() {
        Date today = new Date();
        return today;
    }

    public Date createDate5() {
        Date today = new Date();
        return today;
    }

    public Date createDate4() {
        Date today = new Date();
        return today;
    }

    /**
     * Nothing is cached, so calling this twice in a row gives two objects that may differ by a
     * millisecond or more.
     */
    public Date createDate2() {
        Date today = new Date();
        return today;
    }
}
