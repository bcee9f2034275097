/*
 * Defines an Android activity whose only lifecycle work is onCreate, which runs the framework's
 * onCreate and then sets one layout resource as the screen. The class has no fields, and none of
 * its other methods calls another, so they can be called in any order. They include static
 * greeting printers and many methods that each return a new Date for the current moment. Others
 * compare successive clock readings and print one of three messages, end by throwing a
 * RuntimeException wrapping a checked Exception, or count through an empty loop ten times.
 */
package shark.clone.files.ui.inyjlm12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Ignores args, so null or any array gives the same single printed line, Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException; callers therefore get an unchecked exception whose getCause() carries the
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date at the current system time, so returned objects are never
     * shared between callers.
     */
    public Date getToday() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then reads it again for each comparison; the equality test
     * uses a third reading, not the second.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // A second reading below start needs the wall clock to be set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before this activity sets content, as Activity
        // requires.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the content view;
        // savedInstanceState is handed only to the superclass.
        setContentView(R.layout.ic_shark_clone_files_ui_inyjlm12_activity_evdajk10);
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throw methods, this ends only by throwing a RuntimeException with a Failed
     * cause.
     */
    public void signalFailure() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDirect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Post-increment means the test sees 0 through 10: the empty body runs ten times and i ends at
     * 11.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i++ < 10) { }
    }

    public void delayLoop() {
        int i = 0;
        while (i++ < 10) { }
    }

    public void waitBriefly() {
        int j = 0;
        while (j++ < 10) { }
    }

    public void spin() {
        int k = 0;
        while (k++ < 10) { }
    }

    public void pause() {
        int j = 0;
        while (j++ < 10) { }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx++ < 10) { }
    }

	/**
	 * Numbered greeting printer with the same output as printHello.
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

	/**
	 * Stores the new Date in a local only to return it; behaviour matches getToday.
	 */
	public Date getCurrentDate6() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Compares two stored readings first, then takes a third reading for the equality test instead
	 * of comparing time2.
	 */
	public void checkClockMonotonic1() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			// With time1 = 700 and time2 = 699, this prints; that happens only if the wall clock
			// was set back between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			// Requires the third reading to equal time1; with time1 = 700, time2 = 700 and a third
			// read of 701, this is skipped and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Has no normal return: the checked Exception is wrapped in a RuntimeException, so no throws
	 * clause is needed.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate3() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate4() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockMonotonic2() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate1() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic3() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getCurrentDate7() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate8() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate9() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate10() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate11() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate12() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate13() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date getCurrentDate14() {
		Date currentDate = new Date();
		return currentDate;
	}

	public void checkClockMonotonic4() {

		long time1 = System.currentTimeMillis();

		long time2 = System.currentTimeMillis();

		if (time2 < time1){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The for loop runs with i from 0 to 9 over an empty body and leaves no trace but the time
	 * spent.
	 */
	public void spinLoop1() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop2() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop3() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop4() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop5() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop6() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	public void spinLoop7() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}

	/**
	 * Same ten-pass empty loop as spinLoop1.
	 */
	public void spinLoop8() {
		      for (int i = 0; i < 10; i++) {

		          // spin
		      	}
		}
}
