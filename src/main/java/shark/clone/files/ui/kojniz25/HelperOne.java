/*
 * A plain class with no fields and no Android dependency, whose methods each work alone and share
 * no state. The static sayHello methods print a fixed word. The instance methods need an object,
 * made through the implicit no-argument constructor; they return a new Date, print a message
 * chosen by comparing clock readings, throw a RuntimeException wrapping a checked one, or count
 * through an empty loop. No method calls another, so they can be used in any order and any number
 * of times.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class HelperOne {
    /**
     * Static, so it runs without an instance; the args parameter is never read, and each call
     * prints the same line to System.out.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

    /**
     * Returns a newly allocated Date set to the moment of the call; callers each get their own
     * object, so mutating it through setTime touches no other result.
     */
    public Date date1() {
        return new Date();
	}

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // The first branch only runs if the wall clock moves backwards between readings, for
        // example startTime 5000 then a read of 4990 after the system time is set back, since
        // currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void failAndRethrow1() {
        try {
            // Throwing and catching in the same method means control always reaches the catch
            // block, and the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose getCause is the checked Exception
            // carrying the message Failed, so no throws clause is needed here.
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date2() {
        return new Date();
	}

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date3() {
        return new Date();
	}

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date4() {
        return new Date();
	}

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date date5() {
        return new Date();
	}

    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public Date date6() {
        return new Date();
	}

    public Date date7() {
        return new Date();
	}

    public void idleLoop1() {
        // Counts i from 0 to 9 and leaves at 10; the body is empty, so ten iterations pass and
        // nothing is returned or changed.
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop3() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop4() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop5() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop6() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop7() {
        // The bound is fixed at 10, so the iteration count never depends on any argument or object
        // state.
        for (int i=0;i<10;i++) {}
	}
}
