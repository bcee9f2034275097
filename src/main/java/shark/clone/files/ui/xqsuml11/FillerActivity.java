/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. The other methods
 * touch no fields and are not called from onCreate. They print Hello, compare successive clock
 * readings and print the result, throw a RuntimeException wrapping a checked Exception, return a
 * new Date, or run an empty ten-step loop. Because no state is shared, they can be called in any
 * order, before or after onCreate.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FillerActivity extends Activity {

    /**
     * Static, so it can run without an activity instance. It prints Hello on its own line to
     * standard output and never reads args, which may therefore be null.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void greet(String[] args) {
    System.out.println("Hello");
  }
public static void printHello(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
/**
 * Stores one reading, then calls currentTimeMillis() afresh in each condition. The printed line
 * reports whether a later reading was earlier than start (wall clock set back), the same
 * millisecond as start, or later than start.
 */
public void checkClock() {
long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
public Date now() {
    return new Date();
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
/**
 * The checked Exception never leaves the method: it is wrapped at once in a RuntimeException,
 * which callers receive without a throws declaration, and getCause() gives back the Exception
 * whose message is Failed.
 */
public void fail() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public Date currentDate() {
    return new Date();
  }
public Date getNow() {
    return new Date();
  }
public void failHard() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because Android throws if a subclass skips that call. setContentView then inflates the
     * layout resource and installs it as this activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_iuqfia0);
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
public void raiseFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
/**
 * Returns a newly allocated Date for the moment of the call. Two calls never return the same
 * object.
 */
public Date createDate() {
    return new Date();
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
public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
public void tick() {
    for (int i = 0; i < 10; i++) {
    }
  }
/**
 * Iterates ten times, i from 0 to 9, over an empty body. It prints nothing and changes no state.
 */
public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
