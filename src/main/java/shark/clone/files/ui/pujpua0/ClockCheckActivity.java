package shark.clone.files.ui.pujpua0;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Activity that only sets its content view when created. All other methods are independent
 * utilities and use no Activity state.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Static and unaffected by args: it prints "Hello" to standard output on every call, whatever
     * array is passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares an initial wall-clock reading with later readings. Each else-if condition calls
     * currentTimeMillis again rather than reusing one value.
     */
    public void checkClockOne() {
        long timeBeforeInMillis = System.currentTimeMillis();
        // The wall clock is not monotonic; a manual or network time change between readings can
        // make the later value smaller.
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException around a checked Exception("Failed"). Code after a call to
     * this method in the same block is unreachable at run time.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain is preserved, so stack traces show both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(ex);
        }
    }
    public void checkClockThree() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each time, reflecting the wall clock at the moment of the call. Callers
     * own the returned object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void checkClockFive() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void checkClockSix() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout.
        setContentView(R.layout.ic_shark_clone_files_ui_pujpua0_activity_lofvth7);
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockEight() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void checkClockNine() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTen() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockEleven() {
        long timeBeforeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeBeforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeBeforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    /**
     * Ten empty iterations (0 through 9); nothing is computed or stored.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares a first clock reading with fresh readings in each condition. A wall-clock step
     * backward between reads prints the first line.
     */
    public void checkClockSkew() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockAhead() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockBehind() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockStep() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockHold() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockRate() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockJump() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockTick() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockPause() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockSkew; each condition reads the clock again.
     */
    public void checkClockDelta() {
        // gets the current time in milliseconds.
        long x = System.currentTimeMillis();
        // check if the current time milliseconds is lower then the stored time in milliseconds
        if(System.currentTimeMillis()<x){
            System.out.println("Time travelling, woo hoo!");
            // check if the current time in milliseconds and the stored milliseconds ar the same
        } else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
            // otherwise it must be higher(meaning the time went on.
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it can run without an Activity instance. args is never read.
     */
    public static void printPreamble(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printHeadline(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    public static void printSplash(String[] args){
        // this method just prints hello
        System.out.println("Hello");
    }
    /**
     * Each of these Date methods returns a new Date set to the time of the call.
     */
    public Date makeMoment() {
        return new Date();
    }
    public Date makeTimeValue() {
        return new Date();
    }
    public Date makeInstant() {
        return new Date();
    }
    public Date makeStampValue() {
        return new Date();
    }
    public Date makeWallDate() {
        return new Date();
    }
    public Date makeClockValue() {
        return new Date();
    }
    public Date makeSnapDate() {
        return new Date();
    }
    public Date makeDateValue() {
        return new Date();
    }
    /**
     * Always throws. The checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, and the other wrap methods behave the same way.
     */
    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapBreak() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapMishap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapCrash() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapStop() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void wrapTrouble() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void loopTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void spinTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
    public void stepTenTimes() {
        // loop that runs 10 times.
        for(int i = 0; i < 10; i++){

        }
    }
}
