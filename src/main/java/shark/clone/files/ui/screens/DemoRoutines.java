/*
 * Groups standalone helpers that keep no fields, so they can be called in any order and on any
 * instance without affecting each other. Each print routine writes the same fixed line to standard
 * output and ignores its argument array. Each raise routine throws an unchecked exception wrapping
 * a checked one. Each date routine returns a Date taken at call time. Each clock check compares
 * later clock reads with a starting read and prints one of three lines, and each loop routine
 * counts to ten with an empty body.
 */
package shark.clone.files.ui.screens;

import java.util.Date;

public class DemoRoutines {

	/**
	 * The args array is never read, so null, an empty array or a filled array all give the same
	 * single line of output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}


        /**
         * Behaves exactly like printHello: args is ignored and one fixed line is printed.
         */
        public static void printGreeting(String[] args) {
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

/**
 * Never returns normally. The checked Exception is thrown and caught inside the same block, then
 * rethrown wrapped in a RuntimeException so no throws clause is needed. A caller therefore sees
 * getMessage() as "java.lang.Exception: Failed" and the original exception through getCause().
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Allocates a new Date for the current instant on each call, so two calls return separate objects.
 * The null assignment is always replaced before the return, so null is never returned.
 */
public Date currentDate() {
    Date date = null;
    date = new Date();
    return date;

}

/**
 * Prints exactly one of three lines, chosen by how later clock reads compare with startTime.
 */
public void checkClockDirection() {
    // Code to check clock direction

long startTime = System.currentTimeMillis();

// Each condition calls currentTimeMillis again, so the < test and the == test use different reads.
// For example, with startTime 1000, a first re-read of 1000 fails the < test. A second re-read of
// 1001 then fails the == test, so the final branch prints even though the first re-read matched.
if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}


}

/**
 * Same behaviour as raiseFailure: always throws a RuntimeException whose cause is an Exception
 * with message "Failed".
 */
public void raiseError() {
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

public void raiseUpset() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Same three-way comparison as checkClockDirection, with a fresh clock read in each condition.
 */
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

public void raiseBreakdown() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

/**
 * Returns a new Date on every call, independent of currentDate and todayDate.
 */
public Date nowDate() {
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

public Date todayDate() {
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

public void checkClockJitter() {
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

public void raiseMishap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void raiseLapse() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

}

public void checkClockWobble() {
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
 * Runs ten iterations with an empty body and touches no state, so it returns without output or
 * other observable effect. The loop routines after it share this body.
 */
public void spinWait() {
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
}public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
}public void holdLoop() {
    // Last loop routine, with the same ten empty iterations. Because i is local, repeated or
    // concurrent calls cannot interfere.
    for (int i = 0; i < 10; i++) {
    }
}
}
