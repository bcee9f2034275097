/*
 * Collects standalone sample routines, each repeated under numbered names: a greeting printed to
 * standard output, a thrown wrapped failure, the current time returned as a Date, a comparison of
 * millisecond clock readings, and empty counting loops. The class declares no fields and no method
 * calls another, so calls share no state and may come in any order. The print methods are static;
 * the rest are instance methods that never read the instance.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockSamples {
    
    /**
     * Never reads args, so null or an empty array both work; it prints Hello followed by the line
     * separator.
     */
    public static void printHello1(String args[]) {
      System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
      System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause, and callers reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          // A RuntimeException built from a cause alone takes its message from the cause's
          // toString, which gives java.lang.Exception: Failed.
          throw new RuntimeException(e2);
        }
    }
	
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDate1() {
	return new Date();
    }
 
    public void checkClock1() {
      // This is the baseline reading; each of the two tests below takes its own fresh reading
      // rather than reusing one.
      long tick = System.currentTimeMillis();
      // True only if the wall clock moved backwards after tick was taken, for example when the
      // system time is set back.
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          // Needs the second fresh reading to equal tick, which means both calls landed in the
          // same millisecond.
          System.out.println("Time stood still!");
      }  else {
        // Worked case: tick is 1000, the first re-read gives 1000 (not earlier), the second gives
        // 1001 (not equal), and this line prints.
        System.out.println("Ok, time still moving forward");
      }
    }
    public void checkClock2() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public Date currentDate2() {
	return new Date();
    }
 
    public static void printHello3(String args[]) {
      System.out.println("Hello");
    } 
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, so the method produces no output and no value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public static void printHello4(String args[]) {
      System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock3() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void spinLoop4() {
	for (int i = 0; i < 10; i++) {
	}
    }
    public Date currentDate3() {
	return new Date();
    }
 
    public static void printHello5(String args[]) {
      System.out.println("Hello");
    } 
    /**
     * Same wrap-and-rethrow as throwFailure1: the RuntimeException that escapes always carries the
     * Failed Exception as its cause.
     */
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock4() {
      long tick = System.currentTimeMillis();
      // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter, which
      // is why this backwards branch is reachable.
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public static void printHello6(String args[]) {
      System.out.println("Hello");
    }
    
    public Date currentDate4() {
	return new Date();
    }
 
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock5() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }

    
    public void checkClock6() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public void checkClock7() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }
    public Date currentDate5() {
	return new Date();
    }
    public void checkClock8() {
      long tick = System.currentTimeMillis();
      if (System.currentTimeMillis() < tick) {
        System.out.println("Time travelling, woo hoo!");    
      }  else if (System.currentTimeMillis() == tick) {
          System.out.println("Time stood still!");
      }  else {
        System.out.println("Ok, time still moving forward");
      }
    }
    public void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch(Exception e2) {
          throw new RuntimeException(e2);
        }
    }



    /**
     * Returns a distinct object on every call. Two results from the same millisecond compare equal
     * with equals but never with ==.
     */
    public Date currentDate6() {
	return new Date();
    }

}
