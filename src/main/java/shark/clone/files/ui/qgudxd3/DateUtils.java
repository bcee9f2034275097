/*
 * A plain Java class with no Android dependency and no fields, so every method is independent of
 * instance state and of call order. It repeats the same four helper shapes found in the
 * activities: static printers, fresh-Date getters, always-throwing wrappers of a checked
 * exception, and empty ten-step loops. Several methods compare two clock reads and print which way
 * time seemed to move.
 */
package shark.clone.files.ui.qgudxd3;

import java.util.Date;

public class DateUtils {
    /**
     * The args parameter is never read, so any array, including null, gives the same result:
     * "Hello" and a line separator on System.out. printHello2 and printHello3 behave identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown as the cause of a
     * RuntimeException. Callers therefore need no try or throws clause but always get an unchecked
     * failure; ex.getCause().getMessage() yields "Failed". throwWrappedFailure2 to
     * throwWrappedFailure10 repeat this.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond. Two calls in the same
     * millisecond give equal but distinct objects, so identity comparison with == is false.
     */
    public Date getCurrentDate1() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality branch tests a third
     * reading, not the one that just failed the less-than test. Example: readings 5000, 5000, 5000
     * print "Time stood still!", while 5000, 5000, 5001 print the forward message. A backward
     * result requires a wall-clock adjustment between the first two reads, since currentTimeMillis
     * is not monotonic.
     */
    public void checkTimeFlow1() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow1; its only effect is one line on System.out.
     */
    public void checkTimeFlow2() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate4() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentDate5() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier wrappers, this can never complete normally, so any code placed after a call
     * to it in the same block will not run.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        Date now = new Date();
        return now;
    }

    public void checkTimeFlow4() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow5() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop condition stops at count 10 after ten empty iterations, and count is a discarded
     * local. spinLoop2 to spinLoop9 do exactly the same.
     */
    public void spinLoop1() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop2() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop3() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop4() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop5() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop6() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop7() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    public void spinLoop8() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }

    /**
     * Last of the empty loops; like the others, it returns nothing and changes no field.
     */
    public void spinLoop9() {
        int count;
        for(count = 0;count < 10;count++) {
        }
    }
}
