/*
 * A plain Java class with no Android dependency and no fields, holding the same families of
 * stand-alone helpers as the screens in this package. Static printers ignore their argument and
 * print "Hello". Date getters return the current time. The clock-check methods take a baseline
 * reading of System.currentTimeMillis and compare it against fresh readings, and the empty loops
 * only count to ten. Nothing is shared between calls, so callers can use any method on any
 * instance in any order.
 */
package shark.clone.files.ui.hzctqf5;

import java.util.Date;

public class ProbeHelper {

	/**
	 * A fresh Date is built on every call, so it reflects the time of the call and not any stored
	 * start point.
	 */
	public Date getElapsedDate() { return new Date(); }
	/**
	 * The static method reads no instance state and ignores args, so it can be called without
	 * creating a ProbeHelper and with a null array.
	 */
	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public Date getCurrentDate() { return new Date(); }
	/**
	 * Each comparison makes its own call to System.currentTimeMillis instead of reusing one second
	 * reading. The equality branch is therefore tested against a later sample than the less-than
	 * branch. "Ok, time still moving forward" is printed when the second read is not below the
	 * baseline and the third read is above it.
	 */
	public void checkClockRate() {
		long dysa = System.currentTimeMillis();
        if (System.currentTimeMillis() < dysa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dysa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getTimestamp() { return new Date(); }
	public static void printHelloNine(String args[]) {
		System.out.println("Hello");
	}
	public void checkClockSpan() {
		long dysa = System.currentTimeMillis();
        if (System.currentTimeMillis() < dysa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dysa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public void checkClockDrift() {
		long rwkc = System.currentTimeMillis();
        if (System.currentTimeMillis() < rwkc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rwkc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getStartDate() { return new Date(); }
	/**
	 * Calling this always ends with a RuntimeException whose cause is an Exception with the
	 * message "Failed"; no value is produced and no state is touched before the throw.
	 */
	public void throwChained() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * The loop has an empty body, so it leaves no trace apart from the time taken to count i from
	 * 0 to 9.
	 */
	public void spinDelay() { for (int i = 0; i < 10; i++); }
	public void checkClockSynchronization() {
		long ssmo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ssmo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ssmo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	public Date getNowDate() { return new Date(); }
	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloEleven(String args[]) {
		System.out.println("Hello");
	}
	public void checkClockOffset() {
		long ofv = System.currentTimeMillis();
        if (System.currentTimeMillis() < ofv) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ofv) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getSampleDate() { return new Date(); }
	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public void pauseLoop() { for (int i = 0; i < 10; i++); }
	public static void printHelloTen(String args[]) {
		System.out.println("Hello");
	}
	public void checkClockStep() {
		long srph = System.currentTimeMillis();
        if (System.currentTimeMillis() < srph) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srph) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public Date getCheckpointDate() { return new Date(); }
	public void pauseBriefly() { for (int i = 0; i < 10; i++); }
	public void stallLoop() { for (int i = 0; i < 10; i++); }
	public void busyWait() { for (int i = 0; i < 10; i++); }
	public void countToTen() { for (int i = 0; i < 10; i++); }
	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public void idleWait() { for (int i = 0; i < 10; i++); }
	public void spinWait() { for (int i = 0; i < 10; i++); }
	public void waitLoop() { for (int i = 0; i < 10; i++); }
	/**
	 * The same three-read comparison appears in every checkClock method of this class; only the
	 * local variable name differs, so a change to the messages or the branch order has to be made
	 * in each copy.
	 */
	public void checkClockSkew() {
		long vsa = System.currentTimeMillis();
        if (System.currentTimeMillis() < vsa) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vsa) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void printHelloEight(String args[]) {
		System.out.println("Hello");
	}
}
