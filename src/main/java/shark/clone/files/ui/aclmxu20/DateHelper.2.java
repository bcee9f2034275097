package shark.clone.files.ui.aclmxu20;

import java.util.Date;

/**
 * Stateless helper. Every instance method either reads the clock, returns a new current Date, or
 * always throws.
 */
public class DateHelper {
    /**
     * Ignores args; always prints the same greeting.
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
    /**
     * New Date at call time. The names differ, but every getter here returns "now", not a stored
     * date.
     */
    public Date getBootDate(){
        Date bootDate = new Date();
        return bootDate;
    }
    public Date getLaunchDate(){
        Date launchDate = new Date();
        return launchDate;
    }
    /**
     * Three separate clock reads. "<" means the clock was set back, and "==" compares a newer
     * third read against the baseline.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may move backwards after an adjustment.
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
     * Always throws a RuntimeException that wraps a checked Exception with the message "Failed".
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // getCause() on the thrown exception returns the wrapped Exception.
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeLinear() {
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
    public void raiseFault(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * Ten empty iterations with no side effect; it neither waits nor yields.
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
    public void idleTicks() {
        for(int i=0;i<10;i++) {
            // intentionally empty
        }
    }
}
