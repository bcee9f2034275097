package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Every method except onCreate neither reads nor writes any state of the activity, so each can be
 * called in any order, any number of times.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    /**
     * The checked exception is always thrown and always caught, so callers always get a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    /**
     * The clock is read up to three times, so each branch compares t1 with a fresh reading. For
     * example, if t1 is 1000 and the next reading is 1001, the second branch reads again.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // A later reading can be lower than t1 when the wall clock is set back, because
        // currentTimeMillis follows system time rather than a monotonic clock.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure4(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure5(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    public void raiseFailure6(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate6(){return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the view is
        // inflated.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_evcryl11);
    }
    public Date currentDate7(){return new Date();}
    public Date currentDate8(){return new Date();}
    public Date currentDate9(){return new Date();}
    public void raiseFailure7(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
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
    public Date currentDate10(){return new Date();}
    public void raiseFailure8(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure9(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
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
    public void raiseFailure10(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * The loop body is empty, so the only effect is counting i from 0 to 10. It returns nothing
     * and has no visible result.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
    public void spinLoop5(){for (int i = 0; i < 10; i++);}
}
