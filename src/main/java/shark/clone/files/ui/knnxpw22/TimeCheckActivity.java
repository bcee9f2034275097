/*
 * An Android Activity that inflates one layout in onCreate after delegating to the superclass.
 * Alongside it sit independent methods that share no state with the Activity or with each other.
 * They include static greeting printers, getters that return a new Date on each call, and methods
 * that always throw a RuntimeException wrapping a checked Exception. There are also ten-step empty
 * loops, and clock checks that take up to three currentTimeMillis readings and print whether time
 * went back, stood still or moved on. None of these helpers is called from onCreate.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework restores state and performs its own setup in the
        // superclass call, and it throws SuperNotCalledException if the call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R as this Activity's content; a later setContentView
        // would replace it.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_bibdcs18);
    }

    /**
     * Prints "Hello" to System.out whatever args holds, including null, and needs no Activity
     * instance because it is static.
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
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1(){
        // Stores the first reading. Each condition below calls currentTimeMillis anew, so a single
        // call can read the clock three times.
        long time1 = System.currentTimeMillis();
        // Only a backwards wall-clock change between the two reads reaches this branch; for
        // example, time1 = 2000 and a second read of 1999 print the first message.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            // Needs the third read to equal time1. With time1 = 2000, a second read of 2000 and a
            // third of 2000 this prints; if the third is 2001, the else runs even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as checkTimeOrder1; the result depends on when each of the up to three
     * reads lands.
     */
    public void checkTimeOrder5(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder8(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder9(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder10(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder11(){
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time; because each call allocates its own object,
     * changing a returned Date affects no other caller.
     */
    public Date getDate1(){
        return new Date();
    }
    public Date getDate2(){
        return new Date();
    }
    public Date getDate3(){
        return new Date();
    }
    public Date getDate4(){
        return new Date();
    }
    public Date getDate5(){
        return new Date();
    }
    public Date getDate6(){
        return new Date();
    }
    public Date getDate7(){
        return new Date();
    }
    /**
     * Like the other getDate methods, it never returns null and never returns the same instance
     * twice.
     */
    public Date getDate8(){
        return new Date();
    }

    //Helper function to cause an exception to be thrown
    public void throwFailure1(){
        // The checked Exception is caught immediately and rethrown wrapped, so each call ends with
        // a RuntimeException whose getCause() holds the message "Failed", and the method needs no
        // throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, over an empty body; the trailing semicolon is an empty
     * statement.
     */
    public void spinLoop1(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop2(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop3(){
        for (int i = 0; i < 10; i++){ };
    }
    /**
     * Same ten empty iterations as spinLoop1; the method returns nothing and modifies no field.
     */
    public void spinLoop4(){
        for (int i = 0; i < 10; i++){ };
    }
}
