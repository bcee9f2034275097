/*
 * An Android screen that forwards its saved state to the framework on creation and then shows its
 * layout resource. Apart from onCreate, every member is a self-contained helper with no shared
 * fields and no required call order. The helpers print "Hello" and ignore their array argument,
 * build a new Date of the current instant, compare successive wall-clock readings and print one of
 * three messages, throw a RuntimeException that wraps a checked "Failed" Exception, or run an
 * empty loop ten times. The same helper kinds recur under many names with identical bodies.
 */
package shark.clone.files.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class StubActivity extends Activity {

    /**
     * args is never read, so the method behaves the same for null, an empty array or any contents:
     * one Hello line on standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then compares it against a second reading and, if that test fails,
     * against a third. The strictly-less branch needs the wall clock to go backward, for example
     * after a manual time change.
     */
    public void checkTimeDirection(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime ) {
            // With start 1000 and a second reading of 999, this prints and the third reading is
            // never taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date of the call moment; each caller gets its own object.
     */
    public Date getStartDate(){
        return new Date();
    }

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
     * Prints exactly one line per call; the outcome is not returned or stored.
     */
    public void checkClockOrder(){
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
     * Independent of getStartDate: each reads the clock on its own call, so their order depends
     * only on the order of the calls.
     */
    public Date getEndDate(){
        return new Date();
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
     * Always ends abruptly. The checked Exception is caught and rethrown as a RuntimeException
     * whose cause is that Exception and whose message is "java.lang.Exception: Failed".
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries the earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must be made; Activity checks for it and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout into the window; no views are looked up afterwards.
        setContentView(R.layout.ic_shark_clone_files_ui_extra_activity_stub);
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call; two calls within the same millisecond give equal values but distinct
     * objects.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * The equality branch uses a third reading, not the second: with start 1000 and readings 1000
     * then 1001, the forward message prints even though the second reading matched.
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

    public Date getNow(){
        return new Date();
    }

    /**
     * Callers need no throws clause because only the unchecked wrapper leaves the method.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        return new Date();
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

    /**
     * Equal readings are common when both calls fall within the same millisecond, so the "stood
     * still" line is a normal result rather than a sign of a stopped clock.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing sleeps, nothing is stored.
     */
    public void spinWait(){
        for(int i=0; i<10; i++){

        }
    }

    public void pauseTicks(){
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

    public void idleTicks(){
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
     * The parameter is named ss here; it is ignored just as args is in the earlier printers, and
     * the output is the same.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, not cached; equivalent in result to getCurrentDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call. A caller that catches RuntimeException can reach the "Failed"
     * Exception through getCause().
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the local name start, but works like the other checks: up to three separate clock
     * reads, one printed line.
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

    public Date now() {
        return new Date();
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
     * Prints only; nothing is returned, so a caller cannot tell which branch ran.
     */
    public void verifyClock() {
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
     * Each call starts over with its own start value; no reading is kept between calls.
     */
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

    public Date newDate() {
        return new Date();
    }

    /**
     * The first branch needs a second reading below start, which happens only if the wall clock is
     * moved backward between the two reads.
     */
    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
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
     * With start 5000 and readings 5001 and 5002, neither test holds and the forward message
     * prints.
     */
    public void sampleClock() {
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
     * The Date holds the time to the millisecond at allocation and does not change afterwards
     * unless a caller sets it.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The inner Exception is created and thrown only to become the cause of the unchecked one, so
     * the stack trace shows both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock() {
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
     * All three outcome lines go to standard output; on Android that reaches the system log, not
     * the screen.
     */
    public void watchClock() {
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
     * Same three-way check as the others; the outcome depends only on when the clock is read.
     */
    public void measureClock() {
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
     * Never returns normally, so any statements after a call to it in the same block do not run.
     */
    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, i from 0 to 9; the method returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last member of the class; like the other loops it keeps no state, so any number of calls
     * leaves the activity as it was.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
