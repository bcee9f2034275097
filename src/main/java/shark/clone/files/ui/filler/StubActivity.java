/*
 * Declares an Android Activity whose onCreate calls the superclass and then sets one layout
 * resource as the window content. The other members are independent public helpers: static methods
 * that print Hello, methods that compare System.currentTimeMillis() readings and print one of
 * three lines, methods that return a new Date, methods that throw a checked Exception wrapped in a
 * RuntimeException, and methods that count through an empty ten-step loop. No fields exist and no
 * helper calls another, so they need no setup and can run in any order.
 */
package shark.clone.files.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shark.clone.files.R;

/**
 * Direct Activity subclass with no instance state.
 */
public class StubActivity extends Activity {
    /**
     * Prints Hello.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    /**
     * New Date.
     */
    public Date currentDate1(){return new Date();}
    /**
     * Three-way check.
     */
    public void checkTimeOrder1(){
        long t1 = System.currentTimeMillis();
        // t1 = 6100 and a second read of 6090 select the backwards line.
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){return new Date();}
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
    public Date currentDate3(){return new Date();}
    /**
     * Always throws.
     */
    public void raiseFailure1(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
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
    public void raiseFailure2(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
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
     * Framework callback: super first, then content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window.
        setContentView(R.layout.ic_shark_clone_files_ui_cguyws18_activity_fhnysg6);
    }
    public Date currentDate4(){return new Date();}
    public Date currentDate5(){return new Date();}
    public Date currentDate6(){return new Date();}
    public void checkTimeOrder6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure3(){try {throw new Exception("Failed"); } catch(Exception e){throw new RuntimeException(e); }}
    /**
     * Ten passes.
     */
    public void spinLoop1(){for (int i = 0; i < 10; i++);}
    public void spinLoop2(){for (int i = 0; i < 10; i++);}
    public void spinLoop3(){for (int i = 0; i < 10; i++);}
    public void spinLoop4(){for (int i = 0; i < 10; i++);}
    public void spinLoop5(){for (int i = 0; i < 10; i++);}
    public void spinLoop6(){for (int i = 0; i < 10; i++);}
    /**
     * Current time; nothing stored.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getPublishDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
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
    public void spinLoop() { for(int i=0; i<10; i++) { } }
    public void spinLoopAgain() { for(int i=0; i<10; i++) { } }
    public void spinLoopOnceMore() { for(int i=0; i<10; i++) { } }
    public void spinLoopYetAgain() { for(int i=0; i<10; i++) { } }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void sayHelloOnceMore(String[] args) { System.out.println("Hello"); }
    public static void sayHelloYetAgain(String[] args) { System.out.println("Hello"); }
    /**
     * One-line three-way check.
     */
    public void checkTimeOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeAdvance() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeFlow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public void checkTimeNow() { long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else System.out.println("Ok, time still moving forward"); }
    public static void sayHelloFinal(String[] args) { System.out.println("Hello"); }
    public void raiseErrorFinal() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloLast(String[] args) { System.out.println("Hello"); }
    public void spinLoopFinal() { for(int i=0; i<10; i++) { } }
    public void spinLoopLast() { for(int i=0; i<10; i++) { } }
    public void raiseErrorLast() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void sayHelloBye(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello.
     */
    public static void greetGuest(String[] argv) {
   System.out.println("Hello");
 }
    public static void displayWelcome(String[] argv) {
   System.out.println("Hello");
 }
    public static void sayHey(String[] argv) {
   System.out.println("Hello");
 }
    public static void announceGreeting(String[] argv) {
   System.out.println("Hello");
 }
    public static void broadcastHello(String[] argv) {
   System.out.println("Hello");
 }
    public static void greetVisitor(String[] argv) {
   System.out.println("Hello");
 }
    public static void showSalute(String[] argv) {
   System.out.println("Hello");
 }
    /**
     * New Date.
     */
    public Date getFinishMoment() {
   return new Date();
 }
    /**
     * Prints one of three lines; nothing logged elsewhere.
     */
    public void logTickOrder() {
   long check = System.currentTimeMillis();
   // check = 3300 and a second reading of 3299 select this line.
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public Date getDeadline() {
   return new Date();
 }
    public void verifyTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void examineTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void testTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    /**
     * Always throws.
     */
    public void throwStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    public void reportTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void checkTickStep() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public Date getLaunchDate() {
   return new Date();
 }
    public Date getSessionDate() {
   return new Date();
 }
    public void triggerStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    public Date getExpiration() {
   return new Date();
 }
    public void checkTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void monitorTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public Date getSnapshotDate() {
   return new Date();
 }
    public void probeTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void raiseStopError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    public void inspectTickOrder() {
   long check = System.currentTimeMillis();
   if (System.currentTimeMillis() < check) {
     System.out.println("Time travelling, woo hoo!");
   } else if (System.currentTimeMillis() == check) {
     System.out.println("Time stood still!");
   } else {
     System.out.println("Ok, time still moving forward");
   }
 }
    public void throwFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
     throw new RuntimeException(e);
   }
 }
    /**
     * Ten passes.
     */
    public void spinCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    public void busyCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    public void pauseCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    public void spinLoopTick(){
   for (int i = 0; i < 10; i++) {
   }
 }
    public void stallCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    public void idleCounter(){
   for (int i = 0; i < 10; i++) {
   }
 }
    /**
     * Prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Local variable changes nothing.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }
    /**
     * Three-way check.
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
    public Date getToday() {
        Date today = new Date();
        return today;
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
    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }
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
    public Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }
    public Date makeDate() {
        Date made = new Date();
        return made;
    }
    public Date freshDate() {
        Date fresh = new Date();
        return fresh;
    }
    public Date newDate() {
        Date newDate = new Date();
        return newDate;
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStamp() {
        Date stamp = new Date();
        return stamp;
    }
    public Date currentDate() {
        Date current = new Date();
        return current;
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        Date date = new Date();
        return date;
    }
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
    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void trackClock() {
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
     * Ten passes.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void noOp() {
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
    public Date createDateB() {
        return new Date();
    }
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way check.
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
    public Date createDateC() {
        return new Date();
    }
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateD() {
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
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
    public Date createDateG() {
        return new Date();
    }
    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonicD() {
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
    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void spinLoopK() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopL() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinLoopM() {
        for (int i = 0; i < 10; ++i) {}
    }
    /**
     * Prints Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }
    /**
     * New Date.
     */
    public Date getDateA() {
        return new Date();
    }
    public Date getDateB() {
        return new Date();
    }
    /**
     * Three-way check.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public Date getDateE() {
        return new Date();
    }
    public Date getDateF() {
        return new Date();
    }
    public Date getDateG() {
        return new Date();
    }
    public Date getDateH() {
        return new Date();
    }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateI() {
        return new Date();
    }
    public Date getDateJ() {
        return new Date();
    }
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way check.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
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
    public void testTimeDirection() {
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
     * Ten passes.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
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
    public void compareClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    public void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnTenCyclesAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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
     * New Date.
     */
    public Date nowDate() {
          return new Date();
    }
    public Date todayDate() {
          return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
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
    public static void printHelloNine(String args[])
    {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[])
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
    public Date currentDateOne()
    {
        return new Date();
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
    public Date currentDateTwo()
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
    public Date currentDateThree()
    {
        return new Date();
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
    public void spinLoopFive()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopSix()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopSeven()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopEight()
    {
        for(int i = 0; i < 10; i++);
    }
    public void spinLoopNine()
    {
        for(int i = 0; i < 10; i++);
    }
    /**
     * Parameter named strings, never read.
     */
    public static void greetUser(String[] strings) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }
    public static void logHello(String[] strings) {
        System.out.println("Hello");
    }
    /**
     * Always throws.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Wall-clock comparison; not monotonic.
     */
    public void checkMonotonicClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * New Date.
     */
    public Date fetchDate() {
        return new Date();
    }
    public Date createDateStamp() {
        return new Date();
    }
    public void verifyClockNotReversed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readCurrentDate() {
        return new Date();
    }
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkClockStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes of a while loop.
     */
    public void pauseCycles() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    public void tickDelay() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
    public void countIdle() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
    public void loopPause() {
        int pass = 0;
        while (pass < 10) {
            pass++;
        }
    }
    public void stallLoop() {
        int cycle = 0;
        while (cycle < 10) {
            cycle++;
        }
    }
    public void idleWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
    /**
     * i = i + 1 has the same effect as i++; ten passes.
     */
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Ten passes; no result.
     */
    public void emptyRepeat() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
}
