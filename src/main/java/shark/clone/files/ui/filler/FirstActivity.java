/*
 * Shows a screen as an Android Activity: onCreate, its only lifecycle override, passes saved state
 * to the superclass and then sets the content view from a layout resource. Every other method
 * stands alone and touches no Activity state. They are static methods printing "Hello", methods
 * that always throw a wrapped exception, methods comparing successive clock readings, methods
 * returning a new Date, and methods running a ten-pass empty loop. The class declares no fields,
 * so none of these depend on whether onCreate has run.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstActivity extends Activity
{
    /**
     * Static, so it can be called without any Activity instance existing. It ignores args entirely
     * and writes one line through System.out.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or the exception propagates
     * out of the caller too. The checked Exception created inside is kept as the cause, and its
     * message is "Failed".
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date captured at call time. Two calls in the same millisecond yield objects
     * that are equal but distinct, because Date.equals compares getTime values.
     */
    public Date currentDate1()
    {
        Date date = new Date();
        return date;
    }

    public Date currentDate2()
    {
        Date date = new Date();
        return date;
    }

    public void checkTime1()
    {
        // Prints exactly one of three messages. The backward case is checked first, so equality
        // and forward movement are only tested after it has been ruled out.
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // With b = 5000: a first later read of 4999 prints the time-travel line. Reads of 5000
        // then 5000 print the stood-still line. Reads of 5000 then 5002 fall through to the
        // forward line.
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3()
    {
        Date date = new Date();
        return date;
    }

    public void checkTime2()
    {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime3()
    {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * super.onCreate must be called, since Android requires the superclass call.
     * savedInstanceState is null on a fresh launch and non-null when the activity is being
     * recreated. It is passed through unchanged, because this class restores nothing of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's view hierarchy. Renaming or removing that layout breaks compilation at this
        // line.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_igynxab26);
    }

    public Date currentDate4()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure6()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is not cached: every call allocates a new Date, and none is kept in the activity.
     */
    public Date currentDate5()
    {
        Date date = new Date();
        return date;
    }

    public void checkTime4()
    {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void checkTime5()
    {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        Date date = new Date();
        return date;
    }

    public Date currentDate7()
    {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing else. No field or argument is read or written.
     */
    public void loop1()
    {
        for(int i=0;i<10;i++) {
        }
    }

    public void loop2()
    {
        for(int i=0;i<10;i++) {
        }
    }

    public void loop3()
    {
        for(int i=0;i<10;i++) {
        }
    }

    public void loop4()
    {
        for(int i=0;i<10;i++) {
        }
    }

    public void loop5()
    {
        for(int i=0;i<10;i++) {
        }
    }

}
