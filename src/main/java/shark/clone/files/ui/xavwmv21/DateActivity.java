package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Every member except onCreate is independent of Activity state and of each other, so any one can
 * be removed or reordered without affecting the screen.
 */
public class DateActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty input behaves the same.
     */
    public static void sayHello1(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello2(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello3(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello4(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello5(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked exception with the message
     * "Failed"; it never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the current wall-clock time, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * The clock is read up to three times; a tick between the second and third reads reaches the
     * final branch, and a wall-clock adjustment backwards reaches the first.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times with no observable effect.
     */
    public void idleLoop1() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop2() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop3() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop4() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop5() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop6() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop7() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop8() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop9() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    public void idleLoop10() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

    /**
     * The layout is attached only after super.onCreate has initialised the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_lhawbx23);
    }
}
