package shark.clone.files.ui.filler;

import java.util.Date;

/**
 * Holds only stateless helpers with no fields, so instances are interchangeable and the methods
 * can be called from any thread.
 */
public class FillerUtils {
    /**
     * args is never read, so null or an empty array both work; always prints the same line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try{
            // The checked exception is thrown and caught in the same method only so it can be
            // rethrown unchecked.
            throw new Exception("Failed");
        }catch (Exception e){
            // This method never returns normally: every call throws an unchecked RuntimeException
            // whose cause is the checked Exception with message "Failed", so callers need no
            // throws clause but must expect the throw.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoves() {
        // currentTimeMillis follows the wall clock, which can be set back by the user or by
        // network time sync, so the backwards branch is reachable.
        long startTime = System.currentTimeMillis();
        // The three currentTimeMillis reads are separate calls, so the equality test compares a
        // different reading from the one the first branch saw. Example: start 1000, first read
        // 1000, second read 1001 prints the forward message even though no advance was seen the
        // first time.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndRaise() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateAsRuntime() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNotBackwards() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date on every call, holding the current wall-clock time to the
        // millisecond; callers may change it without affecting later calls.
        return new Date();
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void testClockStillness() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvances() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBackMoves() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockMotion() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else System.out.println("Ok, time still moving forward");
    }

    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The body is empty and i is not used, so the only effect is the ten increments; the JIT
        // may drop the loop entirely, so it gives no reliable delay.
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinEmptyLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; i++){
        }
    }
}
