package shark.clone.files.ui.lmfdvt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Keeps no fields of its own; the platform creates it and calls onCreate, and the other public
 * methods have no link to the screen.
 */
public class FillerActivity extends Activity {

    /**
     * The platform builds activities through this no-argument constructor, so any other
     * constructor would need this one kept.
     */
    public FillerActivity() {
        super();
    }

    /**
     * Each call builds a new Date from the current time, so results differ between calls and are
     * separate objects.
     */
    public Date getCurrentDateOne()  {
        return new Date();
    }

    public Date getCurrentDateTwo()  {
        return new Date();
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
    
        // This reading is taken after startTime, so it is lower only if the wall clock was moved
        // back between the two calls.
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void verifyClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the platform requires the superclass onCreate, and
        // skipping it throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Binds the layout each time the activity is created, including after a restart;
        // savedInstanceState is passed on but not read here.
        setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_votnux23);
    }

    /**
     * Static and never reads args; it only prints to standard output, which the platform does not
     * show on screen.
     */
    public static void sayHelloA (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception; nothing
     * after a call to it in the same block runs.
     */
    public void raiseFailureOne() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureTwo() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureThree() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureFour() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureFive() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void raiseFailureSix() { 
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }    
    }

    public void examineClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateThree()  {
        return new Date();
    }

    public void monitorClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFour()  {
        return new Date();
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < startTime) {    
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {         
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFive()  {
        return new Date();
    }

    public Date getCurrentDateSix()  {
        return new Date();
    }

    public Date getCurrentDateSeven()  {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns with no change to the activity.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
