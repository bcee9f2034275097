/*
 * Plain Java helpers with no Android types and no fields: static methods that print Hello,
 * instance methods that throw a checked Exception wrapped in a RuntimeException, clock checks that
 * print one of three messages, methods returning a new Date, and empty ten-pass loops. No method
 * calls another, so any of them can be called in any order on a freshly built instance.
 */
package shark.clone.files.ui.filler;

import java.util.Date;

public class FillerTasks {

    /**
     * The argument is unused, so calling this with null prints the same line as calling it with an
     * empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Exception into a local first, then throws that local; the catch binds the same
     * object as e1, which becomes the wrapper's cause.
     */
    public void rethrowAsRuntime() {
        try{
            // A Throwable records its stack trace when it is built, so the cause's trace starts at
            // this line rather than at the throw below.
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public void throwWrappedError() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * proposedTime is only the start reading; it is compared twice and never stored or returned.
     */
    public void checkTimeNotBackwards() {
        long proposedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < proposedTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == proposedTime){
            // Prints when the third read equals proposedTime, for instance 4000 against 4000.
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockAdvances() {
        long proposedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < proposedTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == proposedTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndRaise() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public void checkTimeMoves() {
        long proposedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < proposedTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == proposedTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The outcome depends on timing alone; two calls back to back can print different lines with
     * nothing else changed.
     */
    public void testClockStillness() {
        long proposedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < proposedTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == proposedTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public void raiseWrappedFailure() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * The catch accepts any Exception, so it catches exactly the one made above, and what escapes
     * is the RuntimeException built around it.
     */
    public void throwRuntimeFailure() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public void failWithWrapped() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public void castToRuntime() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, and the result is never null.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long proposedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < proposedTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == proposedTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void propagateAsRuntime() {
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch (Exception e1){
            throw new RuntimeException(e1);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; the instance is left unchanged.
     */
    public void runEmptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Static and stateless, so it can be called from any thread or class without an instance of
     * FillerTasks.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHi(String[] s) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] s) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] s) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, but each comparison calls the clock again, so as many as three readings
     * take part.
     */
    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public void inspectTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same chain as forceFailure and triggerFailure: a checked Exception with message Failed,
     * wrapped and rethrown unchecked.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored creation time; the class keeps no field that could
     * hold one.
     */
    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes of an empty loop; nothing is returned or stored.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
