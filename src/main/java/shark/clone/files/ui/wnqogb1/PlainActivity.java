/*
 * An Android Activity whose only lifecycle work is to pass the saved-state bundle up the chain and
 * then display one layout resource. Every other member stands alone with no shared fields: static
 * methods print a greeting, getters hand out new Date snapshots, throwError methods always fail
 * with a wrapped exception, checkTime methods print how the clock moved between reads, and
 * countToTen loops have empty bodies. onCreate calls none of them, so how they are used is left to
 * callers.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the platform Activity directly, and like any activity it must be declared in the app
 * manifest before the system can start it.
 */
public class PlainActivity extends Activity {

    /**
     * args is never read, so an empty or null array is accepted and changes nothing.
     */
    public static void sayHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String [] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run before the window is touched; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(bundle);
        // Beyond this superclass call the bundle plays no role here; when the activity is
        // recreated, the framework restores view state into the views inflated by this line.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_jgigki8);
    }

    /**
     * Each getter constructs its own Date, so the value reflects the time of the call at
     * millisecond precision.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException turns the checked exception into an unchecked one, so callers
     * compile without a try block or throws clause, and the stack trace shows the wrapper with the
     * original as its cause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock reads against
     * the first.
     */
    public void checkTime1() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            // Equality needs this read to land in the same millisecond as the first: with current
            // = 2000, a read of 2000 prints the standstill message, while 2001 falls through to
            // the forward message.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTime4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with nothing inside; calling it has no observable effect other than the time
     * the loop takes.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
