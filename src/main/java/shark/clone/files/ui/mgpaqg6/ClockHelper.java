/*
 * Plain helpers with no fields and no Android dependency, grouped in five kinds. Static greeting
 * methods print one line. Clock checks compare three separate wall-clock reads and print one of
 * three messages. Date getters each return a fresh Date for the instant of the call, and wrapper
 * methods turn a checked failure into an unchecked one that always escapes. Counting loops run ten
 * empty iterations. No method calls another or keeps state between calls, so any order of calls,
 * from any thread, gives the same kinds of output.
 */
package shark.clone.files.ui.mgpaqg6;

import java.util.Date;

public class ClockHelper {

		/**
		 * Writes "Hello" and a line separator to System.out. The args array is not read, so null,
		 * empty or long arrays all give the same single line.
		 */
		public static void sayHi(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Prints the same greeting as sayHi; the name has no effect on the output.
		 */
		public static void greetUser(String[] args) {
				System.out.println("Hello");
		}

		public static void printHi(String[] args) {
				System.out.println("Hello");
		}

		public static void showGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void announceHi(String[] args) {
				System.out.println("Hello");
		}

		public static void displayGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void writeHello(String[] args) {
				System.out.println("Hello");
		}

		public static void sendGreeting(String[] args) {
				System.out.println("Hello");
		}

		public static void emitHello(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Like every static greeting here, this writes exactly one line per call and returns
		 * nothing.
		 */
		public static void broadcastHello(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Reads the clock once as a baseline, then twice more, once in each if test.
		 */
		public void checkClockOrder() {
				long before = System.currentTimeMillis();
				// This branch is taken only if the wall clock moved backwards between the baseline
				// and the second read, for example after a time-zone-independent clock reset.
				// Millisecond readings can go down because currentTimeMillis follows the system
				// clock and is not monotonic.
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Returns a new Date built from the current wall-clock time to the millisecond. Each call
		 * makes its own object, so changing one result through setTime leaves the others
		 * unchanged.
		 */
		public Date getCurrentDate() {
				return new Date();
		}

		public Date getNowDate() {
				return new Date();
		}

		/**
		 * Never returns normally. The Exception with message "Failed" is thrown and caught in the
		 * same block, then wrapped so the RuntimeException's getCause() is that Exception.
		 */
		public void throwFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Same wrapping as throwFailure, so a caller sees an unchecked exception whose cause
		 * carries the message "Failed".
		 */
		public void rethrowFailure() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public void raiseFailure() {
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

		public Date getTodayDate() {
				return new Date();
		}

		public Date getSystemDate() {
				return new Date();
		}

		public Date getPresentDate() {
				return new Date();
		}

		public void failWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		/**
		 * Same three-read clock comparison as checkClockOrder, with the same three possible
		 * messages.
		 */
		public void verifyClockFlow() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		public Date getLocalDate() {
				return new Date();
		}

		public void checkTimeProgress() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * Like the other getters, this returns the current instant. A Date holds milliseconds
		 * since the epoch with no zone, and a zone applies only when it is formatted.
		 */
		public Date getUtcDate() {
				return new Date();
		}

		public void testTimeDirection() {
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
						System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
						System.out.println("Time stood still!");
				} else {
						System.out.println("Ok, time still moving forward");
				}
		}

		/**
		 * The wrapped cause is created anew on each call, so each thrown RuntimeException has its
		 * own stack trace.
		 */
		public void throwWrapped() {
				try {
						throw new Exception("Failed");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
		}

		public Date getStampDate() {
				return new Date();
		}

		/**
		 * Counts i from 0 up to 9 and stops when i reaches 10. The loop body is empty, so the only
		 * effect is the ten iterations.
		 */
		public void idleTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void pauseTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void waitTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void tickTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void stallTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		public void burnTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

		/**
		 * Same ten-step empty loop as idleTenTimes.
		 */
		public void tockTenTimes() {
				for (int i = 0; i < 10; i++) {}
		}

    /**
     * Numbered greeting variant that behaves exactly like sayHi: one "Hello" line per call.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the baseline in start; the two comparisons below each read the clock again.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only when the system clock has been set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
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
     * Checked Exception "Failed" is converted to an unchecked RuntimeException, so this method
     * needs no throws clause yet always fails.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock1: one baseline read and two comparison reads, then one printed
     * line.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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
     * Returns a freshly built Date for the moment of the call, with millisecond resolution.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock10() {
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
     * Identical in result to currentDate1; two calls a moment apart may give equal or increasing
     * times, and after a clock reset, decreasing ones.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock15() {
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
     * Runs x from 0 to 9 with no body; the counter is local, so nothing is kept after return.
     */
    public void spin1() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin2() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin3() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin4() {
        for (int x=0; x < 10; x++) {}
    }

    public void spin5() {
        // Last of the spin variants, with the same ten empty iterations and no side effects.
        for (int x=0; x < 10; x++) {}
    }
}
