/*
 * Shows a plain Android screen whose only lifecycle work is inflating one layout in onCreate, and
 * carries a set of standalone helpers that never touch the view or each other. The helpers come in
 * five repeated shapes: clock comparisons that print one of three lines, empty ten-step loops,
 * methods that always throw a wrapped exception, getters that return a new Date for the current
 * moment, and static printers of "Hello". The class declares no fields, so no call shares state
 * with another and none depends on another having run first. Methods of the same shape behave
 * identically whatever their suffix, so a change to one shape has to be repeated in each copy to
 * keep them in step.
 */
package shark.clone.files.ui.knnxpw22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

public class BlankActivity extends Activity {
    /**
     * Android requires super.onCreate to be called before this method returns, or the framework
     * raises SuperNotCalledException; calling it first lets the base Activity handle
     * savedInstanceState, which is null on a fresh launch and non-null after the activity is
     * recreated, before any view is built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content; views inside it
        // can only be found with findViewById after this call.
        setContentView(R.layout.ic_shark_clone_files_ui_knnxpw22_activity_comoxl11);
    }

    public void checkTimeFlow() {
        // timeNow is read once, but each branch condition reads the clock again, so the less-than
        // test and the equality test compare timeNow against two different, later readings.
        long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis is the adjustable wall clock, so a later reading can be smaller
        // when the system time is set back, which is how this branch can be reached.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns with nothing printed,
     * stored or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, which is why the signature needs no throws clause; callers get a
     * RuntimeException whose getCause() is the original and whose message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller that changes its Date does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array makes no difference, and the line goes to standard output, which Android sends to
     * logcat rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; since both are static, they can be called before or without the
     * activity being created.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrappedFailure, this never returns normally, so any statement a caller places
     * after the call runs only if the RuntimeException is caught.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeFlow; the three messages are mutually exclusive, so
     * each call prints exactly one line.
     */
    public void checkTimeFlowAgain() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on every call, so two calls return distinct objects that may still
     * compare equal if they land in the same millisecond.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowOnce() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as getCurrentDate; the value reflects the moment of the call, not the moment
     * the activity was created.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeFlowTwice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * The wrapped cause keeps the stack trace of the inner throw, so a log of this exception shows
     * both the RuntimeException and the "Failed" cause.
     */
    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The equality branch needs the second reading to land in the same millisecond as timeNow; on
     * a fast device that is common, so "Time stood still!" is a frequent output.
     */
    public void checkTimeFlowThrice() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowLater() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwWrappedFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like sayHello: static, args unused, one "Hello" line per call.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkTimeFlow with before in place of timeNow; it reads
     * System.currentTimeMillis, which can step backwards when the system time is changed, so it
     * can print any of the three lines.
     */
    public void checkClockMonotonicOne(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect, matching spinTenTimes.
     */
    public void spinTenTimesOne(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesTwo(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesThree(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFour(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesFive(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSix(){
        for(int i = 0; i < 10; i++){}
    }

    public void spinTenTimesSeven(){
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a new Date for the current instant on every call, matching getCurrentDate.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed",
     * matching throwWrappedFailure.
     */
    public void rethrowFailureOne(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other rethrow methods, an uncaught call on the main thread ends the app process
     * with this exception.
     */
    public void rethrowFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
