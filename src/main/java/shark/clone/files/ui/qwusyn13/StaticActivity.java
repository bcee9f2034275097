/*
 * An Android Activity that sets its layout in onCreate and otherwise carries independent methods
 * with no fields to share. The static ones print Hello and ignore their arguments. Among the
 * instance ones, the Date getters return a new Date each time, the failure methods always throw a
 * RuntimeException wrapping a checked Exception, the clock methods compare successive wall-clock
 * readings and print the result, and the loop methods count to ten doing nothing. None of them
 * relies on another, so no call order is required.
 */
package shark.clone.files.ui.qwusyn13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StaticActivity extends Activity
{
	/**
	 * Prints Hello followed by a newline. The args array is ignored, so its length or nullness has
	 * no effect.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The catch block turns the checked Exception into an unchecked one, so the method compiles
     * without a throws clause. Every call throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void greet(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Creates a Date from the current time at each call. Because Date is mutable, handing out a
     * fresh object keeps callers from affecting one another.
     */
    public Date getCurrentDate() {
   		return new Date();
   	}

    public Date getNow() {
   		return new Date();
   	}

    public void wrapFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares up to three separate readings of System.currentTimeMillis. The first branch needs
     * the clock to move backwards, the second needs the third reading to equal start, and the last
     * catches everything else. For example, readings 2000, 2000 and 2001 print the forward
     * message.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public static void showGreeting(String[] args) {
    	System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public Date getToday() {
   		return new Date();
   	}

    /**
     * Loops from i equals 0 while i is below 10, so exactly ten empty passes run before it
     * returns.
     */
    public void busyWait() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public Date getTimestamp() {
   		return new Date();
   	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass onCreate has to be called first; Android fails the Activity start if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and installs it as this Activity's content view.
        setContentView(R.layout.ic_shark_clone_files_ui_qwusyn13_activity_oyannp15);
    }

    public void spinTenTimes() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void failAndWrap() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public Date getDateNow() {
   		return new Date();
   	}

    public Date getClockDate() {
   		return new Date();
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

    public Date getSystemDate() {
   		return new Date();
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

    public Date getCurrentTime() {
   		return new Date();
   	}

    public Date getRunDate() {
   		return new Date();
   	}

    /**
     * Same clock test as checkTimeFlow. A system clock change between readings can select the
     * time-travelling branch even though real time moved forward.
     */
    public void checkClockMoves() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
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

    public void idleLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void pauseBriefly() {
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

    public void emptyLoop() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void tickTen() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}
}
