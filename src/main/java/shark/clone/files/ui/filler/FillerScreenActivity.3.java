package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its content view in onCreate. The helper methods keep no fields and
 * share no state.
 */
public class FillerScreenActivity extends Activity {
    /**
     * args is never read, so any value, including null, behaves the same. The output is the fixed
     * text "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled up to three times, and each branch test uses a fresh reading against
     * the first.
     */
    public void reportTimeOne() {
		long firstRun = System.currentTimeMillis();

		// Only reachable if the wall clock moves backward between reads, since currentTimeMillis
		// follows system time adjustments.
		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Each call allocates a separate mutable Date holding the time of the call, and the caller
     * owns it.
     */
    public Date getCurrentDateOne() {
		Date now = new Date();

		return now;
	} 

	public void reportTimeTwo() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    /**
     * Never returns normally. The checked failure is rethrown unchecked, so callers see a
     * RuntimeException whose getCause is the original.
     */
    public void throwWrappedErrorOne() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			// Passing err keeps the cause chain. Its message becomes "java.lang.Exception: Failed"
			// via the cause's toString.
			throw new RuntimeException(err);
		}

	}

    public Date getCurrentDateTwo() {
		Date now = new Date();

		return now;
	} 

	public Date getCurrentDateThree() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorTwo() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void throwWrappedErrorThree() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeThree() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateFour() {
		Date now = new Date();

		return now;
	} 

	public Date getCurrentDateFive() {
		Date now = new Date();

		return now;
	} 

	public Date getCurrentDateSix() {
		Date now = new Date();

		return now;
	} 

	public void reportTimeFour() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public void reportTimeFive() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateSeven() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorFive() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is inflated here, and views in it exist only after this call
		// returns.
		setContentView(R.layout.ic_shark_clone_files_ui_lmfdvt19_activity_fqjfdn13);


	}

    public void reportTimeSix() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateEight() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorFour() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    public void reportTimeSeven() {
		long firstRun = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

    public Date getCurrentDateNine() {
		Date now = new Date();

		return now;
	} 

	public void throwWrappedErrorSix() {
		// Exception chains

		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}

	}

    /**
     * Fixed count of 10 with an empty body; changing the bound changes nothing observable.
     */
    public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

    public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
