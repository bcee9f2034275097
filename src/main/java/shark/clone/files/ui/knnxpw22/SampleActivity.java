/*
 * Defines an Android activity that inflates one layout in onCreate, alongside many independent
 * helpers. The static methods print Hello to standard output. The instance methods do one of four
 * things: compare successive wall-clock readings and print which way time moved, return new Date
 * objects for the current moment, throw a RuntimeException wrapping a checked Exception, or run
 * empty ten-pass loops. The class keeps no fields and none of the helpers calls another, so
 * onCreate, driven by the framework, is the only lifecycle step and nothing else depends on order.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * With no fields, each helper method depends only on its locals and the system clock, never on
 * earlier calls.
 */
public class SampleActivity extends Activity {
	/**
	 * The args array is never read, so null is fine. Each call writes Hello and a line separator
	 * to System.out.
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

	public void throwWrappedFailure1() {
		// Throwing and catching the checked Exception here keeps it out of the method signature.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The unchecked wrapper keeps the Exception as getCause(), and its message becomes
			// java.lang.Exception: Failed. Callers always receive this exception, never a return.
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeMonotonic1() {
		// This is the reference reading; the branch conditions below each take their own newer
		// reading.
		long x = System.currentTimeMillis();

		// Only a backward clock adjustment between reads makes this true. For example, if x = 9000
		// and the clock is reset so the read gives 8995, the first message prints.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate1() {
		// Each call yields a new mutable Date holding the current time in milliseconds.
		return new Date();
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

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

        /**
         * The framework calls this when creating the activity. savedInstanceState is null on a
         * first launch and non-null when the activity is recreated.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call must run first; Activity enforces this and throws if an override
            // omits it.
            super.onCreate(savedInstanceState);
            // This makes the inflated layout the activity's content view. Lookups of views inside
            // it work only after this line.
            setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_mxfgmr17);
        }

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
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

	public void spinLoop1() {
		int i;
		// The semicolon directly after the header is the loop body. i runs 0 to 9 and ends at 10,
		// and a statement added below would run once, after the loop. spinLoop2 through spinLoop12
		// are the same.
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

	public void spinLoop7() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop8() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop9() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop10() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop11() {
		int i;
		for (i = 0; i < 10; ++i);
	}

	public void spinLoop12() {
		int i;
		for (i = 0; i < 10; ++i);
	}

    /**
     * This is the same three-way clock comparison as checkTimeMonotonic1, with a different local
     * name. testClockDirection through detectClockAnomalies and examineTimeFlow repeat it
     * unchanged.
     */
    public void probeWallClock() {
        long before = System.currentTimeMillis();
        // Each comparison here calls the clock again. With before = 700, a read of 700 here
        // followed by 701 in the next condition prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeProgress() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateTimeMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockAnomalies() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows throwWrappedFailure1 exactly, as do throwWrapped, triggerError, raiseError,
     * makeException, bubbleException and raiseWrapped.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void makeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void iterateTenTimes() {
        // The empty braces are the body, and i is local to the loop, so nothing outlives the ten
        // passes. The loops down to pauseTenLoops are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateVoid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like newDate, each method down to currentStamp returns a new Date of the call moment. Two
     * calls in the same millisecond give objects that are equal by getTime but not the same
     * instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date provideNow() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Whatever the method name, sayHi through sayHiya each print Hello, and args is never read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }
}
