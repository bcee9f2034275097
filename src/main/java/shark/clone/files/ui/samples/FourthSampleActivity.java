/*
 * An Android screen that shows one layout resource when it is created, plus several families of
 * identical helper methods: printing a greeting, wrapping a checked exception in an unchecked one,
 * creating a timestamp, comparing two clock readings, and running an empty loop. The class holds
 * no fields, so no state is shared between the methods, and no method in the class calls another,
 * so they can be called in any order.
 */
package shark.clone.files.ui.samples;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FourthSampleActivity extends Activity {

    /**
     * Calls the Activity implementation first, as the framework requires, and then inflates the
     * layout resource as the window's content, so views from that layout can only be looked up
     * after this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_glhkee4_activity_mntspw22);
    }


    /**
     * The args parameter is never read, so any array or null may be passed. Like the other three
     * printHello variants, it writes Hello and a line separator to standard output.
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


    /**
     * Never returns normally: the try block always throws, so every call ends in a
     * RuntimeException. The same holds for the other eight throwWrapped variants.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers catch
            // RuntimeException, and getCause returns the inner Exception, whose message is Failed.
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


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a new Date holding the current time in milliseconds at construction, so
     * two calls in a row may return different values. The other createDate variants behave the
     * same way.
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


    public Date createDate8() {
        return new Date();
    }


    public Date createDate9() {
        return new Date();
    }


    public Date createDate10() {
        return new Date();
    }


    /**
     * Reads the system clock once, then reads it again for each comparison. Suppose the first read
     * is 1000 and the next read is also 1000: the first test fails, and the else-if makes a third
     * read. That third read may be 1001, which sends control to the final branch even though the
     * first two reads matched. A wall-clock adjustment between reads can make the first branch
     * true.
     */
    public void checkTimeDirection1() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection2() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection3() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection4() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection5() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeDirection6() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9, ten iterations with an empty body and no effect visible to callers.
     * The other spinLoop variants do the same.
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
