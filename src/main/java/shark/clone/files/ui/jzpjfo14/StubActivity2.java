package shark.clone.files.ui.jzpjfo14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * An activity whose only work is in onCreate, which shows one fixed layout; every other member
 * runs only when called and keeps no state between calls.
 */
public class StubActivity2 extends Activity {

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
}
