/*
 * Provides a second Android screen built the same way: onCreate runs the base class setup and then
 * sets its own layout resource as the content. The remaining methods have no fields to share and
 * are never reached from the lifecycle. They are static greeting printers, getters that return
 * fresh Date objects, methods that always throw a RuntimeException wrapping a checked one,
 * wall-clock checks that print a message, and empty counting loops. Because the copies are
 * identical but independent, callers can use any variant interchangeably.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlaceholderActivity extends Activity {
    /**
     * Static, so it is callable as PlaceholderActivity.sayHello without an instance; its argument
     * plays no part in the output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so holding on to one result does not freeze the value
     * returned by later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
public Date getCurrentDate2() {
        return new Date();
    }
public Date getCurrentDate3() {
        return new Date();
    }
public Date getCurrentDate4() {
        return new Date();
    }
public Date getCurrentDate5() {
        return new Date();
    }
public Date getCurrentDate6() {
        return new Date();
    }
public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The message Failed stays on the wrapped cause, while the outer RuntimeException carries the
     * cause's toString as its own message.
     */
    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock to step backwards between the first and second reads.
     * Otherwise, if all reads fall in one millisecond (for example 7000, 7000, 7000), the
     * still-time message prints.
     */
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a fixed bound of 10 and no body, so it always finishes after ten increments regardless
     * of input or state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs during activity creation; savedInstanceState is passed straight to the base class, and
     * this code does not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class is required; the Android framework throws if an
        // onCreate override omits this.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, so this screen shows a different layout from
        // the other activities in the package.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_ciqihcb28);
    }
}
