/*
 * A plain class with no fields, holding standalone helpers that share no state. Seven static print
 * methods each write Hello to standard output without reading their array. The instance methods do
 * one of four things: return a new Date for the current moment, throw a RuntimeException that
 * wraps a checked Exception, print one of three lines by comparing clock readings, or count to ten
 * and keep nothing. An instance is needed only for the non-static methods, and no call depends on
 * another having run first.
 */
package shark.clone.files.ui.misc;

import java.util.Date;

public class Samples {

    /**
     * The array parameter is unused, so the output is the same whether it is null, empty or full.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the instant it runs, so no value is shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * One reading is stored, then each comparison reads the clock again. If the first re-read is
     * 500 against a stored 500, the less-than test fails; a second re-read of 501 fails the
     * equality test, and the forward line prints. The first line appears only if the wall clock is
     * set back between reads.
     */
    public void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause; callers always get
     * a RuntimeException whose cause has the message Failed.
     */
    public void failWrapped() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void testClockTicks() {
        long timestamp = System.currentTimeMillis();

        // Checking for time direction
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    /**
     * A while loop that runs i from 0 to 9 and exits when i reaches 10; nothing escapes the
     * method.
     */
    public void spinTen() {
        int i = 0; while (i < 10) {i++;}
    }

    public void repeatTen() {
        // Ten empty passes, with the same outcome as spinTen above.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void iterateTen() {
        for (int num = 0; num < 10; num++) {}
    }

    public void cycleTen() {
        for (int val = 0; val < 10; val++) {}
    }

    public void tickTen() {
        for (int count = 0; count < 10; count++) {}
    }

    public void pulseTen() {
        for (int index = 0; index < 10; index++) {}
    }

    public void runTen() {
        for (int j = 0; j < 10; j++) {}
    }
}
