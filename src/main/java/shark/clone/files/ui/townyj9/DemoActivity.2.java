package shark.clone.files.ui.townyj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members touch
 * no activity state and can run without the activity being started.
 */
public class DemoActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing. Each call prints the
	 * same line to standard output.
	 */
	public static void printHello(String[] args) {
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

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one of three messages. Each comparison reads the clock again rather than reusing one
	 * second reading. The first branch is taken only if the clock went backwards since
	 * timeInMillis was captured, for example after a wall-clock adjustment.
	 */
	public void checkClock() {
		final long timeInMillis = System.currentTimeMillis();
        // The equality test below takes a fresh reading. A tick that falls between the two tests
        // can send control to the final branch even though this test saw equal values.
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Never returns normally. The checked Exception is wrapped, so callers need no throws clause
	 * and see a RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void throwFailureTwo() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockTwo() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new Date on every call, set to the time of the call. Callers get separate
	 * instances, so changing one does not affect later results.
	 */
	public Date currentDate() {
	    return new Date();
	}

	public void checkClockThree() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFour() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockFive() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDateTwo() {
	    return new Date();
	}

	public void throwFailureThree() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateThree() {
	    return new Date();
	}

	/**
	 * The super call must come first; Activity throws if a subclass's onCreate skips it. The saved
	 * state is passed through unchanged and is null on a fresh launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Inflates the layout named by this resource id. Renaming or removing that resource breaks
		// compilation through the generated R class.
		setContentView(R.layout.ic_shark_clone_files_ui_townyj9_activity_iniadt19);
	}

	public void checkClockSix() {
		final long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
	}

	public void throwFailureFour() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public Date currentDateFour() {
	    return new Date();
	}

	public Date currentDateFive() {
	    return new Date();
	}

	public Date currentDateSix() {
	    return new Date();
	}

	/**
	 * Runs ten empty iterations and returns. It has no side effects and no result, so calling it
	 * any number of times changes no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) { }
	}
}
