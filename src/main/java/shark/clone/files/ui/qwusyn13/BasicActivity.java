/*
 * An Android Activity whose onCreate sets its screen from a layout resource. The other members
 * share no fields and never call one another, so no call order is needed. They repeat a few
 * shapes: static methods that print Hello and ignore their argument array, getters that return a
 * fresh Date, methods that always end by throwing a wrapped exception, methods that compare clock
 * readings and print which way time moved, and methods that run an empty ten-step loop.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BasicActivity extends Activity
{
    /**
     * Prints Hello to standard output. The args array is never read, so a null or empty array is
     * accepted.
     */
    public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
     * getCause().
     */
    public void raiseFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void showHello(String[] args) {
   		System.out.println("Hello");
   	}

    public void wrapFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it affects no other caller.
     */
    public Date getCurrentDate() {
   		return new Date();
   	}

    public void triggerFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    /**
     * Reads the wall clock once, then reads it again for each comparison it reaches, so the two
     * tests see different readings. For example, with start 1000, a second reading of 1000 fails
     * the less-than test, and a third reading of 1001 then fails the equality test, so the forward
     * message prints.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between readings, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    /**
     * Works like checkTimeFlow: the stood-still message needs the third reading, not just the
     * second, to equal start.
     */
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

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void forceFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public Date getTimestamp() {
   		return new Date();
   	}

    public Date getDateNow() {
   		return new Date();
   	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to run before content is set; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_ngdefeb30);
    }

    public void causeFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void explodeFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public Date getClockDate() {
   		return new Date();
   	}

    public Date getSystemDate() {
   		return new Date();
   	}

    public void crashWithFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and changes no state.
     */
    public void idleLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void busyWait() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void spinTenTimes() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void loopQuietly() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void countToTen() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void stallLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void waitLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}
}
