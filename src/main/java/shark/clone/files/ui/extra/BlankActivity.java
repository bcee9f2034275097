/*
 * An Android screen whose only lifecycle work is onCreate, which hands the saved state to the
 * framework and then shows its own layout resource. Every other member is a standalone helper; the
 * class declares no fields, so the helpers share no state and need no call order. They fall into
 * five kinds: static printers that write one line and ignore their array argument, clock checks
 * that compare successive System.currentTimeMillis() readings, Date factories, methods that always
 * end by throwing an unchecked exception, and counting loops with empty bodies.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Extends the framework Activity directly, so the system creates it and drives onCreate; none of
 * the other methods are reached from the lifecycle here.
 */
public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null, empty or any length gives the same output: "Hello"
     * plus the line separator on standard output, which Android routes to the system log rather
     * than the screen.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void writeHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught in the same block only to be rewrapped, so callers
     * need no throws clause. The method never returns normally; the RuntimeException it raises
     * carries the original as its cause, and its own message comes from the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseError(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines, depending on how
     * the later readings relate to the first.
     */
    public void checkTimeOrder(){
        // Wall-clock milliseconds since the epoch, so a later reading can be smaller if the device
        // clock is set back between calls; that is the only way the first branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            // Reached only when a third clock reading, taken separately from the one in the first
            // test, equals startTime. With start 1000, readings of 1000 and then 1001 skip this
            // line and print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Runs when neither test holds, for example start 1000 followed by readings 1000 and
            // 1001, or 1002 and 1003.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Nothing is
     * cached, so this and getEndDate return separate objects whose values depend only on when each
     * is called.
     */
    public Date getStartDate(){
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder, with its own local start reading; nothing is
     * stored, so repeated calls are independent.
     */
    public void verifyTimeFlow(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call and is not tied to getStartDate, so calling
     * it first gives an "end" earlier than a later "start".
     */
    public Date getEndDate(){
        return new Date();
    }

    public void testTimeOrder(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseError, it always ends with a RuntimeException wrapping an Exception whose message
     * is "Failed"; getCause() returns that inner exception.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClock(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorTime(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated; it is passed on
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity checks that an override made it and throws if
        // it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up afterwards, so this
        // class never refers to anything inside the layout.
        setContentView(R.layout.ic_shark_clone_files_ui_extra_activity_blank);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed, never returned, so a caller cannot branch on which of the three
     * lines appeared.
     */
    public void checkTimeFlow(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate(){
        return new Date();
    }

    public Date getNow(){
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTime(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void timeOrderCheck(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDirectionCheck(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeStillCheck(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and the body is empty, so the loop changes no state and returns
     * after ten passes; it neither sleeps nor waits on the clock.
     */
    public void spinLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void busyWait(){
        for(int i=0; i<10; i++){

        }
    }

    public void pauseBriefly(){
        for(int i=0; i<10; i++){

        }
    }

    public void idleLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void delayTicks(){
        for(int i=0; i<10; i++){

        }
    }

    public void waitTick(){
        for(int i=0; i<10; i++){

        }
    }

    public void stallLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void holdLoop(){
        for(int i=0; i<10; i++){

        }
    }

    public void loopTen(){
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The parameter is named ss here but is ignored just as in the earlier printers, and the
     * output is the same single Hello line.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the earlier clock checks, with the local named start; each test still
     * takes its own reading.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Cannot complete normally, so any code after a call to it in the same block is skipped.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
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

    public void compareTimes() {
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
     * Ten passes with nothing in the body; it returns void and leaves no trace.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loops; like the rest it keeps nothing between calls, so calling it any number of
     * times leaves the activity unchanged.
     */
    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
