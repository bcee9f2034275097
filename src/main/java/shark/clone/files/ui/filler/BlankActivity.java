package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Like the other activities here, only onCreate takes part in the lifecycle. The remaining methods
 * are independent helpers with no shared fields.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is ignored, so a null argument cannot cause a NullPointerException here.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    /**
     * Each call allocates a new Date holding the time of that call. Two calls may return equal or
     * different instants.
     */
    public Date currentDate1(){return new Date();}
    /**
     * The RuntimeException wraps the checked one, so the method can fail without declaring throws.
     * getCause().getMessage() returns "Failed".
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate2(){return new Date();}
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Because each comparison reads the clock again, the printed message describes readings taken
     * at different moments, not a single measurement.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // A lower reading happens only if system time is moved backward between the two reads.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure4(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView before super.onCreate would precede the activity's own setup, so
        // this order matters.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_faxgyk10);
    }
    public void checkTimeOrder3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure5(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate3(){return new Date();}
    public void checkTimeOrder4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure7(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure8(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure9(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure10(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Ten empty iterations produce no output and change no field.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
    public void spinLoop5(){for (int i = 0; i < 10; i++);}
    public void spinLoop6(){for (int i = 0; i < 10; i++);}
    public void spinLoop7(){for (int i = 0; i < 10; i++);}
    public void spinLoop8(){for (int i = 0; i < 10; i++);}
    public void spinLoop9(){for (int i = 0; i < 10; i++);}
    public void spinLoop10(){for (int i = 0; i < 10; i++);}
    public void spinLoop11(){for (int i = 0; i < 10; i++);}
    public void spinLoop12(){for (int i = 0; i < 10; i++);}
    public void spinLoop13(){for (int i = 0; i < 10; i++);}
}
