/*
 * Provides an Android activity whose onCreate inflates a single layout, plus many standalone
 * helpers that share no state. Static print methods write Hello to standard output. Instance
 * methods do one of four things: compare repeated wall-clock readings and print which way time
 * moved, return new Date objects for the current moment, throw a RuntimeException wrapping a
 * checked Exception, or run ten-pass empty loops. The class has no fields and none of the helpers
 * calls another, so apart from the framework invoking onCreate there is no required call order.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Because the class declares no fields, every method works only on its own locals and the system
 * clock. Calling any of them repeatedly, or in any order, has no effect on the others.
 */
public class DemoActivity extends Activity {
	/**
	 * The args array is never read, so null or an empty array is accepted. Each call writes Hello
	 * and a line separator to System.out, and printHello2 through printHello11 behave the same
	 * way.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeMonotonic1() {
		// This is the first clock reading in milliseconds. The conditions below each call
		// currentTimeMillis again rather than reusing a second stored value.
		long x = System.currentTimeMillis();

		// currentTimeMillis is wall-clock time, so it can step back when the device clock is
		// adjusted. That is the only way this branch is taken. For example, if x = 5000 and the
		// clock is set back so this read gives 4990, the first message prints.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		// A Date built with no arguments captures the current time to the millisecond. Each call
		// builds a new mutable object, so a caller changing it with setTime does not affect dates
		// returned by other calls.
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkTimeMonotonic2() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure1() {
		try {
			// The checked Exception is thrown and caught within this method, so the method needs
			// no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping in the unchecked RuntimeException keeps the original as getCause(). With
			// this constructor the message becomes the cause's toString, java.lang.Exception:
			// Failed. Every call ends here, so no caller sees a normal return.
			throw new RuntimeException(ex);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public void checkTimeMonotonic3() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonic4() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createDate6() {
		return new Date();
	}

        /**
         * The system calls this when it creates the activity. savedInstanceState is null on a
         * first launch and holds saved state when the activity is recreated.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first because Activity requires it; the framework throws
            // if an onCreate override skips it.
            super.onCreate(savedInstanceState);
            // This inflates the layout resource and makes it the activity's content. Views inside
            // it can be looked up only after this call.
            setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_nhwgbbb27);
        }

	public Date createDate7() {
		return new Date();
	}

	/**
	 * Declaring checkTimeMonotonic6 before checkTimeMonotonic5 has no effect, since Java resolves
	 * methods by name and signature, not position.
	 */
	public void checkTimeMonotonic6() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMonotonic5() {
		long x = System.currentTimeMillis();

		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate8() {
		return new Date();
	}

	public void spinLoop1() {
		int i;
		// The semicolon right after the loop header is the entire body: i runs 0 to 9 and ends at
		// 10 with no other effect. A statement added on the next line would run once after the
		// loop, not ten times. spinLoop2 through spinLoop6 are identical.
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop2() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop3() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop4() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop5() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop6() {
		int i;
		for (i = 0; i < 10; ++i);
	}

    /**
     * The consoleWindow parameter is never read. This and each print method down to printCaption
     * write Hello and a newline to System.out.
     */
    public static void printTitle(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printNote(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printTip(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] consoleWindow) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        // This returns the moment of the call, not a stored value. The same holds for
        // getPausedDate, getBirthDate, getLastOpenedDate, getFirstOpenedDate,
        // getCurrentSessionDate, getCreationDate and getRecordDate.
        return new Date();
    }

    /**
     * This is the same three-way check as checkTimeMonotonic1, written as an if nested inside
     * else. Each sequence of readings gives the same message, and the later check methods in this
     * class repeat it.
     */
    public void checkTimeForward (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is reached only when the read above was not below startTime. A separate clock
            // read here decides between equal and later.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void checkTimeBackward (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public Date getLastOpenedDate() {
        return new Date();
    }

    public Date getFirstOpenedDate() {
        return new Date();
    }

    public Date getCurrentSessionDate() {
        return new Date();
    }

    public void checkTimeSteady (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    /**
     * This wrap-and-rethrow matches throwWrappedFailure1. Each later throw method in this class
     * also ends in a RuntimeException caused by an Exception with message Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeSequence (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public void checkTimeInterval (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public void checkTimeLapse (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwSecondCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRelayedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeRunning (){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }



    }

    public void throwPassedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwCaughtCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRethrownCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitForTicks() {
        // The empty braces form the loop body, so tick goes 0 to 9 across ten passes. Unlike i in
        // spinLoop1, tick is scoped to the loop and cannot be read afterward. idleTicks through
        // tickTenTimes match this.
        for (int tick = 0; tick < 10; tick++) {        }
    }

    public void idleTicks() {
        for (int tick = 0; tick < 10; tick++) {        }
    }

    public void spinOnce() {
        for (int tick = 0; tick < 10; tick++) {        }
    }

    public void runEmptyCount() {
        for (int tick = 0; tick < 10; tick++) {        }
    }

    public void tickTenTimes() {
        for (int tick = 0; tick < 10; tick++) {        }
    }
}
