/*
 * An Android Activity whose onCreate calls the superclass and then inflates a single layout from
 * R. Its other members are independent helpers that touch no Activity state and are not called
 * from onCreate. They print a greeting, return the current Date, throw an unchecked exception
 * wrapping a checked one, count through an empty loop, or compare clock readings and print the
 * outcome.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here; the Android framework raises
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from one layout resource, replacing anything shown before;
        // views in it can be looked up only after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_biqhlp15);
    }

    /**
     * Static, so it can be called without an Activity instance; args does not affect the output,
     * so null works as well as any array.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1(){
        // First clock read; the if and the else-if each call currentTimeMillis again, so the
        // branch chosen can depend on two different later readings.
        long time1 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, because currentTimeMillis
        // follows the adjustable system time.
        if(System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1){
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
     * Each call creates a new Date for the current instant; no instance is cached or shared
     * between calls.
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

    //Helper function to cause an exception to be thrown
    public void throwFailure1(){
        // The thrown Exception is caught right away and wrapped, so every call ends with a
        // RuntimeException whose cause carries the message "Failed".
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
    public void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Executes the empty body ten times, i from 0 to 9, and returns without producing a value or
     * changing any field.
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
    public void spinLoop4(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop5(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop6(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop7(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop8(){
        for (int i = 0; i < 10; i++){ };
    }
    public void spinLoop9(){
        // Same as the other spinLoop methods: ten empty iterations and no observable effect.
        for (int i = 0; i < 10; i++){ };
    }
}
