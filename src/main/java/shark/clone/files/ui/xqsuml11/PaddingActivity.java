/*
 * An Android Activity that sets its screen from one layout resource in onCreate. Around it sit
 * many instance and static helpers that read and write no fields and are not called from onCreate.
 * They print Hello, print which way the clock moved between readings, throw an unchecked exception
 * wrapping a checked one, hand back a new Date, or loop ten times with an empty body. With no
 * shared state, the helpers may be called in any order or never.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class PaddingActivity extends Activity {

    /**
     * Prints Hello followed by a line separator to standard output. The args array is ignored, so
     * null is accepted.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
public static void printMessage(String[] args) {
    System.out.println("Hello");
  }
public static void showMessage(String[] args) {
    System.out.println("Hello");
  }
public static void displayMessage(String[] args) {
    System.out.println("Hello");
  }
public static void announceMessage(String[] args) {
    System.out.println("Hello");
  }
public void checkClock() {
long start = System.currentTimeMillis();
    // The first of up to three clock reads. If currentTimeMillis() now returns less than start,
    // for example 999 against 1000, the system clock was moved back, and the message for that case
    // is printed.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
/**
 * Every call ends in a RuntimeException whose cause is a checked Exception with message Failed.
 * Wrapping it is what lets this method omit a throws clause.
 */
public void fail() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public Date now() {
    return new Date();
  }
public void failHard() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void checkTimeFlow() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public void verifyClock() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public Date currentDate() {
    return new Date();
  }
/**
 * Allocates and returns a Date set to the current millisecond, so repeated calls yield separate
 * objects.
 */
public Date getNow() {
    return new Date();
  }
public Date getCurrentDate() {
    return new Date();
  }
public Date today() {
    return new Date();
  }
public Date getToday() {
    return new Date();
  }
public void compareTimestamps() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public Date createDate() {
    return new Date();
  }
public void checkTimeDirection() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public Date newDate() {
    return new Date();
  }
public Date makeDate() {
    return new Date();
  }
public void raiseFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void throwFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void testClock() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
    /**
     * super.onCreate must come before setContentView, because Android raises an error when an
     * activity's onCreate does not reach the superclass. The layout resource passed to
     * setContentView becomes this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_jrnagb1);
    }

    public void abort() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void probeClock() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public Date timestamp() {
    return new Date();
  }
public Date getTimestamp() {
    return new Date();
  }
public void inspectClock() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
/**
 * Compares start with a fresh reading in each condition. It therefore prints exactly one of three
 * messages: clock moved back, same millisecond, or time moved forward.
 */
public void reportTimeFlow() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public void spin() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
/**
 * Ten empty iterations with i from 0 to 9, after which the method returns having printed nothing.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
