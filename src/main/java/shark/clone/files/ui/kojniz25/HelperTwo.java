/*
 * A standalone class with no fields and no Android imports, whose methods each run alone and never
 * call one another. Static sayHello methods write one fixed line to standard output. Instance
 * methods, reached through the implicit no-argument constructor, return a fresh Date, print one of
 * three messages after comparing clock readings, throw a RuntimeException wrapping a checked
 * exception, or iterate an empty loop ten times. Without shared state, no call order is required.
 */
package shark.clone.files.ui.kojniz25;

import java.util.Date;

public class HelperTwo {
    /**
     * The args array is accepted but never read, so passing null, an empty array or any strings
     * gives the same single printed line.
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

    public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

    public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

    /**
     * Always throws: the inner throw jumps straight to the catch block, which rethrows, so a
     * caller never sees this method return.
     */
    public void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so a caller can read
            // Failed via getCause().getMessage() without declaring it.
            throw new RuntimeException(e);
        }
	}

    /**
     * Each call allocates a separate Date holding the milliseconds since the epoch at the time of
     * the call, so consecutive results may be equal or a few milliseconds apart.
     */
    public Date date1() {
        return new Date();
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

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, up to three reads in total; with startTime 7000
        // and later reads of 7000 and 7000, neither first test passes until the equality one,
        // which prints the second message.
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

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date date4() {
        return new Date();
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

    public Date date5() {
        return new Date();
	}

    public void failAndRethrow7() {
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

    public void failAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void failAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public Date date6() {
        return new Date();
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

    public Date date7() {
        return new Date();
	}

    public void failAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public void idleLoop1() {
        // Ten passes of an empty body with i from 0 to 9; the method returns nothing and changes
        // no object state.
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop2() {
        for (int i=0;i<10;i++) {}
	}

    public void idleLoop3() {
        // The same fixed bound of 10 applies here, so the method's work never varies between
        // calls.
        for (int i=0;i<10;i++) {}
	}
}
