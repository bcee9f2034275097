/*
 * Declares an Android Activity whose onCreate calls the superclass and then sets one layout
 * resource as its content. All other members are independent public helpers: static methods that
 * print Hello, methods that compare System.currentTimeMillis() readings and print one of three
 * lines, methods that return a new Date, methods that throw a checked Exception wrapped in a
 * RuntimeException, and methods that run an empty ten-step loop. There are no fields and no helper
 * calls another, so call order does not matter and no helper needs onCreate to have run.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Direct subclass of android.app.Activity; instances hold no state of their own.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello; args unused.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    /**
     * Always throws RuntimeException with the "Failed" Exception as cause.
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * New mutable Date per call.
     */
    public Date currentDate1(){return new Date();}
    public Date currentDate2(){return new Date();}
    /**
     * Three-way check: t1, then a second reading for <, then a third for ==.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // t1 = 9000 and a second read of 8995 select the backwards line.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            // Needs the third reading to equal t1.
            System.out.println("Time stood still!");
        }else{
            // Taken when the second reading is not less than t1 and the third differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure4(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure5(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * New Date.
     */
    public Date currentDate3(){return new Date();}
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    /**
     * Wrapped throw.
     */
    public void raiseFailure6(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public Date currentDate6(){return new Date();}
    /**
     * Framework callback: the superclass call first, then the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes the activity launch fail.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_evcryl11);
    }
    /**
     * New Date.
     */
    public Date currentDate7(){return new Date();}
    public Date currentDate8(){return new Date();}
    public Date currentDate9(){return new Date();}
    /**
     * Wrapped throw.
     */
    public void raiseFailure7(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Three-way clock check.
     */
    public void checkTimeOrder2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * New Date.
     */
    public Date currentDate10(){return new Date();}
    /**
     * Wrapped throw.
     */
    public void raiseFailure8(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    public void raiseFailure9(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Three-way clock check.
     */
    public void checkTimeOrder3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check.
     */
    public void checkTimeOrder4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way clock check.
     */
    public void checkTimeOrder5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapped throw.
     */
    public void raiseFailure10(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Semicolon body: ten passes.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
    public void spinLoop5(){for (int i = 0; i < 10; i++);}
    /**
     * Returns the current time; nothing is stored.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    /**
     * Current time, new object per call.
     */
    public Date getModifiedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    /**
     * Current time; no expiry is stored.
     */
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getArchiveDate() { return new Date(); }
    /**
     * Always throws.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorLater() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty passes.
     */
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public void spinLoopAgain() { for(int i=0; i<10; i++) { } }
    /**
     * One-line three-way check.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    public void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    /**
     * start = 70 and a second reading of 69 print the backwards line.
     */
    public void checkTimeDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinalAgain() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFinalOnce() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void checkTimeSkew() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeLag() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeLead() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void raiseErrorFinalTwice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseErrorFinalThrice() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three-way clock check.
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
    /**
     * Always throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A single pass; it does not watch the clock over time.
     */
    public void monitorClock() {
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
     * Storing the Date in a local before returning changes nothing.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Always throws.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Current instant, not start of day.
     */
    public Date getToday() {
        Date today = new Date();
        return today;
    }
    /**
     * Always throws.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    /**
     * Always throws.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * New Date.
     */
    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }
    /**
     * Three-way clock check.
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
    /**
     * Always throws.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock check.
     */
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
     * Three-way clock check.
     */
    public void examineClock() {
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
     * Three-way clock check.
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
    /**
     * Always throws.
     */
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes up to three readings, then returns.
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
     * Three-way clock check.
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
     * Ten empty passes.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes; no real pause.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes; no timer is involved.
     */
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date createDateA() {
        return new Date();
    }
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock check.
     */
    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date createDateB() {
        return new Date();
    }
    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateC() {
        return new Date();
    }
    public Date createDateD() {
        return new Date();
    }
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateG() {
        return new Date();
    }
    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateH() {
        return new Date();
    }
    /**
     * Always throws.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateI() {
        return new Date();
    }
    public Date createDateJ() {
        return new Date();
    }
    /**
     * Ten passes.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopG() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopH() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopI() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopJ() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Three-way clock check.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectClockChange() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedFailure() {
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
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    public Date currentDate() {
          return new Date();
    }
    /**
     * Ten passes.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    /**
     * New Date.
     */
    public Date snapshotDate() {
          return new Date();
    }
    public Date nowDate() {
          return new Date();
    }
    public Date timestampNow() {
          return new Date();
    }
    public Date todayDate() {
          return new Date();
    }
    public Date dateSnapshot() {
          return new Date();
    }
    public Date freshDate() {
          return new Date();
    }
    public Date currentTimestamp() {
          return new Date();
    }
    public Date dateNow() {
          return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * String args[] is the same type as String[] args.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Always throws.
     */
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne()
    {
        return new Date();
    }
    public Date currentDateTwo()
    {
        return new Date();
    }
    public Date currentDateThree()
    {
        return new Date();
    }
    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour()
    {
        return new Date();
    }
    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unbraced three-way check.
     */
    public void checkClockOne()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateFive()
    {
        return new Date();
    }
    public void checkClockTwo()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix()
    {
        return new Date();
    }
    public void checkClockFour()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSix()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockSeven()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockEight()
    {
        long timeweare = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeweare)
            System.out.println("Time travelling, woo hoo!");
        else
        if(System.currentTimeMillis() == timeweare)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateSeven()
    {
        return new Date();
    }
    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Semicolon body: ten passes.
     */
    public void spinLoopOne()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopTwo()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopThree()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopFour()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Ten passes.
     */
    public void spinLoopFive()
    {
        for(int i = 0; i < 10; i++);
    }
}
