/*
 * Groups stateless helpers that print a fixed greeting, read the system clock, build Date objects,
 * throw a wrapped exception or count through an empty loop. There are no fields, so no method
 * shares state with another, and calls may come in any order. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three fixed lines. The failure helpers end by
 * throwing a RuntimeException, and each Date getter returns a new Date for the moment of the call.
 */
package shark.clone.files.ui.xavwmv21;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so a null or empty array behaves the same. Hello plus the platform line
     * separator goes to standard output, as in every static greeting method here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }




    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }





    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }




    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }






    public static void showHello(String[] args) {
        System.out.println("Hello");
    }




    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }







    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
            /**
             * Takes three separate clock readings: start, one compared with less-than, and a third
             * compared for equality. With start 1000, a second read of 1000 skips the first
             * branch. A third read of 1001 then fails the equality, so the forward line prints
             * even though the clock had not moved at the second read.
             */
            public void checkTimeDirection() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
    public void busyWait() {
        // Runs ten empty iterations; nothing is returned or stored, so the call leaves no effect
        // beyond the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

            public Date getDateNow() {
                // Each call builds a new Date holding the current time in milliseconds since the
                // epoch, so a caller can change its result without touching another caller's copy.
                return new Date();
            }


            public Date getSystemDate() {
                return new Date();
            }

            public Date getCurrentDate() {
                return new Date();
            }

            public Date getCurrentDateTime() {
                return new Date();
            }


    public void raiseFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getUtcDate() {
        // A Date holds an instant with no time zone, so this value is of the same kind as the one
        // getLocalDate returns; a zone only matters when the Date is formatted.
        return new Date();
    }
            public Date getLocalDate() {
                return new Date();
            }

    public Date getToday() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the first two reads,
        // because a millisecond reading cannot otherwise drop below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Same wrap-and-throw pattern as raiseFailure; the cause chain is one level deep.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }






    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
