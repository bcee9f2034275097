/*
 * An Android screen that shows one fixed layout when it is created and does nothing else by
 * itself. The other methods stand alone: they share no fields and need no call order. They fall
 * into five groups: counted empty loops, static methods that print a greeting, methods that always
 * throw an unchecked exception wrapping a checked one, methods that return a fresh Date for the
 * current moment, and methods that compare successive wall-clock readings and print which way time
 * appeared to move.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankScreenActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call first in onCreate, and skipping it makes the
    // activity fail to start. Nothing in savedInstanceState is read here, so only what the base
    // class restores itself survives recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the whole content view; the resource must exist in the
    // generated R class or the build fails.
    setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_pbrqydb29);
}
public void idleLoopOne() {
    // Runs exactly ten iterations, with i going from 0 to 9, and the body is empty, so there is no
    // result and no side effect.
    for(int i=0;i<10;i=i+1)
    {

    }

}

    public void idleLoopTwo() {
        for(int i=0;i<10;i=i+1)
        {

        }

    }

    public void idleLoopThree()
    {
        for(int i=0;i<10;i=i+1)
        {

        }

    }

    public void idleLoopFour()
    {
        for(int i=0;i<10;i=i+1)
        {

        }

    }

    public void idleLoopFive()
    {
        for(int i=0;i<10;i=i+1)
        {

        }

    }


public void idleLoopSix()
{
    for(int i=0;i<10;i=i+1)
    {
        
    }

}

public void idleLoopSeven()
{
    for(int i=0;i<10;i=i+1)
    {
        
    }

}
    public static void sayHelloFour(String[] names) {
        // The names argument is never read, so null, an empty array and any other array all print
        // the same single line "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] names) {
        System.out.println("Hello");
    }
public void throwWrappedOne() {
    try {
        // The catch below takes this checked exception at once, which is why the method needs no
        // throws clause yet still fails on every call.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping keeps the original as the cause: callers get a RuntimeException whose
        // getCause() carries the message "Failed".
        throw new RuntimeException(e);
    }

}

public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void throwWrappedEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}
public void checkClockTick() {
    // Reads the wall clock, which the system may adjust, so a later reading can be smaller than
    // this one.
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void checkClockStill() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void checkClockForward() {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}
    public Date getCurrentDate()
    {
        // Each call builds a new mutable Date holding the current time, so a caller can change it
        // without touching any other caller's value.
        return new Date();
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTravel() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}
}
