/*
 * Defines an Android Activity whose onCreate calls the superclass and then inflates one layout
 * resource as the screen content. All other members are independent helpers with no shared state.
 * Static print routines ignore their arguments and each print the same line. Raise routines throw
 * an unchecked exception wrapping a checked one, and date routines return a new Date per call.
 * Clock checks print one of three lines from repeated clock reads, and loop routines run ten empty
 * iterations.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * args is ignored, so null or an empty array behaves the same as any other input.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


        public static void printHiya(String[] args) {
    		System.out.println("Hello");
    	}


public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}


public static void printSalute(String[] args) {
		System.out.println("Hello");
	}


public static void printHi(String[] args) {
		System.out.println("Hello");
	}


public static void printHey(String[] args) {
		System.out.println("Hello");
	}


public static void printHallo(String[] args) {
		System.out.println("Hello");
	}


public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}


public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}


/**
 * Last print routine, printing the same fixed line as printHello no matter what args holds.
 */
public static void printGreetings(String[] args) {
		System.out.println("Hello");
	}

/**
 * Control never leaves normally. The thrown Exception is caught at once and rethrown inside a
 * RuntimeException, whose message becomes "java.lang.Exception: Failed".
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Builds a new Date from the current time on each call; the null start value is always replaced
 * before the return.
 */
public Date currentDate() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * Chooses one of three messages; which one prints depends on the clock reads made inside the
 * conditions, not only on startTime.
 */
public void checkClockDirection() {
    // Code to check clock direction

long startTime = System.currentTimeMillis();

// This read and the one in the next condition are separate calls. For example, startTime 2000, a
// read of 2000 here, and a read of 2001 there lead to the forward-moving line.
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}


}

public void checkClockSkew() {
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

public void checkClockTick() {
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

public void checkClockStall() {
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

public void checkClockPause() {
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

public Date todayDate() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseError() {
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

public void raiseFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date freshDate() {
    Date date = null;
    date = new Date();
    return date;

}

    /**
     * The superclass call must happen, or the framework throws SuperNotCalledException; it also
     * runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout from R; any view lookup in this Activity depends on this line
        // having run.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_zrmybi8);
    }

/**
 * Same logic as checkClockDirection, with a fresh clock read in each condition.
 */
public void checkClockDrift() {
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

public Date dateValue() {
    Date date = null;
    date = new Date();
    return date;

}

public Date currentInstant() {
    Date date = null;
    date = new Date();
    return date;

}

public void raiseGlitch() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Ten empty iterations that change nothing and print nothing.
 */
public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void countLoop() {
    // Final loop routine, with the same body as spinLoop; the counter is local, so repeated calls
    // do not interact.
    for (int i = 0; i < 10; i++) {
    }
}
}
