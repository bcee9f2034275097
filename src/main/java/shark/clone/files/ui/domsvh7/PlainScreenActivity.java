/*
 * An Android screen that displays one fixed layout when it is created and keeps no state of its
 * own. Its other methods stand alone: empty ten-step loops, many getters that each return a new
 * Date for the current moment, and three clock checks that print how successive
 * System.currentTimeMillis readings compare. The rest are static greeting printers and methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package shark.clone.files.ui.domsvh7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PlainScreenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; the bundle is passed
        // through unread.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with this layout resource.
        setContentView(R.layout.ic_shark_clone_files_ui_domsvh7_activity_ontopp15);
    }
    public void idleLoopOne() {
        // Iterates ten times, with i going from 0 to 9, and the body is empty, leaving no
        // observable effect.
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

    public void idleLoopSeven() {
        for(int i=0;i<10;i=i+1)
        {

        }
    }

    public void idleLoopEight() {
        for(int i=0;i<10;i=i+1)
        {

        }
    }

    public void idleLoopNine() {
        for(int i=0;i<10;i=i+1)
        {

        }
    }

    public void idleLoopTen() {
        for(int i=0;i<10;i=i+1)
        {

        }
    }

    public void idleLoopEleven() {
        for(int i=0;i<10;i=i+1)
        {

        }
    }

    public Date getLaterDate()
    {
        // The later and earlier getters build the Date the same way, so the moment each holds
        // depends only on when it is called.
        return new Date();
    }
    public Date getEarlierDate()
    {
        return new Date();
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public Date getTodayDate()
    {
        return new Date();
    }
    public Date getEndDate()
    {
        return new Date();
    }
    public Date getNowDate()
    {
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }
    public Date getUtcDate() {
        // new Date() stores milliseconds since the epoch, which carries no time zone; UTC or local
        // time appears only when the value is formatted.
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockTick() {
        long time = System.currentTimeMillis();

        // This is true only if the system clock was set back between the reads.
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
    public static void sayHelloTwice(String[] names) {
        // The array parameter is never read, so any value, including null, gives the same single
        // line.
        System.out.println("Hello");
    }

    public static void sayHello(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] names) {
        System.out.println("Hello");
    }
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws, and the wrapper's getCause() returns the Exception with message
            // "Failed".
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
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last throwing method behaves like the others: the catch rethrows the exception
            // unchecked, so no caller ever receives a checked one.
            throw new RuntimeException(e);
        }
    }
}
