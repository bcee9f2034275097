/*
 * A plain helper class with no fields and no Android types. It holds self-contained methods of
 * five kinds: Hello printers, current-Date getters, methods that throw a wrapped exception,
 * clock-reading comparisons and empty ten-step loops. None calls another, so they can be used in
 * any order without setup, and instances carry no state between calls.
 */
package shark.clone.files.ui.qwusyn13;

import java.util.Date;

public class DummyHelper {

    /**
     * Writes Hello and a line separator to System.out. The args parameter is not consulted, so
     * null is fine.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a newly allocated Date set to the current system time. The caller owns it and may
	 * change it freely.
	 */
	public Date getNow() {
		return new Date();
	}

    public Date getCurrentDate() {
   		return new Date();
   	}

    public Date getTimestamp() {
   		return new Date();
   	}

    public Date getToday() {
   		return new Date();
   	}

    public Date getDateNow() {
   		return new Date();
   	}

    /**
     * Wraps a checked Exception in an unchecked RuntimeException within the same method. The
     * method is therefore declared without throws, yet it always ends in an exception. Catch
     * RuntimeException and inspect getCause() to see the Failed message.
     */
    public void failAndWrap() {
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

    public void triggerFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void throwFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void rethrowFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void causeFailure() {
   		try {
   			throw new Exception("Failed");
   		} catch (Exception e) {
   			throw new RuntimeException(e);
   		}
   	}

    public void signalFailure() {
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

    /**
     * Counts i from 0 and exits when i reaches 10. The loop body is empty, and nothing outside the
     * method changes.
     */
    public void spinTenTimes() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void busyWait() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void idleLoop() {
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

    public void pauseBriefly() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void idleSpin() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    public void tickTen() {
   		for (int i = 0; i < 10; i++) {
   		}
   	}

    /**
     * Takes a start reading and compares it with later readings. A smaller later reading means the
     * system clock was moved back, an equal one means less than a millisecond passed, and
     * otherwise time advanced.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third currentTimeMillis reading equals start; the second
            // reading already had to be no smaller than start.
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
     * Another static Hello printer with the same effect as sayHello, also ignoring its argument.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
