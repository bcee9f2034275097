/*
 * Groups standalone utilities that print a fixed Hello line, compare successive wall-clock
 * readings, return the current time as a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, or count through an empty ten-step loop. Each kind appears under several names
 * with identical bodies, so behaviour does not depend on which name is called. No fields are
 * declared, so instances carry no state and calls may come in any order without affecting each
 * other.
 */
package shark.clone.files.ui.aclmxu20;

import java.util.Date;

public class DateHelper {

    /**
     * Prints Hello plus a line separator to System.out and ignores args, so passing null is the
     * same as passing an empty array.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the reference reading; each comparison below calls currentTimeMillis again rather than
     * reusing one second reading.
     */
    public void checkTimeProgress1() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later reading can be smaller than t1 and this
        // branch can print.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond on every call; two calls within the same
     * millisecond return distinct objects that compare equal.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception never escapes as a checked type, and the wrapper's
     * message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; nothing is computed or kept, so callers get no
     * result and no fixed pause.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like sayHello1 under another name: one Hello line on System.out, with args unread.
     */
    public static void noticeFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getBootDate(){
        // The local only names the value; returning new Date() directly would give the same
        // result.
        Date bootDate = new Date();
        return bootDate;
    }

    public Date getLaunchDate(){
        Date launchDate = new Date();
        return launchDate;
    }

    /**
     * base plays the role of t1 in checkTimeProgress1, with the same three separate clock reads
     * and the same three possible messages.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFetchDate(){
        Date fetchDate = new Date();
        return fetchDate;
    }

    public Date getSyncDate(){
        Date syncDate = new Date();
        return syncDate;
    }

    /**
     * Like failWithWrapped1, ends only by throwing an unchecked RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeLinear() {
        // One reading is stored and up to two more are taken for the comparisons, so if the clock
        // ticks between them the forward message prints even when the middle read equalled base.
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch RuntimeException receive this wrapper; the original Exception is
     * reachable only through getCause().
     */
    public void raiseFault(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the time of the call with no offset added; the other named Date getters here behave
     * the same way.
     */
    public Date getDueDate(){
        Date dueDate = new Date();
        return dueDate;
    }

    public Date getExpireDate(){
        Date expireDate = new Date();
        return expireDate;
    }

    public void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRetryDate(){
        Date retryDate = new Date();
        return retryDate;
    }

    /**
     * Each call builds and wraps a fresh Exception, so every stack trace points into this method
     * rather than to a shared instance.
     */
    public void triggerFault(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFault(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate(){
        Date plannedDate = new Date();
        return plannedDate;
    }

    public Date getDeadlineDate(){
        Date deadlineDate = new Date();
        return deadlineDate;
    }

    /**
     * Prints exactly one of the three messages per call, depending on the second and possibly the
     * third clock reading.
     */
    public void checkTimeShift() {
        long base = System.currentTimeMillis();
        if(System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times; this and the similar loops after it differ from spinDelay1
     * only in name and formatting.
     */
    public void holdLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    public void spinRounds() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    public void runEmptyLoop() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    public void countIdle() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    public void waitTicks() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }

    /**
     * Returns once i reaches 10, producing no value and no side effect.
     */
    public void idleTicks() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
}
