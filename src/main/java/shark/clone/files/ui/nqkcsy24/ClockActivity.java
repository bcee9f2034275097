/*
 * An Android Activity whose only lifecycle work is onCreate, which makes a layout resource the
 * screen's content. The other members stand apart from that: static methods that print a greeting,
 * methods returning a fresh Date, methods comparing successive wall-clock reads and printing the
 * outcome, methods that throw a checked Exception wrapped in a RuntimeException, and counting
 * loops with empty bodies. No fields are declared, so none of these methods share state or depend
 * on call order, and none of them touch the layout.
 */
package shark.clone.files.ui.nqkcsy24;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ClockActivity extends Activity {
	/**
	 * args is never read; the call only writes Hello and a line separator to System.out, which
	 * Android routes to logcat rather than to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow1() {
		// Baseline read of the wall clock, which can be set backwards; that is what makes the
		// first branch reachable.
		long prev = System.currentTimeMillis();
		// The else-if reads the clock again instead of reusing this read: prev 5000 with a second
		// read of 4999 prints the travelling line; second 5000 then third 5000 prints stood still;
		// second 5000 then third 5001 prints the forward line.
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped1() {
		// The thrown Exception is caught at once by its own catch, so control always reaches the
		// rethrow; RuntimeException is unchecked, so the method needs no throws clause and never
		// returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * A new Date is built on each call, so a caller can change the returned object without
	 * affecting other callers.
	 */
	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	/**
	 * Same three-read comparison as checkTimeFlow1; which message prints depends only on the
	 * clock, not on any state of the activity.
	 */
	public void checkTimeFlow2() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException if
		// it is skipped; it comes before setContentView so the base setup is in place first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; the id is a constant
		// in the generated R class, so renaming the layout file changes or removes this constant.
		setContentView(R.layout.ic_shark_clone_files_ui_nqkcsy24_activity_ajmhteb30);
	}

	public Date makeDate3() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow3() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDate4() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeFlow4() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public Date makeDate7() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 around an empty statement; nothing outside the loop changes, so the
	 * call returns after ten iterations without output.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; ++i) {
			;
		}
	}

    /**
     * Declared with the array syntax String args[], which is the same type as String[]; as in the
     * printHello methods, args is ignored.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }

    public static void showHello(String args[]){
        System.out.println("Hello");
    }

    public static void announceHello(String args[]){
        System.out.println("Hello");
    }

    public static void displayHello(String args[]){
        System.out.println("Hello");
    }

    public static void logHello(String args[]){
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]){
        System.out.println("Hello");
    }

    /**
     * The return type is written fully qualified, but it is the same java.util.Date that the
     * import makes available as Date.
     */
    public java.util.Date getDate() {
        return new Date();
    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of a RuntimeException,
     * so a caller catching RuntimeException reaches the Failed message through
     * getCause().getMessage().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNow() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // time1 plays the role prev plays in checkTimeFlow1; each comparison below takes its own
        // fresh clock read.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCurrentDate() {
        return new Date();
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCreationDate() {
        return new Date();
    }

    public void monitorClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getStartDate() {
        return new Date();
    }

    public void scanClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getServerDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // A do-while runs its body before testing, so i is incremented at least once; starting
        // from 0 it takes ten passes and ends with i equal to 10, the same count as the for loops.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void waitLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void pauseLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * The parameter is named argv here, but it is still unused, so passing null or an empty array
     * changes nothing.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * As in throwWrapped1, every path ends in a RuntimeException whose cause is the Exception with
     * message Failed; nothing in this class catches it.
     */
    public void failWithException1(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // start is the baseline read; up to two more reads follow, one per condition, so the
        // stood-still branch needs the third read to fall in the same millisecond as start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Returns a Date made at call time; nothing is cached, so each call reflects the clock at that
     * moment.
     */
    public Date createDate1(){
        return new Date();
    }

    public void failWithException2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException6(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException7(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date createDate2(){
        return new Date();
    }

    public void failWithException8(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line as sayHello1; argv has no effect on the output.
     */
    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    public Date createDate3(){
        return new Date();
    }

    public void failWithException9(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        // The same start-and-compare pattern as checkClock1; three reads at most, and exactly one
        // of the three messages prints per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4(){
        return new Date();
    }

    /**
     * Throws on every call; callers must catch RuntimeException, or the exception propagates,
     * because the wrapping hides the checked type from the compiler.
     */
    public void failWithException10(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException11(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithException12(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitAgain() {
        // The body is an empty block rather than an empty statement; i still goes 0 to 9 and the
        // method returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayAgain() {
        // new java.util.Date() and new Date() name the same class here; the qualifier only spells
        // out the package.
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAgain() {
        // Same comparison as checkClock1, with else and else if on their own lines; the layout
        // does not change which branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an Activity instance; it prints Hello regardless of
     * args.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // The Exception never leaves the try block unwrapped: it is always replaced by a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new java.util.Date();
    }

    public void rethrowFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void sleepABit() {
        // Only counts i from 0 to 9; no Thread.sleep or clock call is made, so the time spent is
        // not a fixed duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateAgain() {
        return new java.util.Date();
    }

    public void waitASec() {
        // Ten empty iterations with no clock call, so how long it runs is set by the loop, not by
        // any unit of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of many static greeting methods with the same body; each prints Hello once per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockAgain() {
        // Each call prints exactly one of three lines, chosen from up to three clock reads as
        // traced in checkTimeFlow1.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // The last of the empty counting loops; it leaves no state behind, so calling it changes
        // nothing apart from CPU time.
        for (int i = 0; i < 10; i++) {
        }
    }
}
