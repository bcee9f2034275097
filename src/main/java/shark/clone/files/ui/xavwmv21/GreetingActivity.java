/*
 * An Android activity that, when created, shows one layout resource, and otherwise holds
 * standalone public helpers with no fields and no calls between them. Its helpers are fresh Date
 * getters, three-way clock comparisons printing to standard out, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops of ten steps, and many static methods
 * that print Hello while ignoring their array argument. None of them needs the activity to be
 * created first, and none changes state that another reads, so any call order gives the same
 * behaviour.
 */
package shark.clone.files.ui.xavwmv21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class GreetingActivity extends Activity {

  /**
   * Returns a new Date for the current epoch milliseconds on every call.
   */
  public Date currentClock() {
    return new java.util.Date();
  }

  public Date currentTimestamp() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  /**
   * A Date carries no time zone, so this value matches the other Date getters taken at the same
   * moment.
   */
  public Date localDate() {
    return new java.util.Date();
  }

  /**
   * Prints one of three messages to standard out; each comparison reads the clock anew after
   * before is taken.
   */
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    // Example: if before is 2000 and the next two reads give 2000 and 2000, Time stood still!
    // prints; reads of 2000 then 2001 print the forward message instead.
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockShift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == before) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
   * callers can unwrap it with getCause().
   */
  public void triggerFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void failAgain() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void failWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwWrapped() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void propagateFailure() {
    try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Runs i from 0 to 9 with an empty body and changes nothing.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static and unrelated to the activity's lifecycle; args is never read, so null is accepted.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwice(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * super.onCreate is called first because Android requires each Activity subclass to pass through
   * to it. The layout id comes from the generated R class, so a renamed or deleted layout file
   * stops this line from compiling.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_shark_clone_files_ui_xavwmv21_activity_izqmpu20);
  }

    /**
     * Keeping the text in a local first prints exactly what the one-line Hello printers print.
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

    public static void sayHello6(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello7(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello8(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello9(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Same static Hello printer, ignoring args.
     */
    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void sayHello11(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The try block always throws, so the catch always runs and wraps the checked Exception; the
     * method can only end by throwing.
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrapped1.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; consecutive getters called together may differ by a few
     * milliseconds.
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

    /**
     * Takes startTime from the wall clock, then reads again for each comparison, so the branch
     * chosen depends on up to three readings.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Lower is reachable only when the system clock is set back between the first and second
        // readings.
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

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Same three-way clock test as checkClock1.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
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
     * A while form of the ten-step loop: count rises from 0 to 10, where count < 10 fails and the
     * method returns, discarding count.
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

    /**
     * Same as idleLoop1; the bound of 10 is fixed in the code.
     */
    public void idleLoop3() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }
}
