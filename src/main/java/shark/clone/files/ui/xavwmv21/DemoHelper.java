/*
 * A plain helper class with no Android dependencies and no fields, holding standalone public
 * methods. Static methods print Hello, and some methods always throw a RuntimeException wrapping a
 * checked Exception. Others return a new Date for the current instant, compare successive
 * wall-clock readings and print which way time moved, or count to ten with no effect outside
 * themselves. No method calls another or shares state, so they can be called in any order.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

/**
 * Instances come from the default constructor; only the sayHello methods are static, and the rest
 * need an instance even though they read no instance state.
 */
public class DemoHelper {

    /**
     * args is never read, so null or an empty array behaves the same; prints Hello and a line
     * separator to standard output.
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

    public static void sayHello10(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is required.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception is kept as the cause, so its Failed message stays reachable
            // through getCause.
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

    /**
     * Each call builds a new Date for the current instant in epoch milliseconds, so successive
     * calls can differ and each caller owns its object.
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
     * Prints one of three messages from up to three wall-clock reads; each comparison takes its
     * own reading rather than reusing one.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // Example: startTime is 7000, this read gives 7000 and the next gives 7001, so neither
        // earlier branch matches and the forward message prints. A read below startTime is only
        // possible if the system clock is set back between reads.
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

    public void checkClock8() {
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
     * Counts a local variable to ten; count is discarded on return, so the method has no
     * observable result.
     */
    public void idleLoop1() {
      int count = 0;
      // The test passes for count 0 through 9, so the increment runs ten times and the loop ends
      // when count reaches 10.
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

    /**
     * Last of the identical counting loops; count ends at 10 and nothing is returned or stored.
     */
    public void idleLoop6() {
      int count = 0;
      while (count < 10) {
        count++;
      }
    }

}
