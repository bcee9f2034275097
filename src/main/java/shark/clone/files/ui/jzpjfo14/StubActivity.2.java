package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An activity whose only work is in onCreate, which shows one fixed layout; every other member
 * runs only when called and keeps no state between calls.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array is fine; it only prints a fixed line to
     * standard output.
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
     * Reads the wall clock up to three times, so each comparison sees a fresh reading; a clock
     * change between reads can print the first message.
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

    /**
     * Each call builds a new Date holding the current time, so two calls may differ by a few
     * milliseconds.
     */
    public   Date getCurrentDate1(){
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked exception whose cause is the checked one, so callers
     * need no throws clause but never get a normal return.
     */
    public   void throwWrappedException1()
    {
        // The checked exception is raised only to be caught and wrapped just below; removing the
        // catch would make this method fail to compile.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public   Date getCurrentDate2(){
        return new Date();
    }

    public   void throwWrappedException2()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   void throwWrappedException3()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public   Date getCurrentDate3(){
        return new Date();
    }

    public   Date getCurrentDate4(){
        return new Date();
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

    /**
     * setContentView follows super.onCreate because the activity must finish its own setup before
     * a layout can be attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.ic_shark_clone_files_ui_jzpjfo14_activity_gbkllm12);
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

    public   void throwWrappedException5()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public   void throwWrappedException6()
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

    public   Date getCurrentDate7(){
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes do nothing visible and the method always returns
     * with no effect.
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

    public   void spinEmptyLoop6(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop7(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop8(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop9(){
        for(int i=0;i<10;i++);
    }

    public   void spinEmptyLoop10(){
        for(int i=0;i<10;i++);
    }
}
