/*
 * Displays a screen as an Android Activity: onCreate hands saved state to the superclass, then
 * sets the content view from a layout resource. Its remaining methods are standalone copies of
 * five behaviours: static methods that print "Hello", methods that always throw a RuntimeException
 * wrapping a checked Exception, methods that print one of three messages after comparing clock
 * readings, methods that return a new Date, and methods that run an empty ten-step loop. No fields
 * exist, so these methods share nothing with each other or with the activity's lifecycle and may
 * be called at any time.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondActivity extends Activity
{
    /**
     * Works without an Activity instance because it is static. The args array is neither read nor
     * checked, so null is accepted.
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

    /**
     * Each call creates a new Exception with message "Failed" and throws a new RuntimeException
     * carrying it as the cause. A stack trace therefore shows both the wrapper and the cause, and
     * both are created inside this method.
     */
    public void throwFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime1()
    {
        // b holds the first reading. The two tests that follow each take their own reading rather
        // than sharing one.
        long b = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example b = 7000
        // followed by a read of 6990. The method then prints and returns without running the
        // equality test.
        if(System.currentTimeMillis() < b)
        {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Reaching this test means the previous reading was not below b. If this new reading is
        // still equal, the method prints and returns. Otherwise it falls through to the forward
        // message.
        if(System.currentTimeMillis() == b) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date on every call. Holding on to one does not track later time; it
     * stays at the instant it was created.
     */
    public Date currentDate1()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        Date date = new Date();
        return date;
    }

    public void throwFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Android requires the super.onCreate call. savedInstanceState may be null, on a first launch,
     * and is forwarded as is, since this activity reads nothing from it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource named by this R constant. Views in
        // that layout exist only after this call, so any lookup of them belongs after this line.
        setContentView(R.layout.ic_shark_clone_files_ui_qgudxd3_activity_jflswfb31);
    }

    public Date currentDate4()
    {
        Date date = new Date();
        return date;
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

    public Date currentDate5()
    {
        Date date = new Date();
        return date;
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

    public void checkTime6()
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

    public Date currentDate8()
    {
        Date date = new Date();
        return date;
    }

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

    /**
     * Ten passes, i = 0 to 9, with an empty body and no effect on fields or arguments.
     */
    public void loop6()
    {
        for(int i=0;i<10;i++) {
        }
    }

}
