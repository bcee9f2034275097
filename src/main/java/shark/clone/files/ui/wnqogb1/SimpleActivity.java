/*
 * An Android Activity that, on creation, lets the superclass restore saved state and then sets one
 * layout resource as its window content. The remaining members do not interact: static methods
 * print a fixed greeting, Date getters return the current moment as new objects, throwError
 * methods always raise a RuntimeException wrapping a checked one, checkTime methods print whether
 * the clock went back, stayed or moved on between reads, and countToTen loops spin ten times with
 * empty bodies. No method reads or writes shared state, so none depends on another having run.
 */
package shark.clone.files.ui.wnqogb1;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Holds no fields, so when a configuration change recreates the activity there is no state to lose
 * and nothing to save in onSaveInstanceState.
 */
public class SimpleActivity extends Activity {

    /**
     * Belongs to the class rather than an activity instance, so it can be called as
     * SimpleActivity.sayHello1(...) without the activity ever being created.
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

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first; the framework checks that the superclass method was called and fails the
        // launch otherwise.
        super.onCreate(bundle);
        // Sets the window content from a layout resource; any lookup of child views in this
        // activity has to come after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_wnqogb1_activity_icwxvh7);
    }

    /**
     * The returned Date is built at call time, so its value is the moment this getter ran, not
     * when the activity was created.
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

    /**
     * Always throws, so any statement after a call to this method in the caller only runs if the
     * caller catches the RuntimeException.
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

    public void checkTime1() {
        // Takes the first clock reading as the baseline that both later tests compare against.
        long current = System.currentTimeMillis();
        // Wall-clock time is not monotonic: if the system time is set back between the two reads,
        // the later value is smaller and this branch runs.
        if (System.currentTimeMillis() < current) {
                System.out.println("Time travelling, woo hoo!");
            } else {
            // With current = 3000, a second read of 3000 skips the first branch; this read then
            // decides, with 3000 printing the standstill line and 3001 or later the forward line.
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

    public void checkTime5() {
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

    public void checkTime6() {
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
     * Ten empty iterations with i from 0 to 9; the counter is local and not returned, so callers
     * see only the time taken.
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

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same ten-step empty loop; i stays between 0 and 10, so no overflow can occur.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
