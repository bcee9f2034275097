/*
 * Defines an Android Activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then inflates a layout resource as the screen content. The other members are
 * standalone helpers that share no fields. Static routines print one fixed line and ignore their
 * arguments, and raise routines always throw an unchecked wrapper exception. Date routines return
 * a new Date per call, the clock check prints one of three lines, and loop routines spin ten empty
 * iterations.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class FirstScreenActivity extends Activity {

	/**
	 * args is not read, so the output is the same for null, empty or filled arrays.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


        public static void printGreeting(String[] args) {
    		System.out.println("Hello");
    	}


public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


public static void printSalute(String[] args) {
		System.out.println("Hello");
	}


public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}


public static void printHey(String[] args) {
		System.out.println("Hello");
	}


public static void printHallo(String[] args) {
		System.out.println("Hello");
	}

/**
 * Never returns normally: wraps Exception("Failed") in a RuntimeException, whose getMessage() is
 * therefore "java.lang.Exception: Failed".
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseProblem() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Each call allocates a new Date for the current instant. The initial null is overwritten before
 * the return, so callers never receive null.
 */
public Date currentDate() {
    Date date = null;
    date = new Date();
    return date;

}

public Date todayDate() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseBreakdown() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date nowDate() {
    Date date = null;
    date = new Date();
    return date;

}

public Date sampleDate() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * Re-reads the clock in each condition, so the == branch compares a different read than the <
 * branch. A strictly later second re-read falls through to the last message.
 */
public void checkClockDirection() {
    // Code to check clock direction

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}


}

public Date snapshotDate() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException. Calling it
     * before setContentView lets the base Activity finish its own setup, including any restore
     * from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout from R as the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_yrvehcb28);
    }

public void raiseGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date timeStamp() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseTrouble() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseUpset() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date dateValue() {
    Date date = null;
    date = new Date();
    return date;

}

public Date freshDate() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseMalfunction() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date currentInstant() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * Ten empty iterations with no side effects. The loop routines after it differ only in name.
 */
public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void delayLoop() {
    // Final loop routine, with the same empty ten-step body as spinLoop.
    for (int i = 0; i < 10; i++) {
    }
}
}
