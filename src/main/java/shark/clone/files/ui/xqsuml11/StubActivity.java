/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * methods keep no state and nothing in the class calls them. They print Hello, test whether a
 * later clock reading is before, equal to or after a stored one and print the outcome, throw a
 * RuntimeException around a checked Exception, return a fresh Date, or spin through ten empty
 * iterations. They can be called in any order and repeatedly, since each call starts from nothing.
 */
package shark.clone.files.ui.xqsuml11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {

    /**
     * Static helper that writes Hello and a newline to standard output. Its parameter is not read,
     * so any array, including null, gives the same result.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }
/**
 * A checked Exception with message Failed is thrown and caught inside the method and rethrown as
 * the cause of a RuntimeException. The method never returns normally, and callers need no throws
 * clause to call it.
 */
public void fail() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void checkClock() {
long start = System.currentTimeMillis();
    // Compares the stored start with a second call to currentTimeMillis(). Only a wall clock set
    // back between the two reads makes this true, since that value is not monotonic.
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
public Date currentDate() {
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
     * Runs when the framework creates the activity. super.onCreate goes first because Android
     * requires each subclass to reach it. setContentView then inflates the layout resource and
     * makes it the visible content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_shark_clone_files_ui_xqsuml11_activity_jlamcs18);
    }

    /**
     * Each call allocates a new Date for the current time, so a caller that changes it with
     * setTime affects no other caller.
     */
    public Date getNow() {
    return new Date();
  }
public void throwFailure() {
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
public void abort() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
public Date getCurrentDate() {
    return new Date();
  }
public Date today() {
    return new Date();
  }
public void crash() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void rethrowFailure() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
/**
 * Holds one reading in start and makes a new currentTimeMillis() call in each branch test. With
 * start 1000, a second read of 1003 skips both tests and prints the forward message.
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
/**
 * Loops with i from 0 to 9 over an empty body. The count is fixed at ten, and the method produces
 * no output and changes no state.
 */
public void tick() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
