/*
 * An Android screen that shows its own layout resource when created and holds no fields, so each
 * method works on its own and none calls another. The other methods repeat five groups: static
 * greeting printers that ignore their argument, getters returning a new Date per call, checks that
 * compare wall-clock readings and print a message, methods that throw a checked exception wrapped
 * in RuntimeException, and loops with empty bodies.
 */
package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class EmptyActivity extends Activity {

    /**
     * Static, so it can run without an instance, which the framework creates; args is never read,
     * so any array, empty or null, gives the same line.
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

    public  static void printGreeting5 (String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6 (String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed greeting as printGreeting1.
     */
    public static void printGreeting7 (String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time of construction, so changing one result leaves the
     * others alone.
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

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
     * which removes the need for a throws clause; the method never returns normally.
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
     * Three separate clock reads feed the tests: start, one for less-than and one for equal.
     * Example: start 2000, first read 2000, second read 2001, so neither test matches and the
     * third message prints. Setting the wall clock back between reads makes the first message
     * print.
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
     * Same as getCurrentDate1: a fresh Date each call.
     */
    public   Date getCurrentDate4(){
        return new Date();
    }

    public   void throwWrappedException3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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
     * super.onCreate runs first because Android throws when an Activity subclass skips it;
     * setContentView then inflates the layout named by the generated R constant, which must exist
     * in the resources for the build to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_goywpb1);
    }

    /**
     * Same separate-read comparison as checkClockMonotonic1.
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

    public   Date getCurrentDate5(){
        return new Date();
    }

    public   void throwWrappedException4()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   Date getCurrentDate6(){
        return new Date();
    }

    public   Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Ends in a RuntimeException that wraps the "Failed" Exception, like throwWrappedException1.
     */
    public   void throwWrappedException5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   Date getCurrentDate8(){
        return new Date();
    }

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

    /**
     * Prints one of three messages from separate clock reads, as checkClockMonotonic1 does.
     */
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
     * Any call throws; a caller must catch RuntimeException for code after it to run.
     */
    public   void throwWrappedException8()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon closes the for statement, leaving an empty body: i counts 0 to 9, ten passes,
     * with nothing stored or returned.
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

    public   void spinEmptyLoop4(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop5(){
        for(int i=0;i<10;i++);
    }

    /**
     * Same ten-pass empty loop as spinEmptyLoop1.
     */
    public   void spinEmptyLoop6(){
        for(int i=0;i<10;i++);
    }
}
