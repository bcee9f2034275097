/*
 * Defines an Android Activity that, on creation, calls the superclass and then sets a layout
 * resource as its content. No other lifecycle method is overridden. The remaining members keep no
 * fields and do not call one another. Print routines write one fixed line and raise routines
 * always throw a RuntimeException around a checked Exception. Date routines each return a new
 * Date, and clock checks choose one of three messages from successive clock reads. Loop routines
 * run ten empty iterations.
 */
package shark.clone.files.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class SecondScreenActivity extends Activity {

	/**
	 * The args parameter is never read, so the same line prints whether args is null, empty or
	 * filled.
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
 * Returns a newly allocated Date holding the time of this call, so repeated calls never share an
 * object.
 */
public Date currentDate() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * Always throws. The caught checked exception becomes the cause of an unchecked RuntimeException,
 * so a caller needs no try block to compile but still sees "Failed" through getCause().
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public Date todayDate() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * The existing comment states the intent, but the message depends on three separate clock reads,
 * not one comparison.
 */
public void checkClockDirection() {
    // Code to check clock direction

long startTime = System.currentTimeMillis();

// With startTime 500, a re-read of 500 skips this branch. The == test reads again, and a value of
// 500 prints the stood-still line while 501 prints the forward line.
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

public Date snapshotDate() {
    Date date = null;
    date = new Date();
    return date;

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

public Date timeStamp() {
    Date date = null;
    date = new Date();
    return date;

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

    /**
     * The superclass call is required by the Activity lifecycle; omitting it makes the framework
     * throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this layout as the window content; views in it are only reachable after this line
        // runs.
        setContentView(R.layout.ic_shark_clone_files_ui_hzctqf5_activity_yyjleq16);
    }

public Date dateValue() {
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

/**
 * Identical to raiseFailure: throws on every call with an Exception("Failed") cause.
 */
public void raiseError() {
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

public Date currentInstant() {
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

/**
 * Counts i from 0 to 9 with an empty body, touching no fields and producing no output.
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
    for (int i = 0; i < 10; i++) {
    }
}public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
}public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void busyLoop() {
    // Last loop routine, with the same ten empty iterations as spinLoop; i is local, so calls are
    // independent.
    for (int i = 0; i < 10; i++) {
    }
}
}
