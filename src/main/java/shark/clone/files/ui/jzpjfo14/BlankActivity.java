/*
 * An Android screen that, once the framework creates it, shows a single layout resource and keeps
 * no state, since the class declares no fields. Every other method works alone and none calls
 * another. They fall into five repeated groups: static printers of a fixed greeting, getters that
 * return a fresh Date, checks that compare wall-clock readings and print which way time moved,
 * methods that throw a checked exception and rethrow it wrapped in RuntimeException, and counting
 * loops with an empty body.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, which only the Android framework creates;
     * args is never read, so null, empty or any other array gives the same output.
     */
    public static void printGreeting1 (String[] args){
        System.out.println("Hello");
    }

    public  static void printGreeting2 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as printGreeting1: the argument is ignored and one fixed line goes to standard output.
     */
    public  static void printGreeting5 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting10 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock time at construction, so callers never share
     * one mutable object, and calling setTime on one result leaves later results untouched.
     */
    public   Date getCurrentDate1(){
        return new Date();
    }

    public   Date getCurrentDate2(){
        return new Date();
    }

    public   Date getCurrentDate3(){
        return new Date();
    }

    public   Date getCurrentDate4(){
        return new Date();
    }

    public   Date getCurrentDate5(){
        return new Date();
    }

    /**
     * The clock is read up to three times: once for start, once for the less-than test and again
     * for the equal test, so the two tests do not compare the same reading. Example: start is
     * 1000, the first read gives 1000, which is not less, and the second read gives 1001, which is
     * not equal, so the last branch prints even though the first read matched. currentTimeMillis
     * follows the wall clock, which can be set back, so the first branch can be taken.
     */
    public   void checkClockMonotonic1(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   void checkClockMonotonic2(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * Same three-read comparison as checkClockMonotonic1, with the same chance that the equal test
     * sees a later reading than the first test.
     */
    public   void checkClockMonotonic3(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   void checkClockMonotonic4(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * A new Date per call, as in getCurrentDate1.
     */
    public   Date getCurrentDate6(){
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally; a caller receives a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public   void throwWrappedException1()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because Android throws if an Activity
     * subclass skips it; the layout id is a constant from the generated R class, so renaming the
     * layout file means changing this reference.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_gsvoxa0);
    }

    public   void throwWrappedException3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on separate clock reads, as in checkClockMonotonic1.
     */
    public   void checkClockMonotonic5(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    public   void throwWrappedException4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void checkClockMonotonic6(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * Ends every call by throwing, like throwWrappedException1, so code after a call to it never
     * runs.
     */
    public   void throwWrappedException6()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException7()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   Date getCurrentDate7(){
        return new Date();
    }

    public   void checkClockMonotonic7(){
        long start=System.currentTimeMillis();
        //current time in milli seconds since epoch time
        if(System.currentTimeMillis()<start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }   

    /**
     * The semicolon closes the for statement, so the body is empty: i goes from 0 to 9, ten
     * passes, with no side effect and no result.
     */
    public   void spinEmptyLoop1(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop2(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop3(){
        for(int i=0;i<10;i++);
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1.
     */
    public   void spinEmptyLoop4(){
        for(int i=0;i<10;i++);
    }
}
