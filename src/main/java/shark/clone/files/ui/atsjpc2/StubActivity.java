/*
 * Declares an Android activity that inflates its layout in onCreate and adds many helper methods
 * that share nothing, since the class has no fields. The helpers come in repeated shapes: static
 * Hello printers that ignore their argument, getters and newDate methods that return a Date for
 * the call instant, clock checks that read System.currentTimeMillis up to three times and print
 * one of three messages, empty ten-step loops, and methods that always throw a RuntimeException
 * wrapping a checked Exception. No helper calls another, so any of them can run before or after
 * onCreate.
 */
package shark.clone.files.ui.atsjpc2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {
	/**
	 * Static and argument-free in effect: args is ignored, and the only result is one Hello line
	 * on standard output.
	 */
	public static void sayHello(String[] args){
    	System.out.println("Hello");
    }

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public void checkTime() {
		// Baseline from the wall clock, which can be set back, so the first branch below is
		// reachable.
		long initialMillis = System.currentTimeMillis();

		// Second, separate clock read; it falls below initialMillis only after a backwards clock
		// change between the two calls.
		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			// Compared value comes from a third read, so readings 70, 70, 71 miss this branch
			// although the second read matched.
			System.out.println("Time stood still!");

		} else {
			// Runs for any third reading unequal to initialMillis, including a smaller one after a
			// late clock change.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Never returns normally; the checked Exception is caught inside, so callers need no throws
	 * clause and see only the unchecked wrapper.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause constructor gives the wrapper the message java.lang.Exception: Failed and
			// keeps the original as getCause.
			throw new RuntimeException(e);
		}
	}

	public void checkTimeTwo() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeThree() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeFour() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFive() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeSix() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeSeven() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Returns a new Date for the moment of the call; each caller owns the returned object.
	 */
	public Date getDate() {
		return new Date();
	}

	public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeEight() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeNine() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkTimeTen() {
		long initialMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMillis){
			System.out.println("Time travelling, woo hoo!");

		} else if  (System.currentTimeMillis() == initialMillis){
			System.out.println("Time stood still!");

		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Framework callback at creation; savedInstanceState is null on a first launch and is only
	 * passed to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run first; omitting it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated id as the window content; views in it exist
		// only after this call.
		setContentView(R.layout.ic_shark_clone_files_ui_atsjpc2_activity_gfhuqb1);
	}

	/**
	 * The semicolon is the loop body, so i steps from 0 to 9 with no effect outside the method.
	 */
	public void doNothing() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingTwo() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingThree() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFour() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingFive() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingSix() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingSeven() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingEight() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingNine() {
		for (int i = 0; i < 10; i++);
	}

	public void doNothingTen() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Numbered copies of sayHello; each prints the same single line and reads nothing from args.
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

    /**
     * Like getDate, each newDate method returns the current instant; calls made within one
     * millisecond give equal values.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Braces instead of a semicolon make no difference: ten iterations, no side effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Baseline named currentTime; the else-if compares a further reading against it rather than
     * the one used by the first test.
     */
    public void checkClockMonotonic1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the chain holds two levels, the RuntimeException and its Exception cause with
     * message Failed.
     */
    public void failWithWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrapper-throwing copies; it behaves the same as throwError.
     */
    public void failWithWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
