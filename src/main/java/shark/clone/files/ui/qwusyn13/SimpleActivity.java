/*
 * An Android Activity that shows the layout named in onCreate and otherwise holds standalone
 * methods with no shared fields. Those methods follow five patterns: static Hello printers,
 * getters that return a new Date, methods that throw a RuntimeException wrapping a checked one,
 * clock checks that print which way time moved, and empty ten-iteration loops. The Android
 * framework calls onCreate when the screen is first created. None of the other methods depends on
 * another or on that call.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleActivity extends Activity
{
    /**
     * Prints Hello. The args array is never touched, so any value, including null, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws a checked Exception, catches it in the same method and
     * rethrows it as the cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void rethrowFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void showHello(String[] args) {
   		System.out.println("Hello");
   	}

    /**
     * Each comparison takes a new clock reading rather than reusing one. For example, with start
     * 5000, a second reading of 4999 prints the time-travelling line, which happens only if the
     * system clock was adjusted backwards.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test uses a third reading, so this line prints only when that reading
            // still matches start, meaning the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void wrapFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void forceFailure() {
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

    /**
     * Returns a new Date for the instant of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void signalFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires an Activity's onCreate to call through to the superclass, and it has to
        // happen before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the views inflated from this layout resource.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_nkciua0);
    }

    public void crashNow() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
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
     * Iterates ten times, for i from 0 to 9, with an empty body. No field or output is affected.
     */
    public void countToTen() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void runIdle() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void busyWait() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void pauseBriefly() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void spinTenTimes() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void pauseLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void waitLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void emptyLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void spinQuietly() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void spinWait() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void loopIdle() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void idleTen() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void idleSpin() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}
}
