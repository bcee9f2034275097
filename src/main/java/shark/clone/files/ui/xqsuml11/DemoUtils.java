/*
 * Groups static and instance helpers that read and write no fields, so instances share no state
 * and the methods can be called in any order. The static methods print Hello and ignore their
 * argument. The instance methods do one of four things: throw an unchecked exception that wraps a
 * checked one, compare successive clock readings and print which way time moved, return a new
 * Date, or run an empty ten-step loop.
 */
package shark.clone.files.ui.xqsuml11;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes Hello plus the platform line separator to standard output. args is never read, so a
     * null or empty array gives the same output.
     */
    public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
public static void printAll(String[] args) {
    System.out.println("Hello");
  }
public static void sayHelloEveryone(String[] args) {
    System.out.println("Hello");
  }
public static void displayAll(String[] args) {
    System.out.println("Hello");
  }
public static void announceAll(String[] args) {
    System.out.println("Hello");
  }
public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }
/**
 * Throws a checked Exception and catches it at once, then rethrows it wrapped in a
 * RuntimeException. As a result the method needs no throws clause, and every call ends with that
 * unchecked exception, whose getCause() is the original Exception carrying the message Failed.
 */
public void fail() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}
public void checkClock() {
// Only this first reading is stored. Each condition below calls currentTimeMillis() again, so the
// less-than test and the equality test compare start against two different, later readings.
long start = System.currentTimeMillis();
    // currentTimeMillis() follows the wall clock and is not monotonic, so this branch runs only
    // when the system time was set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the later read lands in the same millisecond as start, for example start 1000
      // and the new read also 1000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}
/**
 * Builds a new Date from the current time to the millisecond on every call, so each caller gets
 * its own mutable object.
 */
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
public void abort() {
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
public void crash() {
try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
public Date getNow() {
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
public Date getCurrentDate() {
    return new Date();
  }
public void rethrowFailure() {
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
public Date today() {
    return new Date();
  }
/**
 * Runs the body ten times with i from 0 to 9. The body is empty, so the method returns with no
 * output and no change of state.
 */
public void spin() {
for (int i = 0; i < 10; i++) {}
  }
public void spinTenTimes() {
for (int i = 0; i < 10; i++) {}
  }
public void loopTen() {
for (int i = 0; i < 10; i++) {}
  }
public void idleLoop() {
for (int i = 0; i < 10; i++) {}
  }
public void countToTen() {
for (int i = 0; i < 10; i++) {}
  }
public void busyLoop() {
for (int i = 0; i < 10; i++) {}
  }
public void emptyLoop() {
for (int i = 0; i < 10; i++) {}
  }
/**
 * The bound 10 is a literal and nothing is passed in, so every call makes exactly ten iterations.
 */
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {}
  }
public void iterateTen() {
for (int i = 0; i < 10; i++) {}
  }
}
